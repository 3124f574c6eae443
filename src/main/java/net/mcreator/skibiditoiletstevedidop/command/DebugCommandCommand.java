/*
 * Registers the argument-less /skibidebug command when commands are registered. It is gated by
 * m_6761_(2) on the source, and it passes the executing entity to CommandDebugProcedureProcedure,
 * or a fake player for the server level when the source has no entity.
 */
package net.mcreator.skibiditoiletstevedidop.command;

import net.mcreator.skibiditoiletstevedidop.procedures.CommandDebugProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("skibidebug").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback only applies on a ServerLevel; on any other level a source without an
			// entity passes null to the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CommandDebugProcedureProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
