// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	/**
	 * Transition ticks are ignored in this stub; GeckoLib blends animations over them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation a) { currentRawAnimation = a; }
	public PlayState handleAnimationState() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
