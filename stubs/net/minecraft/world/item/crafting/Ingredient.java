// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList()); }
	/**
	 * A null stack throws here; the game's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
