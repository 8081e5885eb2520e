/*
 * A plain item with no own behaviour, given only creative tab f_40756_.
 */
package net.mcreator.amethystupgrades.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheDeadLandsItem extends Item {
	public TheDeadLandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
