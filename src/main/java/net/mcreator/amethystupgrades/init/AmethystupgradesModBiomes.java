/*
 * Registers the mod's single biome, the dead lands, through a deferred register whose factory is
 * TheDeadLandsBiomeBiome.createBiome. During common setup it runs TheDeadLandsBiomeBiome.init.
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.world.biome.TheDeadLandsBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystupgradesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amethystupgrades");
	public static final RegistryObject<Biome> THE_DEAD_LANDS_BIOME = REGISTRY.register("the_dead_lands_biome", () -> TheDeadLandsBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork schedules the call on the main thread, which is safer than running it
		// directly on the parallel setup thread.
		event.enqueueWork(() -> {
			TheDeadLandsBiomeBiome.init();
		});
	}
}
