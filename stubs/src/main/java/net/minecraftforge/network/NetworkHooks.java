// Stand-in for Forge's class: plain, only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet.
		return null;
	}
}
