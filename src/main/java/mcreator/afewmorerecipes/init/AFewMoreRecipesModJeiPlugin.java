/*
 * Exposes the two essence recipe types to the JEI recipe viewer. JEI finds the class through
 * @JeiPlugin and calls its hooks to create the two categories, fill them with recipes read from
 * the current client world, and mark the essence table as the station for both. The two RecipeType
 * fields pair each category's UID with its recipe class and are shared by all three hooks, so
 * recipes and catalysts land in the matching category.
 */
package mcreator.afewmorerecipes.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mcreator.afewmorerecipes.jei_recipes.DeessenceificationRecipe;
import mcreator.afewmorerecipes.jei_recipes.DeessenceificationRecipeCategory;
import mcreator.afewmorerecipes.jei_recipes.EssenceificationRecipe;
import mcreator.afewmorerecipes.jei_recipes.EssenceificationRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AFewMoreRecipesModJeiPlugin implements IModPlugin {
	public static RecipeType<EssenceificationRecipe> Essenceification_Type = new RecipeType<>(EssenceificationRecipeCategory.UID, EssenceificationRecipe.class);
	public static RecipeType<DeessenceificationRecipe> Deessenceification_Type = new RecipeType<>(DeessenceificationRecipeCategory.UID, DeessenceificationRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it must not clash with another plugin's id.
		return ResourceLocation.parse("a_few_more_recipes:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EssenceificationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DeessenceificationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded level, so this only works once a world is
		// joined. If level is null, requireNonNull throws a NullPointerException instead of
		// registering nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor yields RecipeHolder wrappers, and mapping to value() drops the id so
		// the list matches the RecipeType's recipe class. If no recipes of the type exist, the
		// list and the category are empty.
		List<EssenceificationRecipe> EssenceificationRecipes = recipeManager.getAllRecipesFor(EssenceificationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Essenceification_Type, EssenceificationRecipes);
		List<DeessenceificationRecipe> DeessenceificationRecipes = recipeManager.getAllRecipesFor(DeessenceificationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Deessenceification_Type, DeessenceificationRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same essence table item is registered as the catalyst for both categories, so it
		// lists both recipe kinds.
		registration.addRecipeCatalyst(new ItemStack(AFewMoreRecipesModBlocks.ESSENCE_TABLE.get().asItem()), Essenceification_Type);
		registration.addRecipeCatalyst(new ItemStack(AFewMoreRecipesModBlocks.ESSENCE_TABLE.get().asItem()), Deessenceification_Type);
	}
}
