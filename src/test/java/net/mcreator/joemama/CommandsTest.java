/*
 * Runs the mod's gun and gravity commands as Dev through the server's command line. It also runs
 * them from a console source that has no entity. Console runs must act on the Forge fake player
 * for the overworld and leave Dev's gravity flag and inventory untouched. Trailing words after a
 * command name must not stop it.
 */
package net.mcreator.joemama;

import static net.mcreator.joemama.init.JoemamaModItems.GLOCK;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class CommandsTest extends ModTestBase {
	/**
	 * Demands exactly one GLOCK in slot 0 and an empty slot 1, so giving two, or giving into a
	 * later slot, fails.
	 */
	private static void assertOneGlock(Player player) {
		assertSame(GLOCK, player.inventory.f_35974_.get(0).item);
		assertEquals(1, player.inventory.f_35974_.get(0).count);
		assertTrue(player.inventory.f_35974_.get(1).m_41619_());
	}

	@Test
	void gunGivesDevOneGlock() {
		// runCommand reports the command's result as text; /gun must return 0.
		assertEquals("Command /gun returned 0", server.runCommand("/gun"));
		assertOneGlock(dev);
	}

	@Test
	void gravityCommandsSwitchDevsGravityWithOrWithoutTrailingWords() {
		// The flag is flipped on each run whatever it held before, and extra words after the
		// command name are ignored.
		server.runCommand("/gravityoff");
		assertTrue(dev.noGravity);
		server.runCommand("/gravityon please");
		assertFalse(dev.noGravity);
		server.runCommand("/gravityoff right now");
		assertTrue(dev.noGravity);
		server.runCommand("/gravityon");
		assertFalse(dev.noGravity);
	}

	@Test
	void fromTheConsoleTheFakePlayerIsUsed() throws CommandSyntaxException {
		// A source with a null entity, so the commands have no player of their own and must fall
		// back to the fake player.
		CommandSourceStack console = new CommandSourceStack(null, overworld);
		Player fake = FakePlayerFactory.getMinecraft(overworld);
		// dispatcher.execute takes the command without the leading slash that runCommand uses.
		server.dispatcher.execute("gravityoff", console);
		assertTrue(fake.noGravity);
		server.dispatcher.execute("gravityon now", console);
		assertFalse(fake.noGravity);
		server.dispatcher.execute("gravityoff", console);
		server.dispatcher.execute("gun", console);
		assertOneGlock(fake);
		// Dev must be unaffected by all four console runs.
		assertFalse(dev.noGravity);
		assertTrue(dev.inventory.f_35974_.get(0).m_41619_());
	}
}
