/*
 * Abstract gold helmet behind the crown items. On the client it swaps the armor model for a
 * humanoid model baked from ModelCrown2's layer, whose head carries the crown cube. Only the
 * Helmet subclasses can be built, and each supplies its own texture.
 */
package net.mcreator.craftroyale.item;

import java.util.function.Consumer;

import net.mcreator.craftroyale.client.model.ModelCrown2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RedCrownItem extends ArmorItem {
	public RedCrownItem() {
		// Gold material sets the armor and durability values, and the slot is fixed to the head.
		super(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a new model on every call, and since all four arguments are ignored, every
				// wearer and slot get the same shape.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrown2.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends RedCrownItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craftroyale:textures/models/armor/red_crown_layer_1.png";
		}
	}
}
