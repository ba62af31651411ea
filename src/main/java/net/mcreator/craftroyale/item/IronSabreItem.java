/*
 * Sword item whose right-click first runs the normal sword use and then passes the player and the
 * resulting stack to RightclickwitsabreProcedure. Subclasses change only the tier.
 */
package net.mcreator.craftroyale.item;

import net.mcreator.craftroyale.procedures.RightclickwitsabreProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IronSabreItem extends SwordItem {
	public IronSabreItem() {
		this(Tiers.IRON);
	}

	protected IronSabreItem(Tiers tier) {
		// The 3 is added to the tier's damage bonus, and -2.4 is the attack speed modifier vanilla
		// swords use.
		super(tier, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the vanilla use and on both sides, with the stack taken from the vanilla
		// result.
		RightclickwitsabreProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
