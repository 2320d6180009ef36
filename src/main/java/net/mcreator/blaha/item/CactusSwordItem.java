/*
 * A sword on the wood tier with attack damage bonus 3 and attack speed modifier -2.4, listed in a
 * creative tab.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
