// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
}
