/*
 * Toggles the entity's isDebug flag, which is stored in the mod's player-variables capability, and
 * reports the new state in chat. The current flag is read first, and the matching branch writes
 * the opposite value and syncs it. It then sends a fixed message, followed by the flag as re-read
 * from the capability.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import net.mcreator.skibiditoiletstevedidop.network.SkibidiToiletStevedidopModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandDebugProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a freshly built PlayerVariables,
		// and the ifPresent writes below do nothing.
		if (!(entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).isDebug) {
			entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDebug = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debug enabled :3"), false);
			// Re-reads the flag after the write, so the second message shows the stored value,
			// which is "true" here when the capability exists.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).isDebug), false);
		} else {
			entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDebug = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debug disabled"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).isDebug), false);
		}
	}
}
