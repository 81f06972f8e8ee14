/*
 * Defines a harmful mob effect with a fixed colour and a fixed key. Its per-tick work goes to one
 * procedure class, and its removal work goes to another.
 */
package net.mcreator.ericstoy.potion;

import net.mcreator.ericstoy.procedures.DeafOnEffectActiveTickProcedure;
import net.mcreator.ericstoy.procedures.EarrapeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarrapeMobEffect extends MobEffect {
	public EarrapeMobEffect() {
		super(MobEffectCategory.HARMFUL, -7073519);
	}

	@Override
	public String m_19481_() {
		return "effect.erics_toy.earrape";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeafOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its own handling of the attribute map finishes before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EarrapeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
