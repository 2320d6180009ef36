// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
