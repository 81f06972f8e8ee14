/*
 * Applies a fresh DEAF instance lasting 600 ticks, 30 seconds at 20 ticks per second, at amplifier
 * 0 to a living entity; null or non-living entities are skipped.
 */
package net.mcreator.ericstoy.procedures;

import net.mcreator.ericstoy.init.EricsToyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarrapeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EricsToyModMobEffects.DEAF.get(), 600, 0));
	}
}
