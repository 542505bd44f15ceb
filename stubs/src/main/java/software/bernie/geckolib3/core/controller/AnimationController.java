// Stand-in for the host.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;

	/**
	 * The transition length is ignored here, whereas GeckoLib uses it to blend from one animation
	 * into the next.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps only the builder's first animation, whereas GeckoLib queues every animation in the
	 * builder and plays them in turn.
	 */
	public void setAnimation(AnimationBuilder builder) {
		RawAnimation first = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
		currentAnimation = first == null ? null : new Animation();
		if (first != null) {
			currentAnimation.animationName = first.animationName;
			currentAnimation.loop = first.loopType;
		}
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** One animation frame: asks the predicate what to play; STOP stops the animation. */
	public void process() {
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
