/*
 * Deferred register for the mod's single enchantment. The no-argument call passes an empty slot
 * array to the varargs constructor.
 */
package net.mcreator.amethystupgrades.init;

import net.mcreator.amethystupgrades.enchantment.TouchOfTheAncientOnesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystupgradesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "amethystupgrades");
	public static final RegistryObject<Enchantment> TOUCH_OF_THE_ANCIENT_ONES = REGISTRY.register("touch_of_the_ancient_ones",
			() -> new TouchOfTheAncientOnesEnchantment());
}
