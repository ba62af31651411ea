/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftroyale.item;

import net.minecraft.world.item.Item;

public class MinionwingfragItem extends Item {
	public MinionwingfragItem() {
		super(new Item.Properties());
	}
}
