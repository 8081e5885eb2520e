/*
 * Adds no behaviour of its own; its properties start from f_76298_, call m_60910_, and give
 * m_60953_ a function returning 15 for every state.
 */
package net.mcreator.amethystupgrades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheDeadLandsPortalBlock extends Block {
	public TheDeadLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}
}
