/*
 * Defines a Forge brewing recipe that turns a stack of AMONG_US, with DREAM_SWORD as the
 * ingredient, into a stack of block f_152480_. The class subscribes itself to the mod event bus
 * and, during common setup, adds one instance to BrewingRecipeRegistry.
 */
package net.mcreator.joemama.recipes.brewing;

import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to run on the main thread after the parallel setup
		// phase, so the registry is not changed from several threads at once.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LightRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == JoemamaModItems.AMONG_US;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == JoemamaModItems.DREAM_SWORD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both items are checked again here, so any pair that does not match yields
		// ItemStack.f_41583_ instead of the block item.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(Blocks.f_152480_);
		}
		return ItemStack.f_41583_;
	}
}
