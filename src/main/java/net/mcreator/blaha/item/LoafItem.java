/*
 * Declares a plain item with no behaviour of its own.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LoafItem extends Item {
	public LoafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
