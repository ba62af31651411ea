// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> c) { controllers.put(c.getName(), c); return this; }
	}
}
