// Stand-in for Forge's class: plain, only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Files colours in ModLoader maps rather than in the game's colour tables.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				ModLoader.BLOCK_COLORS.put(block, blockColor);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				ModLoader.ITEM_COLORS.put(item.m_5456_(), itemColor);
		}
	}
}
