/*
 * Defines a block tinted with a fixed grass color, and two static handlers that register that same
 * tint for the placed block and for its item.
 */
package net.mcreator.blaha.block;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WeedBlock extends Block {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The color is computed from the fixed inputs 0.5 and 1.0, so every state, position and
		// tint index gets one identical color, whatever the biome.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlahaModBlocks.WEED.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlahaModBlocks.WEED.get());
	}
}
