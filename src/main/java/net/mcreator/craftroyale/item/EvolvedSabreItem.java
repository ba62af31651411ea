/*
 * Sabre with the iron sabre's right-click behaviour, built on the diamond tier.
 */
package net.mcreator.craftroyale.item;

import net.minecraft.world.item.Tiers;

public class EvolvedSabreItem extends IronSabreItem {
	public EvolvedSabreItem() {
		super(Tiers.DIAMOND);
	}
}
