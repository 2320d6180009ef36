// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
