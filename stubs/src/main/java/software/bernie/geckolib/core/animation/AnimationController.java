// Stand-in for GeckoLib's AnimationController: asks its handler what to play and finds it in the animation file.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private String currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	/** The name of the animation playing, or null when none is (stopped, or not in the animation file). */
	public String getCurrentAnimation() {
		return currentAnimation;
	}

	/** One animation tick against the names that the model's animation file holds. */
	public void process(Set<String> animationsInFile) {
		currentAnimation = null;
		if (stateHandler.handle(new AnimationState<>(animatable, this)) != PlayState.CONTINUE || currentRawAnimation == null)
			return;
		for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
			if (animationsInFile.contains(stage.animationName())) {
				currentAnimation = stage.animationName();
				return;
			}
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
