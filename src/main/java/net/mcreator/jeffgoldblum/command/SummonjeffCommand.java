/*
 * Registers a server command, summonjeff, that takes no arguments. It reads the sender's level,
 * position and entity from the command source and then runs TurnJeffOnProcedure with only that
 * level.
 */
package net.mcreator.jeffgoldblum.command;

import net.mcreator.jeffgoldblum.procedures.TurnJeffOnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonjeffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("summonjeff").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A console or command block may have no entity, so a fake player for the
					// level stands in and the entity call below is never made on null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					TurnJeffOnProcedure.execute(world);
					// Brigadier takes the returned int as the command's result; this handler
					// always reports 0.
					return 0;
				}));
	}
}
