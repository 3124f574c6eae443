/*
 * Derives the entity's flushness_changer from the level of its UNFLUSHNESS effect and syncs it.
 * When isDebug is set, it sends the recomputed formula, the stored value and whether the two
 * match.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.init.SkibidiToiletStevedidopModMobEffects;
import net.mcreator.skibiditoiletstevedidop.network.SkibidiToiletStevedidopModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnflushnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Evaluates as (0.7 / level) * 1.3, the level being the amplifier plus one. Level I
		// (amplifier 0, also taken when no effect is present) gives 0.91 and level II gives 0.455.
		double setval = 0.7 / (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get())) ? _livEnt.m_21124_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get()).m_19564_() : 0) + 1) * 1.3;
		// setval is computed once, outside the lambda; non-living entities also take amplifier 0,
		// so they get 0.91.
		entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flushness_changer = setval;
			capability.syncPlayerVariables(entity);
		});
		// Without the capability, isDebug comes from a fresh PlayerVariables, and the write above
		// has no effect.
		if ((entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).isDebug) {
			// The test line recomputes the same expression on the same effect state and compares
			// it with == to the stored value. When the capability exists it prints true, for
			// example 0.91 == 0.91 at level I.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Formula result : " + 0.7 / (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get())) ? _livEnt.m_21124_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get()).m_19564_() : 0) + 1) * 1.3 + "\n"
						+ "Used value : " + (entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).flushness_changer + "\n" + "Is test passed : "
						+ (0.7 / (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get())) ? _livEnt.m_21124_(SkibidiToiletStevedidopModMobEffects.UNFLUSHNESS.get()).m_19564_() : 0) + 1) * 1.3 == (entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).flushness_changer)),
						false);
		}
	}
}
