/*
 * Defines one armor set of four pieces: helmet, chestplate, leggings and boots. They share an
 * abstract base that builds an anonymous ArmorMaterial with fixed per-slot tables. Each nested
 * subclass passes its EquipmentSlot and tab properties up to that base and sets its own registry
 * name. Each piece returns a fixed texture path. While worn, each piece calls
 * TheUltimateArmorHelmetTickEventProcedure with the player, so any one piece triggers it.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimateArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested subclasses create items. A new ArmorMaterial is
 * built for each piece.
 */
public abstract class TheUltimateArmorItem extends ArmorItem {
	public TheUltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a new four-entry array and multiplies by 1024. For
				// example, index 2 gives 16 * 1024 = 16384, and index 0 gives 13 * 1024 = 13312.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index on its own table without scaling, so index 2 gives 10. The
				// same 0 to 3 limit applies.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace uses minecraft. The registry lookup runs on
				// every call rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				// Reads JoemamaModItems.END_STAR when this method runs and wraps it in a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.END_STAR));
			}

			public String m_6082_() {
				// The returned name is identical for all four pieces because they share this
				// material code.
				return "the_ultimate_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD to the base constructor, which uses it to build the ArmorMaterial.
	 */
	public static class Helmet extends TheUltimateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
			setRegistryName("the_ultimate_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and layer type. The type
			// argument is ignored.
			return "joemama:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn. Only the player is passed on, and
			// the stack and world are dropped.
			TheUltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TheUltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
			setRegistryName("the_ultimate_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joemama:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same procedure as the helmet, so wearing two pieces runs it
			// twice per tick.
			TheUltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TheUltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
			setRegistryName("the_ultimate_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return a layer_2 path. The other three pieces all return layer_1.
			return "joemama:textures/models/armor/iron__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also call the helmet's procedure, again with the player only.
			TheUltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TheUltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
			setRegistryName("the_ultimate_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joemama:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the same procedure as well, so all four pieces call it with the same
			// argument.
			TheUltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
