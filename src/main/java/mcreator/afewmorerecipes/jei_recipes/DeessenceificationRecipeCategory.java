/*
 * JEI category for deessenceification recipes. It reuses the parent's two-slot layout and replaces
 * only the UID, the title and the recipe type, which it takes from the JEI plugin.
 */
package mcreator.afewmorerecipes.jei_recipes;

import mcreator.afewmorerecipes.init.*;

import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class DeessenceificationRecipeCategory extends EssenceificationRecipeCategory {
	public static final ResourceLocation UID = ResourceLocation.parse("a_few_more_recipes:deessenceification");

	public DeessenceificationRecipeCategory(IGuiHelper helper) {
		super(helper);
	}

	@Override
	public RecipeType<EssenceificationRecipe> getRecipeType() {
		// The raw cast lets the plugin's deessenceification type satisfy the parent's generic
		// return type.
		return (RecipeType) AFewMoreRecipesModJeiPlugin.Deessenceification_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Deessenceification");
	}
}
