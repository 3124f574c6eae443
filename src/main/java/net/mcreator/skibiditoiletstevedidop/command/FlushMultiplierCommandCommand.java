/*
 * Registers /flushness <Player> <Multiplier>, gated by m_6761_(2) on the source. Player is parsed
 * with EntityArgument, and Multiplier accepts any double because no bounds are set here. Only the
 * full form has an executes handler, so the command cannot run with either argument missing. The
 * whole argument context and the executing entity, or a fake player on a ServerLevel, go to
 * FlushMultiplierCommandValueProcedureProcedure.
 */
package net.mcreator.skibiditoiletstevedidop.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.skibiditoiletstevedidop.procedures.FlushMultiplierCommandValueProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlushMultiplierCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("flushness").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Player", EntityArgument.m_91466_())
			.then(Commands.m_82129_("Multiplier", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				// The procedure gets the raw context rather than parsed values, so the names
				// "Player" and "Multiplier" are the keys it must look them up by.
				FlushMultiplierCommandValueProcedureProcedure.execute(arguments, entity);
				// Returns 0 regardless of the outcome.
				return 0;
			}))));
	}
}
