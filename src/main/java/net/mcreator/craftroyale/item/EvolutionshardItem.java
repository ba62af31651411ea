/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftroyale.item;

import net.minecraft.world.item.Item;

public class EvolutionshardItem extends Item {
	public EvolutionshardItem() {
		super(new Item.Properties());
	}
}
