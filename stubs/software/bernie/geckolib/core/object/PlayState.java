// Stand-in of GeckoLib.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE }
