/*
 * Checks the mod's blocks and milk fluid in the overworld, using the Dev player set up per test.
 * Harvesting depends on the tier level of the item in inventory slot 0. Loot with a bare context
 * yields each block's own item. The sans block appends one client particle. The fluid reports
 * amounts, sideways flow next to a solid block, and a two-way link with its bucket.
 */
package net.mcreator.joemama;

import static net.mcreator.joemama.init.JoemamaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.joemama.init.JoemamaModFluids;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	/**
	 * The single block position used by every check; the fluid test also fills its east neighbour.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A host tool of the given harvest level, like vanilla's (iron 2, diamond 3). */
	private static Item tool(int level) {
		// Only m_6604_ returns the requested level; every other tier member returns a fixed value,
		// so two tools differ in nothing but their level.
		return new TieredItem(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, new Item.Properties());
	}

	/**
	 * Puts the item, or the empty stack for null, into slot 0, overwriting whatever the last call
	 * left there. It then asks whether Dev can harvest the block's default state at POS.
	 */
	private boolean harvests(Block block, Item held) {
		dev.inventory.f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), overworld, POS, dev);
	}

	@Test
	void harvestNeedsATieredToolOfTheBlocksLevelInTheMainHand() {
		// Thresholds traced: PUKE_BLOCK fails bare-handed and at level 0 but passes at level 1.
		// SUSSY_ORE_BLOCK fails at level 2 and passes at 3. The mod's GLOCK does not harvest
		// PUKE_BLOCK, and SUSSY_PICKAXE does harvest the ore.
		assertFalse(harvests(PUKE_BLOCK, null));
		assertFalse(harvests(PUKE_BLOCK, tool(0)));
		assertTrue(harvests(PUKE_BLOCK, tool(1)));
		assertFalse(harvests(PUKE_BLOCK, JoemamaModItems.GLOCK));
		assertFalse(harvests(SUSSY_ORE_BLOCK, null));
		assertFalse(harvests(SUSSY_ORE_BLOCK, tool(2)));
		assertTrue(harvests(SUSSY_ORE_BLOCK, tool(3)));
		assertTrue(harvests(SUSSY_ORE_BLOCK, JoemamaModItems.SUSSY_PICKAXE));
		// a tool in another slot is not in the main hand
		dev.inventory.f_35974_.set(1, new ItemStack(JoemamaModItems.DREAM_SWORD));
		// The null call empties slot 0 again, so the sword sits only in slot 1 and harvesting must
		// still fail.
		assertFalse(harvests(PUKE_BLOCK, null));
	}

	@Test
	void withNoLootTableTheBlocksDropTheirOwnItems() {
		// The builder carries only the level. Each expected string gives count then id, so the
		// sussy ore must drop 3 of its own item while the other two drop 1.
		LootContext.Builder loot = new LootContext.Builder(overworld);
		assertEquals("[1 joemama:puke_block]", PUKE_BLOCK.m_7381_(PUKE_BLOCK.m_49966_(), loot).toString());
		assertEquals("[3 joemama:sussy_ore]", SUSSY_ORE_BLOCK.m_7381_(SUSSY_ORE_BLOCK.m_49966_(), loot).toString());
		assertEquals("[1 joemama:sans_block]", SANS_BLOCK.m_7381_(SANS_BLOCK.m_49966_(), loot).toString());
	}

	@Test
	void sansBlockSendsItsParticleOnTheClient() {
		// Counting the client level's particles before and after keeps the check independent of
		// what that shared list already holds. Exactly one entry must be appended, at index
		// before.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		int before = client.particles.size();
		SANS_BLOCK.m_7100_(SANS_BLOCK.m_49966_(), client, POS, new Random());
		assertEquals(before + 1, client.particles.size());
		assertSame(ParticleTypes.f_123749_, client.particles.get(before));
	}

	@Test
	void milkFluidAmountsFlowAndBucket() {
		FlowingFluid source = JoemamaModFluids.TOTALLY_MILK_I_SWEAR, flowing = JoemamaModFluids.FLOWING_TOTALLY_MILK_I_SWEAR;
		// A source state must report amount 8 and pass m_7444_. A flowing state whose f_75948_
		// value is 5 must report 5 and fail m_7444_, so the flowing amount follows that property.
		FluidState still = new FluidState(source);
		assertEquals(8, source.m_7430_(still));
		assertTrue(source.m_7444_(still));
		FluidState state = new FluidState(flowing);
		state.values.put(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_7430_(state));
		assertFalse(flowing.m_7444_(state));
		// a block on the east side: the host's flow is (-8/9, 0, 0), towards the open west
		overworld.m_46597_(POS.m_142300_(Direction.EAST), PUKE_BLOCK.m_49966_());
		Vec3 flow = source.m_7000_(overworld, POS, still);
		assertEquals(80 / 9.0, flow.f_82479_, 1e-6);
		assertEquals(0, flow.f_82481_, 1e-9);
		// Fluid and bucket must point at each other: the source names the bucket item, and the
		// bucket's fluid supplier returns this same source.
		assertSame(JoemamaModItems.TOTALLY_MILK_I_SWEAR_BUCKET, source.m_6859_());
		assertSame(source, ((BucketItem) JoemamaModItems.TOTALLY_MILK_I_SWEAR_BUCKET).fluid.get());
	}
}
