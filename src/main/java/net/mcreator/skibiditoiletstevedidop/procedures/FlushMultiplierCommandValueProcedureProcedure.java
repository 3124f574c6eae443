/*
 * Handles a command that sets the flushness value of the entity named by the "Player" argument to
 * the "Multiplier" double argument, then syncs it. It logs the change, and it echoes the change in
 * chat when the calling entity's isDebug flag is set. The target is looked up again through an
 * anonymous getEntity helper at each use, rather than being resolved once and kept.
 */
package net.mcreator.skibiditoiletstevedidop.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.skibiditoiletstevedidop.SkibidiToiletStevedidopMod;
import net.mcreator.skibiditoiletstevedidop.network.SkibidiToiletStevedidopModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlushMultiplierCommandValueProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument names "Player" and "Multiplier" must match those present in the command
		// context; the same lookup is repeated in each helper below.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The value is stored as given, with no range check: a Multiplier of 2.5 sets
			// flushness to 2.5.
			capability.flushness = DoubleArgumentType.getDouble(arguments, "Multiplier");
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
		// Logs the multiplier and the target entity's string form through the mod logger whether
		// or not debug is on.
		SkibidiToiletStevedidopMod.LOGGER.info("Applied " + DoubleArgumentType.getDouble(arguments, "Multiplier") + " flushness to" + (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) + ".");
		// The debug check reads the entity passed in, not the command target, so the chat echo
		// goes to that entity.
		if ((entity.getCapability(SkibidiToiletStevedidopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkibidiToiletStevedidopModVariables.PlayerVariables())).isDebug) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Applied " + DoubleArgumentType.getDouble(arguments, "Multiplier") + " flushness to" + (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity()) + "."), false);
		}
	}
}
