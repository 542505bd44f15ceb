// Stand-in for the host.
package software.bernie.geckolib3.model;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.core.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Loads the geometry and animation files, then runs the controllers. */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized: call GeckoLib.initialize()");
		Minecraft.requireResource(getModelResource(animatable));
		Minecraft.requireResource(getAnimationResource(animatable));
		animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values().forEach(c -> c.process());
	}
}
