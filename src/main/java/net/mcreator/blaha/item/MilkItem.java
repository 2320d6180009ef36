/*
 * Defines a bucket item tied to the fluid held in BlahaModFluids.MILK, with no overrides of
 * BucketItem.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.init.BlahaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(BlahaModFluids.MILK, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
