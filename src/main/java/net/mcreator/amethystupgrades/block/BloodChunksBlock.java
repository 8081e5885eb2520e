/*
 * Places the blood chunks fluid in the world as a liquid block, with the fluid fetched lazily from
 * the fluid registry, and overrides m_7420_ to return true for every state and position.
 */
package net.mcreator.amethystupgrades.block;

import net.mcreator.amethystupgrades.init.AmethystupgradesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BloodChunksBlock extends LiquidBlock {
	public BloodChunksBlock() {
		// The supplier delays the lookup until the fluid is registered; the cast holds because
		// that entry is BloodChunksFluid.Source, a FlowingFluid subclass.
		super(() -> (FlowingFluid) AmethystupgradesModFluids.BLOOD_CHUNKS.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
