// Stand-in of GeckoLib.
package software.bernie.geckolib.cache.object;

public record GeoBone(String getName, float getPivotX, float getPivotY, float getPivotZ) {
	/**
	 * Does nothing here, unlike GeckoLib, which hides the bone.
	 */
	public void setHidden(boolean hidden) {}
}
