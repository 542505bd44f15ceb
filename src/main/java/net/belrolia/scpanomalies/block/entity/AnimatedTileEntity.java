/*
 * A GeckoLib-animated block entity with no storage of its own, whose single controller picks a
 * looping animation from the block state each time GeckoLib evaluates it. The static addController
 * is shared, so other block entity types that are also IAnimatable, such as DeskFixTileEntity, get
 * the same state-driven animation without copying the lambda. Each instance owns its own factory,
 * created from itself, which getFactory hands back to GeckoLib.
 */
package net.belrolia.scpanomalies.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.belrolia.scpanomalies.block.AnimatedBlock;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AnimatedTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Adds the controller that loops the animation named after the block's animation value ("0" or
	 * "1"). Every animated block's property equals AnimatedBlock.ANIMATION: properties compare by
	 * name and values.
	 */
	static <T extends BlockEntity & IAnimatable> void addController(T animatable, AnimationData data) {
		// A transition length of 0 makes a change between the "0" and "1" animations switch
		// without blending; "controller" is the name this object's only controller is registered
		// under.
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, event -> {
			// Read anew on every evaluation rather than cached, so after the block state changes
			// the next frame already asks for the other animation.
			int animation = animatable.m_58900_().m_61143_(AnimatedBlock.ANIMATION);
			// For example, a value of 1 asks for an animation named "1" in the animation file
			// AnimatedTileModel resolves for this block.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(String.valueOf(animation), ILoopType.EDefaultLoopTypes.LOOP));
			// CONTINUE keeps the controller playing on every frame.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		addController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
