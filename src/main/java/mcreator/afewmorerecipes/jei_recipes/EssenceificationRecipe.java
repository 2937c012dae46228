/*
 * A data-only recipe that pairs one input stack with one output stack for display. Its serializer
 * builds a map codec from the input and output fields and takes a factory, so that subclasses
 * reuse the same codec while decoding into their own class.
 */
package mcreator.afewmorerecipes.jei_recipes;

import java.util.function.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EssenceificationRecipe implements Recipe<RecipeInput> {
	public final ItemStack input;
	public final ItemStack output;

	public EssenceificationRecipe(ItemStack input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public RecipeType<?> getType() {
		// Subclasses override this so that each kind reports its own singleton type.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<EssenceificationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer<T extends EssenceificationRecipe> implements RecipeSerializer<T> {
		public static final Serializer<EssenceificationRecipe> INSTANCE = new Serializer<>(EssenceificationRecipe::new);
		private final MapCodec<T> codec;

		public Serializer(BiFunction<ItemStack, ItemStack, T> factory) {
			// Field order in group has to match the factory's argument order, input first and
			// output second. For example, an entry with input and output objects decodes to
			// factory(inputStack, outputStack).
			this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStack.CODEC.fieldOf("input").forGetter(recipe -> recipe.input),
					ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)).apply(instance, factory));
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}
	}
}
