// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled here, so lookups give 0; the game loads a colormap.
	 */
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
