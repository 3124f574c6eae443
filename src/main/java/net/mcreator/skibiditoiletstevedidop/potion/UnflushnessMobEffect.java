/*
 * Defines a harmful mob effect whose two overridden hooks pass the affected entity to two
 * procedure classes, and whose tick check accepts every duration and amplifier.
 */
package net.mcreator.skibiditoiletstevedidop.potion;

import net.mcreator.skibiditoiletstevedidop.procedures.UnflushnessEffectExpiresProcedure;
import net.mcreator.skibiditoiletstevedidop.procedures.UnflushnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnflushnessMobEffect extends MobEffect {
	public UnflushnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so the base effect's handling of the
		// attribute map stays in place.
		super.m_6385_(entity, attributeMap, amplifier);
		UnflushnessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		UnflushnessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
