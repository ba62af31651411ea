/*
 * Demo entry point. It loads the mod and prints the craftroyale item keys and the class of each
 * item on the creative tab. It then fires the musket and uses the evolved sabre with a fresh
 * server level and player, printing what each use changed.
 */
import static net.mcreator.craftroyale.init.CraftroyaleModItems.*;
import static net.minecraft.world.InteractionHand.*;

import net.mcreator.craftroyale.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;

public class PlayExample {
	public static void main(String[] args) throws Exception {
		System.out.println(net.minecraftforge.fml.ModLoader.load() + " registered " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKeys());
		System.out.println("tab: " + CraftroyaleModTabs.CRAFT_ROYALE.get().m_260957_().stream().map(s -> s.m_41720_().getClass().getSimpleName()).toList());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new net.minecraft.server.MinecraftServer(), level);
		player.m_21008_(MAIN_HAND, new ItemStack(MUSKET.get()));
		player.m_21008_(OFF_HAND, new ItemStack(LOADED_BULLET.get(), 2));
		// Fires three times against only two bullets placed in the off-hand. Each line prints the
		// size of the same level's entity list and the off-hand stack count.
		for (int shot = 1; shot <= 3; shot++) {
			MUSKET.get().m_7203_(level, player, MAIN_HAND);
			System.out.println("shot " + shot + ": bullets fired " + level.entities.size() + ", left " + player.m_21206_().m_41613_());
		}
		player.m_21008_(MAIN_HAND, new ItemStack(EVOLVED_SABRE.get()));
		EVOLVED_SABRE.get().m_7203_(level, player, MAIN_HAND);
		// Prints the player's BLOCKINGIGUESS effect entry after the sabre use, or null when the
		// use applied none.
		System.out.println("sabre: " + player.m_21124_(CraftroyaleModMobEffects.BLOCKINGIGUESS.get()));
	}
}
