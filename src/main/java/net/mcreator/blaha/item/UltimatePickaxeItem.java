/*
 * Defines a pickaxe on the NETHERITE tier, with an attack-damage bonus of 1 and an attack speed of
 * -2.8f.
 */
package net.mcreator.blaha.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
