/*
 * Defines an armour base that fixes the material to ArmorMaterials.IRON and lets subclasses choose
 * the slot; its single concrete piece is a chestplate. That chestplate's onArmorTick runs one
 * procedure for the wearing player.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.procedures.JohnWickSuitBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JohnWickSuitItem extends ArmorItem {
	/**
	 * Only the slot and properties vary between pieces, because the material is hard-wired in this
	 * call.
	 */
	public JohnWickSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends JohnWickSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JohnWickSuitBodyTickEventProcedure.execute(entity);
		}
	}
}
