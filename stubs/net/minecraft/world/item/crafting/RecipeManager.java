// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	private List<RecipeHolder<?>> recipes = List.of();
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes = new ArrayList<>();
		recipes.forEach(this.recipes::add);
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
}
