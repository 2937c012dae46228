/*
 * Recipe kind for the reverse conversion. It keeps the parent's input and output fields and codec
 * shape, but has its own recipe type singleton and a serializer whose factory builds this
 * subclass.
 */
package mcreator.afewmorerecipes.jei_recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DeessenceificationRecipe extends EssenceificationRecipe {
	public DeessenceificationRecipe(ItemStack input, ItemStack output) {
		super(input, output);
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<DeessenceificationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer {
		/**
		 * The shared serializer class is reused, and only the factory changes, so the decoded
		 * recipes are instances of this subclass.
		 */
		public static final EssenceificationRecipe.Serializer<DeessenceificationRecipe> INSTANCE = new EssenceificationRecipe.Serializer<>(DeessenceificationRecipe::new);
	}
}
