/*
 * Creates every item of the mod when the class loads and keeps them in one list, which is passed
 * to Forge in declaration order when the item registry event fires. Most entries are custom item
 * classes, some wrap blocks from JoemamaModBlocks as block items in the cursed creative tab, and
 * two are spawn eggs bound to entity types from JoemamaModEntities. Both register overloads append
 * to the same list and return the item, so each public field holds exactly the instance that gets
 * registered.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.item.ALitteralLightningBoltItem;
import net.mcreator.joemama.item.AmongUsItem;
import net.mcreator.joemama.item.AxeYouAQuestionItem;
import net.mcreator.joemama.item.BedrockArrowItem;
import net.mcreator.joemama.item.BedrockBowItem;
import net.mcreator.joemama.item.BedrockStickItem;
import net.mcreator.joemama.item.BigMacItem;
import net.mcreator.joemama.item.BonelessPizzaItem;
import net.mcreator.joemama.item.BulletItem;
import net.mcreator.joemama.item.BulletSprayItem;
import net.mcreator.joemama.item.CompactedNetheritePickaxeItem;
import net.mcreator.joemama.item.CompactedSussyOreItem;
import net.mcreator.joemama.item.DreamSwordItem;
import net.mcreator.joemama.item.EItem;
import net.mcreator.joemama.item.EnchantedSussyAppleItem;
import net.mcreator.joemama.item.EndStarItem;
import net.mcreator.joemama.item.EndStickItem;
import net.mcreator.joemama.item.GlockItem;
import net.mcreator.joemama.item.GlueItem;
import net.mcreator.joemama.item.HardenedFeatherItem;
import net.mcreator.joemama.item.IforgorItem;
import net.mcreator.joemama.item.InstaArrowItem;
import net.mcreator.joemama.item.InstaBowItem;
import net.mcreator.joemama.item.Leftovers2Item;
import net.mcreator.joemama.item.LightningShovelItem;
import net.mcreator.joemama.item.ObamnaItem;
import net.mcreator.joemama.item.OneHitWonderItem;
import net.mcreator.joemama.item.RockItem;
import net.mcreator.joemama.item.ShrekItem;
import net.mcreator.joemama.item.SniperBulletItem;
import net.mcreator.joemama.item.SniperItem;
import net.mcreator.joemama.item.SpasItem;
import net.mcreator.joemama.item.SussyAppleItem;
import net.mcreator.joemama.item.SussyAxeItem;
import net.mcreator.joemama.item.SussyHoeItem;
import net.mcreator.joemama.item.SussyOreItem;
import net.mcreator.joemama.item.SussyPickaxeItem;
import net.mcreator.joemama.item.SussyShovelItem;
import net.mcreator.joemama.item.SussyStickItem;
import net.mcreator.joemama.item.SussySwordItem;
import net.mcreator.joemama.item.TheUltimateAppleItem;
import net.mcreator.joemama.item.TheUltimateArmorItem;
import net.mcreator.joemama.item.TheUltimateAxeItem;
import net.mcreator.joemama.item.TheUltimateHoeItem;
import net.mcreator.joemama.item.TheUltimatePickaxeItem;
import net.mcreator.joemama.item.TheUltimateShovelItem;
import net.mcreator.joemama.item.TheUltimateSwordItem;
import net.mcreator.joemama.item.TinyQuestionItem;
import net.mcreator.joemama.item.TotallyMilkISwearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModItems {
	/**
	 * Static initializers run in textual order, so this list must stay above every field that
	 * calls register, or those calls would find it still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Custom item classes are registered as built; nothing here names them, so each must carry its
	 * own registry name before registerAll runs.
	 */
	public static final Item AMONG_US = register(new AmongUsItem());
	public static final Item BIG_MAC = register(new BigMacItem());
	/**
	 * Block items take their id from the block, so PUKE_BLOCK the item and PUKE_BLOCK the block
	 * share one registry name.
	 */
	public static final Item PUKE_BLOCK = register(JoemamaModBlocks.PUKE_BLOCK, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item TOTALLY_MILK_I_SWEAR_BUCKET = register(new TotallyMilkISwearItem());
	public static final Item IFORGOR = register(new IforgorItem());
	/**
	 * The two ints are the egg's two packed colors, negative because the top alpha byte is set
	 * (-65536 is 0xFFFF0000); the id among_us_but_alive_spawn_egg is set here because
	 * register(Item) names nothing.
	 */
	public static final Item AMONG_US_BUT_ALIVE = register(
			new SpawnEggItem(JoemamaModEntities.AMONG_US_BUT_ALIVE, -65536, -16724737, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION)).setRegistryName("among_us_but_alive_spawn_egg"));
	public static final Item BEDROCK_ARROW = register(new BedrockArrowItem());
	public static final Item BEDROCK_BOW = register(new BedrockBowItem());
	public static final Item ROCK = register(new RockItem());
	public static final Item SUSSY_ORE = register(new SussyOreItem());
	public static final Item SUSSY_ORE_BLOCK = register(JoemamaModBlocks.SUSSY_ORE_BLOCK, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item SUSSY_STICK = register(new SussyStickItem());
	public static final Item COMPACTED_SUSSY_ORE = register(new CompactedSussyOreItem());
	public static final Item SUSSY_PICKAXE = register(new SussyPickaxeItem());
	public static final Item SUSSY_SWORD = register(new SussySwordItem());
	public static final Item SUSSY_AXE = register(new SussyAxeItem());
	public static final Item SUSSY_SHOVEL = register(new SussyShovelItem());
	public static final Item SUSSY_HOE = register(new SussyHoeItem());
	public static final Item SUSSY_APPLE = register(new SussyAppleItem());
	public static final Item ENCHANTED_SUSSY_APPLE = register(new EnchantedSussyAppleItem());
	public static final Item THE_ULTIMATE_PICKAXE = register(new TheUltimatePickaxeItem());
	public static final Item END_STAR = register(new EndStarItem());
	public static final Item END_STICK = register(new EndStickItem());
	public static final Item THE_ULTIMATE_SWORD = register(new TheUltimateSwordItem());
	public static final Item THE_ULTIMATE_AXE = register(new TheUltimateAxeItem());
	public static final Item THE_ULTIMATE_SHOVEL = register(new TheUltimateShovelItem());
	public static final Item THE_ULTIMATE_HOE = register(new TheUltimateHoeItem());
	public static final Item THE_ULTIMATE_APPLE = register(new TheUltimateAppleItem());
	public static final Item DREAM_SWORD = register(new DreamSwordItem());
	/**
	 * Despite its name this field is the spawn egg for the DREAM entity, registered as
	 * dream_spawn_egg, not a standalone item.
	 */
	public static final Item DREAM = register(new SpawnEggItem(JoemamaModEntities.DREAM, -16711936, -1, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION)).setRegistryName("dream_spawn_egg"));
	/**
	 * The four armor pieces are nested classes of one item class and each is a separate registry
	 * entry.
	 */
	public static final Item THE_ULTIMATE_ARMOR_HELMET = register(new TheUltimateArmorItem.Helmet());
	public static final Item THE_ULTIMATE_ARMOR_CHESTPLATE = register(new TheUltimateArmorItem.Chestplate());
	public static final Item THE_ULTIMATE_ARMOR_LEGGINGS = register(new TheUltimateArmorItem.Leggings());
	public static final Item THE_ULTIMATE_ARMOR_BOOTS = register(new TheUltimateArmorItem.Boots());
	public static final Item OBAMNA = register(new ObamnaItem());
	/**
	 * SHREK, LEFTOVERS_2, GLOCK, SPAS, SNIPER, INSTA_BOW and BEDROCK_BOW share names with entity
	 * types that JoemamaModEntityRenderers draws with ThrownItemRenderer.
	 */
	public static final Item SHREK = register(new ShrekItem());
	public static final Item HARDENED_FEATHER = register(new HardenedFeatherItem());
	public static final Item LEFTOVERS_2 = register(new Leftovers2Item());
	public static final Item SANS_BLOCK = register(JoemamaModBlocks.SANS_BLOCK, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item AMONG_ASS = register(JoemamaModBlocks.AMONG_ASS, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item BULLET = register(new BulletItem());
	public static final Item GLOCK = register(new GlockItem());
	public static final Item BULLET_SPRAY = register(new BulletSprayItem());
	public static final Item SPAS = register(new SpasItem());
	/**
	 * Each block item below reads its block from JoemamaModBlocks, which is initialized on first
	 * access, so that class must not itself read these item fields while loading.
	 */
	public static final Item COMPACTED_BEDROCK = register(JoemamaModBlocks.COMPACTED_BEDROCK, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item SHEEEEEEEEEEEEEEEEEEEESH = register(JoemamaModBlocks.SHEEEEEEEEEEEEEEEEEEEESH, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item AMONG_US_NUKE = register(JoemamaModBlocks.AMONG_US_NUKE, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item SNIPER_BULLET = register(new SniperBulletItem());
	public static final Item SNIPER = register(new SniperItem());
	public static final Item GLUE = register(new GlueItem());
	public static final Item COMPACTED_NETHERITE_BLOCK = register(JoemamaModBlocks.COMPACTED_NETHERITE_BLOCK, JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION);
	public static final Item BONELESS_PIZZA = register(new BonelessPizzaItem());
	public static final Item E = register(new EItem());
	public static final Item ONE_HIT_WONDER = register(new OneHitWonderItem());
	public static final Item INSTA_ARROW = register(new InstaArrowItem());
	public static final Item INSTA_BOW = register(new InstaBowItem());
	public static final Item COMPACTED_NETHERITE_PICKAXE = register(new CompactedNetheritePickaxeItem());
	public static final Item BEDROCK_STICK = register(new BedrockStickItem());
	public static final Item A_LITTERAL_LIGHTNING_BOLT = register(new ALitteralLightningBoltItem());
	public static final Item LIGHTNING_SHOVEL = register(new LightningShovelItem());
	public static final Item TINY_QUESTION = register(new TinyQuestionItem());
	public static final Item AXE_YOU_A_QUESTION = register(new AxeYouAQuestionItem());

	/**
	 * Adds the item to the list in call order and returns it unchanged, so a field declaration can
	 * register and store it in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * block.getRegistryName() is read while this field initializes, so the block must already be
	 * named at that point or the item gets a null id; the tab is passed through m_41491_ on fresh
	 * properties.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll receives the items in the order their fields are declared, AMONG_US first
		// and AXE_YOU_A_QUESTION last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
