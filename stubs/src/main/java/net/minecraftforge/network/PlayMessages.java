// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		/**
		 * Without a custom client factory this throws, while Forge falls back to the type's
		 * create.
		 */
		public Entity handle(Level level) {
			return type.customClientFactory.apply(this, level);
		}
	}
}
