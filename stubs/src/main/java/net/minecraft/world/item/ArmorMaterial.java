// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
