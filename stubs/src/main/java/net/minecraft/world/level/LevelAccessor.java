// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
