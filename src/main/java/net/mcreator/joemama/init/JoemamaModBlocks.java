/*
 * Builds the mod's ten blocks as static fields while the class loads, collecting each in a list,
 * and passes the whole list to the block registry when Forge posts the block registration event.
 * Other code reads the blocks through these fields; for example IforgorPortalBlock places
 * IFORGOR_PORTAL.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.block.AmongAssBlock;
import net.mcreator.joemama.block.AmongUsNukeBlock;
import net.mcreator.joemama.block.CompactedBedrockBlock;
import net.mcreator.joemama.block.CompactedNetheriteBlockBlock;
import net.mcreator.joemama.block.IforgorPortalBlock;
import net.mcreator.joemama.block.PukeBlockBlock;
import net.mcreator.joemama.block.SansBlockBlock;
import net.mcreator.joemama.block.SheeeeeeeeeeeeeeeeeeeeshBlock;
import net.mcreator.joemama.block.SussyOreBlockBlock;
import net.mcreator.joemama.block.TotallyMilkISwearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so this subscription is what lets registerBlocks run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModBlocks {
	/**
	 * Declared before the fields below, which append to it in declaration order as the class loads.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Static fields are set in declaration order, so this is the order the blocks are built and
	 * registered; a field read before its own initializer runs would still be null.
	 */
	public static final Block PUKE_BLOCK = register(new PukeBlockBlock());
	/**
	 * Building this block loads JoemamaModFluids, whose source fluid it wraps.
	 */
	public static final Block TOTALLY_MILK_I_SWEAR = register(new TotallyMilkISwearBlock());
	public static final Block SUSSY_ORE_BLOCK = register(new SussyOreBlockBlock());
	public static final Block SANS_BLOCK = register(new SansBlockBlock());
	public static final Block AMONG_ASS = register(new AmongAssBlock());
	public static final Block COMPACTED_BEDROCK = register(new CompactedBedrockBlock());
	public static final Block SHEEEEEEEEEEEEEEEEEEEESH = register(new SheeeeeeeeeeeeeeeeeeeeshBlock());
	public static final Block AMONG_US_NUKE = register(new AmongUsNukeBlock());
	public static final Block COMPACTED_NETHERITE_BLOCK = register(new CompactedNetheriteBlockBlock());
	public static final Block IFORGOR_PORTAL = register(new IforgorPortalBlock());

	/**
	 * Only records the block; each block sets its own registry name in its constructor.
	 */
	private static Block register(Block block) {
		// Returning the argument lets each field be set and recorded in one expression.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first runs the field initializers, so the list already holds
		// all ten blocks; they go to the registry in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
