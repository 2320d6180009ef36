// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		// Only records the stack; the game also starts the animation.
		this.itemActivationItem = stack;
	}
}
