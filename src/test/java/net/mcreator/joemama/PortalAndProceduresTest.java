/*
 * Checks the mod's item, block and procedure hooks by calling each one directly on the inherited
 * dev player and overworld level, then reading the state it leaves behind. The tests cover the
 * iforgor item's use on a block and the portal's travel both ways. They also cover the hardened
 * feather's drop, the ultimate pickaxe's mine hook and the sans block's removal log. Each test
 * makes the call first and asserts afterwards, and the ground and above positions are the only
 * fixture they share.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class PortalAndProceduresTest extends ModTestBase {
	/**
	 * above is ground one block up, which is the cell a use on ground's UP face targets.
	 */
	final BlockPos ground = new BlockPos(4, 63, 7), above = new BlockPos(4, 64, 7);

	@Test
	void iforgorPutsThePortalOnlyOnAirAndAlwaysHurts() {
		ItemStack iforgor = new ItemStack(JoemamaModItems.IFORGOR);
		// The damage assertions read this same stack object, so the item must change the stack
		// held in the inventory in place.
		dev.inventory.f_35974_.set(0, iforgor);
		UseOnContext onTop = new UseOnContext(dev, InteractionHand.MAIN_HAND, ground, Direction.UP);

		JoemamaModItems.IFORGOR.m_6225_(onTop);
		assertSame(JoemamaModBlocks.IFORGOR_PORTAL, overworld.m_8055_(above).m_60734_());
		assertEquals(1, iforgor.damage);
		assertEquals(1, dev.health);

		// Health is set back to 20, so the second check of 1 proves the item hurts again even when
		// it places nothing.
		dev.health = 20;
		// With puke block filling the target cell, the portal must not replace it, and damage
		// stays at 1: damage comes only with a placement, but the hurt comes every time.
		overworld.m_46597_(above, JoemamaModBlocks.PUKE_BLOCK.m_49966_());
		JoemamaModItems.IFORGOR.m_6225_(onTop);
		assertSame(JoemamaModBlocks.PUKE_BLOCK, overworld.m_8055_(above).m_60734_());
		assertEquals(1, iforgor.damage);
		assertEquals(1, dev.health);
	}

	@Test
	void portalSendsDevToIforgorAndBack() {
		BlockState portal = JoemamaModBlocks.IFORGOR_PORTAL.m_49966_();
		// The assertSame below holds only if m_135785_ gives one shared key object for the same
		// registry and name.
		ResourceKey<Level> iforgor = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor"));

		// Entering from the overworld moves dev into the iforgor level and applies effect f_19604_
		// at amplifier 1.
		JoemamaModBlocks.IFORGOR_PORTAL.m_7892_(portal, overworld, above, dev);
		assertSame(iforgor, dev.f_19853_.m_46472_());
		MobEffectInstance enter = dev.effects.get(MobEffects.f_19604_);
		assertEquals(1, enter.amplifier);

		// The level passed is dev's current one, now iforgor, so this is the return trip and it
		// applies f_19605_ instead.
		JoemamaModBlocks.IFORGOR_PORTAL.m_7892_(portal, dev.f_19853_, above, dev);
		assertSame(overworld, dev.f_19853_);
		assertEquals(1, dev.effects.get(MobEffects.f_19605_).amplifier);
	}

	@Test
	void droppedHardenedFeatherExplodesAtDevsFeet() {
		// The fractional coordinates make the check fail if the explosion were rounded to a block
		// corner or centre.
		dev.m_6034_(2.5, 70, -8.25);
		JoemamaModItems.HARDENED_FEATHER.onDroppedByPlayer(new ItemStack(JoemamaModItems.HARDENED_FEATHER), dev);
		// Index 0 is right only if nothing else exploded earlier in this test.
		Explosion boom = overworld.explosions.get(0);
		assertEquals(List.of(2.5, 70.0, -8.25), List.of(boom.x, boom.y, boom.z));
	}

	@Test
	void ultimatePickaxeMiningGivesHaste() {
		ItemStack pickaxe = new ItemStack(JoemamaModItems.THE_ULTIMATE_PICKAXE);
		JoemamaModItems.THE_ULTIMATE_PICKAXE.m_6813_(pickaxe, overworld, Blocks.f_50069_.m_49966_(), ground, dev);
		// Only the presence of the effect is checked, not its strength or length.
		assertTrue(dev.effects.containsKey(MobEffects.f_19598_));
	}

	@Test
	void sansBlockRemovedLogsItsLine() {
		List<String> lines = new ArrayList<>();
		// The two nulls are the filter and the layout, and true tells log4j to ignore exceptions
		// thrown while appending.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because log4j reports an error instead of
		// appending to an appender that has not been started.
		capture.start();
		// The cast holds only if JoemamaMod.LOGGER is a log4j core Logger, and only that type
		// allows attaching an appender directly.
		Logger logger = (Logger) JoemamaMod.LOGGER;
		logger.addAppender(capture);
		try {
			BlockState sans = JoemamaModBlocks.SANS_BLOCK.m_49966_();
			overworld.m_46597_(ground, sans);
			JoemamaModBlocks.SANS_BLOCK.removedByPlayer(sans, overworld, ground, dev, true, null);
		} finally {
			// Detaching in finally keeps later tests' log lines out of this list even when the
			// removal call throws.
			logger.removeAppender(capture);
		}
		// An exact one-element list means the removal logs its line once and this logger logs
		// nothing else during the call.
		assertEquals(List.of("wanna have a bad time?"), lines);
	}
}
