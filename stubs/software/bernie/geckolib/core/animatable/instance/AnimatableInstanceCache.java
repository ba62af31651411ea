// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager<GeoAnimatable> {
	public AnimatableInstanceCache(GeoAnimatable a) { super(a); }
	public AnimatableManager<?> getManagerForId(long id) { return this; }
}
