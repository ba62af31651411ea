/*
 * Blue crown helmet, the same as the red one including its crown model, except for the armor
 * texture it names.
 */
package net.mcreator.craftroyale.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class BlueCrownItem {
	public static class Helmet extends RedCrownItem.Helmet {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craftroyale:textures/models/armor/blue_crown_layer_1.png";
		}
	}
}
