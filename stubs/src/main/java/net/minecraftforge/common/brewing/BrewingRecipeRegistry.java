// Stand-in for Forge's BrewingRecipeRegistry: the recipes added, asked in order.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's non-empty output, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// No empty-input or stack-size check first, unlike Forge.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack out = recipe.getOutput(input, ingredient);
			if (!out.m_41619_())
				return out;
		}
		return ItemStack.f_41583_;
	}
}
