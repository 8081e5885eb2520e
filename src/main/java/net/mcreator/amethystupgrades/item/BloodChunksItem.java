/*
 * The bucket for the blood chunks fluid takes the BLOOD_CHUNKS registry object as a supplier, so
 * the fluid is resolved only when asked for; it also passes 1 to m_41487_ and tab f_40753_.
 */
package net.mcreator.amethystupgrades.item;

import net.mcreator.amethystupgrades.init.AmethystupgradesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodChunksItem extends BucketItem {
	public BloodChunksItem() {
		super(AmethystupgradesModFluids.BLOOD_CHUNKS, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
