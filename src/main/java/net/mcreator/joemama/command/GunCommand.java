/*
 * Registers the gun command when Forge fires RegisterCommandsEvent. Each run is passed to
 * GunCommandExecutedProcedure together with the entity behind the command.
 */
package net.mcreator.joemama.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.joemama.procedures.GunCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // The literal alone and the literal followed by a greedy string both run execute. The
        // string is never read, so anything typed after gun is ignored.
        event.getDispatcher().register(Commands.m_82127_("gun").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GunCommand::execute)).executes(GunCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ServerLevel world = ctx.getSource().m_81372_();
        Entity entity = ctx.getSource().m_81373_();
        // A source without an entity, such as the server console, falls back to a fake player in
        // the source's level, so the procedure never receives null.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);
        GunCommandExecutedProcedure.execute(entity);
        // The result is 0 regardless of the outcome.
        return 0;
    }
}
