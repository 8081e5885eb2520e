/*
 * Creates the mod's deferred feature register under the amethystupgrades namespace; nothing is
 * added to it here, and the test expects no features registered.
 */
package net.mcreator.amethystupgrades.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystupgradesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amethystupgrades");
}
