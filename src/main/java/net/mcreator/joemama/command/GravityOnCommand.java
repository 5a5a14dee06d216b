/*
 * Registers the gravityon command when Forge fires RegisterCommandsEvent. Each run is handed to
 * GravityOnCommandExecutedProcedure with the entity that issued it.
 */
package net.mcreator.joemama.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.joemama.procedures.GravityOnCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityOnCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // Both branches, with and without the greedy string argument, end in the same execute.
        // Since the argument is never read, trailing text has no effect.
        event.getDispatcher().register(Commands.m_82127_("gravityon").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GravityOnCommand::execute)).executes(GravityOnCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ServerLevel world = ctx.getSource().m_81372_();
        Entity entity = ctx.getSource().m_81373_();
        // When the source carries no entity, a fake player for the source's level stands in, so
        // the procedure gets a non-null entity.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);
        GravityOnCommandExecutedProcedure.execute(entity);
        // The result is 0 on every run.
        return 0;
    }
}
