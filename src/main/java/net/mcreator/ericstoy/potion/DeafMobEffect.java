/*
 * Harmful effect whose m_6584_ answers true for every duration and amplifier, and whose m_6742_
 * passes the entity, without the amplifier, to DeafOnEffectActiveTickProcedure.
 */
package net.mcreator.ericstoy.potion;

import net.mcreator.ericstoy.procedures.DeafOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeafMobEffect extends MobEffect {
	public DeafMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		// Fixed key string, independent of the registry name.
		return "effect.erics_toy.deaf";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeafOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
