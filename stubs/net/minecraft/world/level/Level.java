// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.*;
public class Level {
	final RecipeManager recipeManager = new RecipeManager();
	public RecipeManager getRecipeManager() { return recipeManager; }
}
