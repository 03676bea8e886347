// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public static Entity handle(SpawnEntity msg, Level world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			// Sets position only; Forge's handler also restores id, rotation and motion.
			entity.m_6034_(msg.x, msg.y, msg.z);
			world.m_7967_(entity);
			return entity;
		}
	}
}
