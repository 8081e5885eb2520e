/*
 * Rare digger-category enchantment that the enchanting table offers only on the amethyst axe and
 * the amethyst pickaxe. m_6586_ reports 40, and both boolean overrides report false.
 */
package net.mcreator.amethystupgrades.enchantment;

import net.mcreator.amethystupgrades.init.AmethystupgradesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TouchOfTheAncientOnesEnchantment extends Enchantment {
	public TouchOfTheAncientOnesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 40;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares item identity with the registered entries, so any other tool, vanilla pickaxes
		// included, is refused here.
		if (stack.m_41720_() == AmethystupgradesModItems.AMETHYST_AXE.get())
			return true;
		if (stack.m_41720_() == AmethystupgradesModItems.AMETHYST_PICKAXE.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
