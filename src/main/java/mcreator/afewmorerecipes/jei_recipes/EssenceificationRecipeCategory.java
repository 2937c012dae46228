/*
 * JEI category that lays out each essenceification recipe as an input slot with an output slot 60
 * pixels to its right, under the title Essenceification and the recipe type held by the JEI
 * plugin.
 */
package mcreator.afewmorerecipes.jei_recipes;

import mcreator.afewmorerecipes.init.*;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class EssenceificationRecipeCategory implements IRecipeCategory<EssenceificationRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("a_few_more_recipes:essenceification");

	/**
	 * The helper is not stored, and subclasses pass it through.
	 */
	public EssenceificationRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<EssenceificationRecipe> getRecipeType() {
		return AFewMoreRecipesModJeiPlugin.Essenceification_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Essenceification");
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EssenceificationRecipe recipe, IFocusGroup focuses) {
		// Positions are relative to the category's drawing area: the input is at (1,1) and the
		// output at (61,1).
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addItemStack(recipe.input);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.output);
	}
}
