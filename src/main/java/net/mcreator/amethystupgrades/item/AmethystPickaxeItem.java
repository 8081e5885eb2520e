/*
 * A DIAMOND-tier pickaxe with damage 1 and speed -2.8f; the test builds an identical plain
 * pickaxe, which the enchantment must still reject.
 */
package net.mcreator.amethystupgrades.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
