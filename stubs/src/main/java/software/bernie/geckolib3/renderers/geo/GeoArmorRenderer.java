// Stand-in for the host.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new ConcurrentHashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;
	protected T currentArmorItem;
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> rendererFactory) {
		CONSTRUCTORS.put(itemClass, rendererFactory);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		Supplier<GeoArmorRenderer> factory = CONSTRUCTORS.get(item);
		if (factory == null)
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		return factory.get();
	}

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer<T> setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		currentArmorItem = (T) stack.m_41720_();
		return this;
	}

	/** Loads the current piece's model, runs its animations and makes its render type. */
	public RenderType renderToBuffer(PoseStack poseStack) {
		// Nothing is drawn: the call only runs the animations and builds the render type, whereas
		// GeckoLib renders the model's bones into the buffer.
		modelProvider.setLivingAnimations(currentArmorItem, currentArmorItem.hashCode());
		return getRenderType(currentArmorItem, 0, poseStack, null, null, 0, getTextureLocation(currentArmorItem));
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}
}
