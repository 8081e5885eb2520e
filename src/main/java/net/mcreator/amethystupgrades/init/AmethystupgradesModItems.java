/*
 * Deferred item register for the mod's tools, materials, fluid bucket and other items. Each
 * register call runs as its field is initialised, so entries are added in declaration order.
 * HARDENED_AMETHYST goes through the block helper, which wraps the already-declared block in a
 * BlockItem and names the item after that block's id.
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.item.AmethystAxeItem;
import net.mcreator.amethystupgrades.item.AmethystIgniterItem;
import net.mcreator.amethystupgrades.item.AmethystPickaxeItem;
import net.mcreator.amethystupgrades.item.BloodChunksItem;
import net.mcreator.amethystupgrades.item.HardenedAmethysIngotItem;
import net.mcreator.amethystupgrades.item.HardenedAmethystShardItem;
import net.mcreator.amethystupgrades.item.TheDeadLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystupgradesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethystupgrades");
	/**
	 * Together with AMETHYST_AXE, this is the only item the enchantment's table check accepts.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * block.get() runs only inside the supplier, at item registration, by which point the block
	 * registry has already been filled.
	 */
	public static final RegistryObject<Item> HARDENED_AMETHYST = block(AmethystupgradesModBlocks.HARDENED_AMETHYST, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> HARDENED_AMETHYST_SHARD = REGISTRY.register("hardened_amethyst_shard", () -> new HardenedAmethystShardItem());
	public static final RegistryObject<Item> HARDENED_AMETHYS_INGOT = REGISTRY.register("hardened_amethys_ingot", () -> new HardenedAmethysIngotItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	/**
	 * Supplies the bucket named in BloodChunksFluid.PROPERTIES.
	 */
	public static final RegistryObject<Item> BLOOD_CHUNKS_BUCKET = REGISTRY.register("blood_chunks_bucket", () -> new BloodChunksItem());
	public static final RegistryObject<Item> THE_DEAD_LANDS = REGISTRY.register("the_dead_lands", () -> new TheDeadLandsItem());
	public static final RegistryObject<Item> AMETHYST_IGNITER = REGISTRY.register("amethyst_igniter", () -> new AmethystIgniterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from block.getId() through m_135815_, and the item goes into the
		// given creative tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
