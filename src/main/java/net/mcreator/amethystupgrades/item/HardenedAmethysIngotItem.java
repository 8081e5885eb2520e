/*
 * A plain item without behaviour of its own, placed only in creative tab f_40759_.
 */
package net.mcreator.amethystupgrades.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HardenedAmethysIngotItem extends Item {
	public HardenedAmethysIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
