// Stand-in of GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeckoLibUtil {
	/**
	 * Skips GeckoLib's choice between singleton and per-instance caches.
	 */
	static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) { return new AnimatableInstanceCache(a); }
}
