// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType translucent = new RenderType();

	public static RenderType m_110466_() {
		return translucent;
	}
}
