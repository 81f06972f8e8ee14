/*
 * Hands a server player's f_8906_ a stop-sound packet with null name and source, which stops all
 * its sounds; any other entity, and null, is skipped.
 */
package net.mcreator.ericstoy.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeafOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
	}
}
