/*
 * Registers a brewing recipe during common setup. It turns a stack that carries the TOXIC_BOTTLE
 * potion, held in one of three accepted item types, plus one specific ingredient item into a
 * single TOXIC_BUCKET stack.
 */
package net.mcreator.blaha.recipes.brewing;

import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicBucketBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after the parallel
		// setup dispatch, not on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxicBucketBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == BlahaModPotions.TOXIC_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42518_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because getOutput can be called with any pair; if either
		// fails, the fixed ItemStack constant below is returned instead of a bucket.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BlahaModItems.TOXIC_BUCKET.get());
		return ItemStack.f_41583_;
	}
}
