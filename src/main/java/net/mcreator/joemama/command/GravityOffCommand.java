/*
 * Registers the gravityoff command when Forge fires RegisterCommandsEvent. Each run is forwarded
 * to GravityOffCommandExecutedProcedure with the entity behind the command.
 */
package net.mcreator.joemama.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.joemama.procedures.GravityOffCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityOffCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // The bare literal and the form with a greedy trailing string both call the same execute.
        // Because execute never reads the argument, any text typed after the name is accepted and
        // ignored.
        event.getDispatcher().register(Commands.m_82127_("gravityoff").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GravityOffCommand::execute)).executes(GravityOffCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ServerLevel world = ctx.getSource().m_81372_();
        Entity entity = ctx.getSource().m_81373_();
        // A source with no entity, such as the server console, gets a fake player for the source's
        // level, so the procedure is not handed null.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);
        GravityOffCommandExecutedProcedure.execute(entity);
        // The result is 0 whatever the procedure did.
        return 0;
    }
}
