/*
 * Verifies the state after mod loading. Items, blocks, entity types, fluids, sounds, the potion,
 * the mob effect and biomes must be registered under the joemama namespace as the exact objects
 * the init classes hold. Painting, feature and tree decorator entries must simply exist. The two
 * creative tabs must take their icons from registered items. A second test feeds commands to the
 * server's main method through standard input and checks the status line printed as Dev for each.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.joemama.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	/**
	 * Looks a name up in the joemama namespace; most checks demand the very object held by an init
	 * class, not just any entry under that name.
	 */
	private static Object at(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("joemama", name));
	}

	@Test
	void loadRegistersTheModsEntriesUnderTheirNames() {
		// Counts item ids whose namespace is joemama; adding or removing any item changes this 62.
		assertEquals(62, ForgeRegistries.ITEMS.entries.keySet().stream().filter(n -> n.m_135827_().equals("joemama")).count());
		assertSame(JoemamaModItems.AMONG_US, at(ForgeRegistries.ITEMS, "among_us"));
		// Each row is id then expected object, and the id doubles as the failure message so a
		// mismatch names its entry.
		Object[][] blocks = { { "puke_block", JoemamaModBlocks.PUKE_BLOCK }, { "sussy_ore_block", JoemamaModBlocks.SUSSY_ORE_BLOCK },
				{ "sans_block", JoemamaModBlocks.SANS_BLOCK }, { "among_ass", JoemamaModBlocks.AMONG_ASS }, { "compacted_bedrock", JoemamaModBlocks.COMPACTED_BEDROCK },
				{ "sheeeeeeeeeeeeeeeeeeeesh", JoemamaModBlocks.SHEEEEEEEEEEEEEEEEEEEESH }, { "among_us_nuke", JoemamaModBlocks.AMONG_US_NUKE },
				{ "compacted_netherite_block", JoemamaModBlocks.COMPACTED_NETHERITE_BLOCK }, { "totally_milk_i_swear", JoemamaModBlocks.TOTALLY_MILK_I_SWEAR },
				{ "iforgor_portal", JoemamaModBlocks.IFORGOR_PORTAL } };
		for (Object[] b : blocks)
			assertSame(b[1], at(ForgeRegistries.BLOCKS, (String) b[0]), (String) b[0]);
		Object[][] entities = { { "among_us_but_alive", JoemamaModEntities.AMONG_US_BUT_ALIVE }, { "dream", JoemamaModEntities.DREAM },
				{ "bedrock_bow", JoemamaModEntities.BEDROCK_BOW }, { "shrek", JoemamaModEntities.SHREK }, { "leftovers_2", JoemamaModEntities.LEFTOVERS_2 },
				{ "glock", JoemamaModEntities.GLOCK }, { "spas", JoemamaModEntities.SPAS }, { "sniper", JoemamaModEntities.SNIPER },
				{ "insta_bow", JoemamaModEntities.INSTA_BOW } };
		for (Object[] e : entities)
			assertSame(e[1], at(ForgeRegistries.ENTITIES, (String) e[0]), (String) e[0]);
		assertSame(JoemamaModFluids.TOTALLY_MILK_I_SWEAR, at(ForgeRegistries.FLUIDS, "totally_milk_i_swear"));
		assertSame(JoemamaModFluids.FLOWING_TOTALLY_MILK_I_SWEAR, at(ForgeRegistries.FLUIDS, "flowing_totally_milk_i_swear"));
		// Both sounds are compared with what the mod's own sound registry resolves for the same
		// name.
		for (String s : new String[] { "e", "bang" })
			assertSame(JoemamaModSounds.REGISTRY.get(new ResourceLocation("joemama", s)), at(ForgeRegistries.SOUND_EVENTS, s));
		assertSame(JoemamaModPotions.PUKE, at(ForgeRegistries.POTIONS, "puke"));
		assertSame(JoemamaModMobEffects.SOMETHING_SUSSY, at(ForgeRegistries.MOB_EFFECTS, "something_sussy"));
		// These are checked only for presence, since no mod field is compared against them.
		assertNotNull(at(ForgeRegistries.PAINTING_TYPES, "sus"));
		assertSame(JoemamaModBiomes.RED, at(ForgeRegistries.BIOMES, "red"));
		assertSame(JoemamaModBiomes.PURPLE, at(ForgeRegistries.BIOMES, "purple"));
		assertSame(JoemamaModBiomes.SPEEDRUN_BIOME, at(ForgeRegistries.BIOMES, "speedrun_biome"));
		for (String f : new String[] { "puke_block", "among_ass", "sussy_ore_block", "sans_block", "sheeeeeeeeeeeeeeeeeeeesh", "sussy_sans", "totally_milk_i_swear" })
			assertNotNull(at(ForgeRegistries.FEATURES, f), f);
		// The fruit and leave names must match those the decorator classes register in their
		// static blocks.
		for (String t : new String[] { "speedrun_biome_tree_trunk_decorator", "speedrun_biome_tree_leave_decorator", "speedrun_biome_tree_fruit_decorator",
				"red_tree_fruit_decorator", "purple_tree_fruit_decorator" })
			assertNotNull(at(ForgeRegistries.TREE_DECORATOR_TYPES, t), t);
		// the tabs: their icons come from the filled item registry
		assertSame(JoemamaModItems.AMONG_US, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION.m_6976_().m_41720_());
		// Only the cursed-section tab has a search bar.
		assertTrue(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION.hasSearchBar());
		assertSame(JoemamaModItems.DREAM_SWORD, JoemamaModTabs.TAB_OP_ITEMS.m_6976_().m_41720_());
		assertFalse(JoemamaModTabs.TAB_OP_ITEMS.hasSearchBar());
	}

	@Test
	void startRunsTypedCommandsAsDev() throws Exception {
		// Standard input and output are swapped for in-memory streams around Main.main and
		// restored in finally, so even a failed run leaves the real streams for later tests.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Four commands, the last one unknown, each on its own line.
			System.setIn(new ByteArrayInputStream("/gun\n/gravityoff\n/gravityon\n/nope\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Only lines starting with "Dev: " count as status lines. Four are expected, one per
		// command including the unknown one, and the full output is the failure message.
		String[] status = printed.toString(StandardCharsets.UTF_8).lines().filter(l -> l.startsWith("Dev: ")).toArray(String[]::new);
		assertEquals(4, status.length, printed.toString());
		// After /gun the status must list the one glock and still end with gravity on; the next
		// two commands flip that ending off and back on.
		assertTrue(status[0].contains("[1 joemama:glock]") && status[0].endsWith("gravity on"), status[0]);
		assertTrue(status[1].endsWith("gravity off"), status[1]);
		assertTrue(status[2].endsWith("gravity on"), status[2]);
		// The unknown /nope must still leave the dispatcher's error text in the output.
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Unknown or incomplete command"), printed.toString());
	}
}
