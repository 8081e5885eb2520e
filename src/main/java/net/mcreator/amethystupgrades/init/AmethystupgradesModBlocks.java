/*
 * Deferred block register under the mod id. Each supplier builds its block only when the mod bus
 * fires registration, and other classes reach the instances through these RegistryObject fields.
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.block.BloodChunksBlock;
import net.mcreator.amethystupgrades.block.HardenedAmethystBlock;
import net.mcreator.amethystupgrades.block.TheDeadLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystupgradesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethystupgrades");
	public static final RegistryObject<Block> HARDENED_AMETHYST = REGISTRY.register("hardened_amethyst", () -> new HardenedAmethystBlock());
	/**
	 * Referenced by BloodChunksFluid.PROPERTIES, which casts it to LiquidBlock, so it must stay a
	 * LiquidBlock subclass.
	 */
	public static final RegistryObject<Block> BLOOD_CHUNKS = REGISTRY.register("blood_chunks", () -> new BloodChunksBlock());
	public static final RegistryObject<Block> THE_DEAD_LANDS_PORTAL = REGISTRY.register("the_dead_lands_portal", () -> new TheDeadLandsPortalBlock());
}
