/*
 * Sets flushness_changer back to 1 and syncs it, replacing the lower value
 * UnflushnessEffectStartedappliedProcedure stores; entities lacking the capability are left
 * unchanged.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.network.SkibidiToiletStevedidopModVariables;
import net.minecraft.world.entity.Entity;

public class UnflushnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flushness_changer = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
