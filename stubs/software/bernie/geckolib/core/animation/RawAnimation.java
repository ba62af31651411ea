// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String a) { stages.add("play_once " + a); return this; }
	public RawAnimation thenLoop(String a) { stages.add("loop " + a); return this; }
}
