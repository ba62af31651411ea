/*
 * Plain block built from m_284310_ properties with nothing further set.
 */
package net.mcreator.craftroyale.block;

import net.minecraft.world.level.block.Block;

public class EvolutionShardOreBlock extends Block {
	public EvolutionShardOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
