/*
 * Defines the blood chunks fluid as a source and flowing pair built from one shared Properties
 * object. The base class supplies the particle type and passes the inherited vector through
 * m_82490_ with 0.5. Source returns 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to
 * its state definition and returns that property's value.
 */
package net.mcreator.amethystupgrades.fluid;

import net.mcreator.amethystupgrades.init.AmethystupgradesModBlocks;
import net.mcreator.amethystupgrades.init.AmethystupgradesModFluids;
import net.mcreator.amethystupgrades.init.AmethystupgradesModItems;
import net.mcreator.amethystupgrades.init.AmethystupgradesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodChunksFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are reached through suppliers, so this static field can be
	 * built before those registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AmethystupgradesModFluids.BLOOD_CHUNKS.get(),
			() -> AmethystupgradesModFluids.FLOWING_BLOOD_CHUNKS.get(),
			FluidAttributes.builder(new ResourceLocation("amethystupgrades:blocks/bloodchunks"), new ResourceLocation("amethystupgrades:blocks/bloodchunks"))
					.viscosity(10000).temperature(45).rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
							.explosionResistance(100f).canMultiply().tickRate(2).bucket(() -> AmethystupgradesModItems.BLOOD_CHUNKS_BUCKET.get())
							.block(() -> (LiquidBlock) AmethystupgradesModBlocks.BLOOD_CHUNKS.get());
	/**
	 * A private constructor means only the nested Source and Flowing classes can subclass, so
	 * those two are the only concrete variants.
	 */
	private BloodChunksFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return (SimpleParticleType) AmethystupgradesModParticleTypes.BLOOD_CHUNK_PARTICLE.get();
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.5);
	}

	public static class Source extends BloodChunksFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodChunksFluid {
		/**
		 * Adds f_75948_ after the inherited properties, so every flowing state carries the value
		 * that m_7430_ reads back.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
