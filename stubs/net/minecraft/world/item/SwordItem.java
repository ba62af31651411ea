// Stand-in of Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
