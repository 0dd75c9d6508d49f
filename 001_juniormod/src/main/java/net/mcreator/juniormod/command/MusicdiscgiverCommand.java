/*
 * Registers the /embrr command on the server's command dispatcher, usable only by sources with
 * permission level 4. When run, it finds the caller's entity, or a fake player if there is none on
 * a server level, and passes it to GiveEMBRRdvdProcedure.
 */
package net.mcreator.juniormod.command;

import net.mcreator.juniormod.procedures.GiveEMBRRdvdProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MusicdiscgiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("embrr").requires(s -> s.hasPermission(4)).executes(context -> {
			Level world = context.getSource().getUnsidedLevel();
			Entity entity = context.getSource().getEntity();
			// A console or command block source has no entity, so a fake player is used instead;
			// on a non-server level the entity stays null and is passed on as is.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			GiveEMBRRdvdProcedure.execute(entity);
			// Returning 0 gives Brigadier a result count of zero even when the procedure ran.
			return 0;
		}));
	}
}
