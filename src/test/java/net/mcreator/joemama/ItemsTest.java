/*
 * Exercises the mod's items by calling their hooks directly on Dev and reading his active effects
 * back as a string. Each effect shows as its id followed by two numbers, in the order the effects
 * were applied. The tests cover food, leftovers from the big mac, held and worn tick effects,
 * sword swing and hit, the something sussy effect's item trade, one brewing recipe, and tooltip
 * lines.
 */
package net.mcreator.joemama;

import static net.mcreator.joemama.init.JoemamaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.joemama.init.JoemamaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	/**
	 * Expected effects of THE_ULTIMATE_APPLE, reused for the Dream sword swing, so both must apply
	 * the same effects in the same order.
	 */
	private static final String ULTIMATE = "[minecraft:speed x20 9000, minecraft:regeneration x20 9000, minecraft:resistance x5 600,"
			+ " minecraft:jump_boost x10 4500, minecraft:strength x10 4500, minecraft:haste x5 9000, minecraft:fire_resistance x2 4500,"
			+ " minecraft:water_breathing x2 2250, minecraft:night_vision x1 9000, minecraft:health_boost x25 2250,"
			+ " minecraft:absorption x25 2250, minecraft:saturation x50 100, minecraft:dolphins_grace x10 600, minecraft:instant_health x25 10]";

	/** Dev's effects, in the order given, then cleared. */
	private String takeEffects() {
		// Clearing after each read lets a test check several items in a row, each against only its
		// own effects.
		String s = dev.effects.values().toString();
		dev.effects.clear();
		return s;
	}

	private String eat(Item food) {
		// Passes a fresh one-item stack and ignores the returned stack; only the effects it leaves
		// on Dev are compared.
		food.m_5922_(new ItemStack(food), overworld, dev);
		return takeEffects();
	}

	private int count(Item item) {
		// Sums counts over every non-empty slot holding the item, so a total split across slots is
		// still counted in full.
		return dev.inventory.f_35974_.stream().filter(s -> !s.m_41619_() && s.item == item).mapToInt(s -> s.count).sum();
	}

	@Test
	void eatingGivesTheEffectsTheProceduresList() {
		// Each expected string fixes both which effects a food applies and their order; one extra,
		// missing or reordered effect fails.
		assertEquals("[minecraft:regeneration x5 2600, minecraft:resistance x4 1300, minecraft:fire_resistance x2 3900,"
				+ " minecraft:strength x3 2600, minecraft:health_boost x7 1300]", eat(SUSSY_APPLE));
		assertEquals("[minecraft:speed x5 4500, minecraft:strength x4 2250, minecraft:resistance x11 200,"
				+ " minecraft:fire_resistance x4 4500, minecraft:health_boost x6 2250, minecraft:regeneration x10 1125,"
				+ " minecraft:jump_boost x3 1125, minecraft:haste x5 2250, minecraft:saturation x10 200,"
				+ " minecraft:dolphins_grace x3 600]", eat(ENCHANTED_SUSSY_APPLE));
		assertEquals(ULTIMATE, eat(THE_ULTIMATE_APPLE));
		assertEquals("[minecraft:speed x1 3600, minecraft:saturation x1 3600, minecraft:regeneration x1 3600,"
				+ " minecraft:haste x1 3600, minecraft:resistance x1 3600, minecraft:night_vision x1 3600]", eat(BONELESS_PIZZA));
		assertEquals("[minecraft:slowness x5 1200, minecraft:nausea x5 1200, minecraft:wither x5 1200,"
				+ " minecraft:hunger x5 1200, minecraft:weakness x5 1200]", eat(GLUE));
	}

	@Test
	void bigMacGivesBackLeftovers() {
		// With two in the stack, one is eaten, the same stack object comes back holding 1, and one
		// LEFTOVERS_2 goes into the inventory.
		ItemStack macs = new ItemStack(BIG_MAC, 2);
		assertSame(macs, BIG_MAC.m_5922_(macs, overworld, dev));
		assertEquals(1, macs.count);
		assertEquals(1, count(LEFTOVERS_2));
		// the last one: the leftovers take the stack's place, none go to the inventory
		ItemStack last = BIG_MAC.m_5922_(macs, overworld, dev);
		assertSame(LEFTOVERS_2, last.item);
		assertEquals(1, last.count);
		assertEquals(1, count(LEFTOVERS_2));
		// With f_35937_ set on Dev's abilities, eating must cost nothing: the stack stays at 2 and
		// no further leftovers appear.
		dev.abilities.f_35937_ = true;
		ItemStack creative = new ItemStack(BIG_MAC, 2);
		assertSame(creative, BIG_MAC.m_5922_(creative, overworld, dev));
		assertEquals(2, creative.count);
		assertEquals(1, count(LEFTOVERS_2));
	}

	@Test
	void heldAndWornItemsKeepTheirTenTickEffectsOn() {
		// Every expected entry ends in 10, the effect length each tick hook must renew. Each
		// armour piece is checked alone, with its name as the failure message.
		DREAM_SWORD.m_6883_(new ItemStack(DREAM_SWORD), overworld, dev, 5, false);
		assertEquals("[minecraft:speed x25 10, minecraft:jump_boost x10 10, minecraft:resistance x3 10]", takeEffects());
		ONE_HIT_WONDER.m_6883_(new ItemStack(ONE_HIT_WONDER), overworld, dev, 5, false);
		assertEquals("[minecraft:speed x50 10, minecraft:jump_boost x15 10, minecraft:resistance x4 10]", takeEffects());
		for (Item piece : List.of(THE_ULTIMATE_ARMOR_HELMET, THE_ULTIMATE_ARMOR_CHESTPLATE, THE_ULTIMATE_ARMOR_LEGGINGS, THE_ULTIMATE_ARMOR_BOOTS)) {
			piece.onArmorTick(new ItemStack(piece), overworld, dev);
			assertEquals("[minecraft:speed x3 10, minecraft:resistance x2 10, minecraft:jump_boost x2 10]", takeEffects(), piece.toString());
		}
	}

	@Test
	void dreamSwordSwingGivesTheUltimateApplesEffects() {
		DREAM_SWORD.onEntitySwing(new ItemStack(DREAM_SWORD), dev);
		assertEquals(ULTIMATE, takeEffects());
	}

	@Test
	void oneHitWonderHitHurtsByTenMillion() {
		// Target starts at default health and must end at 0. Big starts at 10,000,005, so the hit
		// must remove exactly 10,000,000 and leave 5.
		ServerPlayer target = new ServerPlayer(overworld, "Target"), big = new ServerPlayer(overworld, "Big");
		ONE_HIT_WONDER.m_7579_(new ItemStack(ONE_HIT_WONDER), target, dev);
		assertEquals(0, target.health);
		big.health = 10_000_005;
		ONE_HIT_WONDER.m_7579_(new ItemStack(ONE_HIT_WONDER), big, dev);
		assertEquals(5, big.health);
	}

	@Test
	void somethingSussyTradesAnAmongUsForAnAmongAss() {
		// Two AMONG_US in separate slots; one application must take exactly one and give exactly
		// one AMONG_ASS.
		dev.inventory.f_35974_.set(0, new ItemStack(AMONG_US));
		dev.inventory.f_35974_.set(1, new ItemStack(AMONG_US));
		JoemamaModMobEffects.SOMETHING_SUSSY.m_19461_(null, null, dev, 0, 1);
		assertEquals(1, count(AMONG_US));
		assertEquals(1, count(AMONG_ASS));
	}

	@Test
	void brewingAmongUsWithTheDreamSwordGivesLight() {
		// Order matters: AMONG_US as input with DREAM_SWORD added yields the block item of
		// Blocks.f_152480_. Swapping the two, adding ROCK instead, or an empty input all yield an
		// empty stack.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(AMONG_US), new ItemStack(DREAM_SWORD));
		assertFalse(out.m_41619_());
		assertSame(Blocks.f_152480_.m_5456_(), out.item);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DREAM_SWORD), new ItemStack(AMONG_US)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AMONG_US), new ItemStack(ROCK)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(ItemStack.f_41583_, new ItemStack(DREAM_SWORD)).m_41619_());
	}

	@Test
	void tooltipLinesComeAfterTheHostsLines() {
		// Each tooltip starts with a single Name line, and the item must append exactly its own
		// line after it. Map.of has no order, which does not matter since each entry is checked
		// alone.
		Map.of(GLUE, "drink it trust me its fine", ONE_HIT_WONDER, "one shots everything but only has 2 durability",
				TINY_QUESTION, "its tiny", AXE_YOU_A_QUESTION, "its quite literally a question",
				A_LITTERAL_LIGHTNING_BOLT, "zap?", COMPACTED_NETHERITE_PICKAXE, "it doesnt break bedrock",
				LIGHTNING_SHOVEL, "would you really want this to strike lightning everytime you mine a block?").forEach((item, line) -> {
					List<Component> lines = new ArrayList<>(List.of(new TextComponent("Name")));
					// The world argument is the client's level from Minecraft.m_91087_().
					item.m_7373_(new ItemStack(item), Minecraft.m_91087_().f_91073_, lines, TooltipFlag.Default.NORMAL);
					assertEquals("[Name, " + line + "]", lines.toString());
				});
	}
}
