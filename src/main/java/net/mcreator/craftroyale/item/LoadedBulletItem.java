/*
 * Plain item used as the flint bullet's look and pickup item.
 */
package net.mcreator.craftroyale.item;

import net.minecraft.world.item.Item;

public class LoadedBulletItem extends Item {
	public LoadedBulletItem() {
		super(new Item.Properties());
	}
}
