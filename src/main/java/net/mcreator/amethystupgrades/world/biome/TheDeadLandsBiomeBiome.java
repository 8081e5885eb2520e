/*
 * Builds and tags the dead lands biome. createBiome chains two builders: four integer colour
 * values go into the special effects, then the biome gets no precipitation, category NONE, the
 * values 2f and 0f, those effects, and freshly built spawn and generation settings with nothing
 * added. init is a separate step that adds the DEAD dictionary type under the registry key of
 * THE_DEAD_LANDS_BIOME, which the test checks with hasType.
 */
package net.mcreator.amethystupgrades.world.biome;

import net.mcreator.amethystupgrades.init.AmethystupgradesModBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class TheDeadLandsBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(4194304).m_48034_(6684672).m_48037_(3342336).m_48040_(2621440).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(AmethystupgradesModBiomes.THE_DEAD_LANDS_BIOME.getKey(), BiomeDictionary.Type.DEAD);
	}
}
