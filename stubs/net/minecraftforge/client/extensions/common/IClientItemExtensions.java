// Stand-in of Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;

public interface IClientItemExtensions {
	/**
	 * Null here, unlike Forge, whose default gives the game's shared renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, net.minecraft.world.item.ItemStack s, EquipmentSlot slot, HumanoidModel<?> m) { return m; }
}
