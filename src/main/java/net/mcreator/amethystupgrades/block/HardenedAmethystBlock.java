/*
 * Adds no behaviour of its own; its only setup is one properties chain, built from f_164531_ and
 * f_76422_ then given 5f, passed to Block.
 */
package net.mcreator.amethystupgrades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class HardenedAmethystBlock extends Block {
	public HardenedAmethystBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60978_(5f));
	}
}
