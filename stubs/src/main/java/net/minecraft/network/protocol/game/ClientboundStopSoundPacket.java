// Stand-in (Minecraft)
package net.minecraft.network.protocol.game;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

/**
 * Only holds two fields; Minecraft's packet is also serialized.
 */
public record ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
}
