// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final DisplayItemsGenerator displayItemsGenerator;
	final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder((parameters, output) -> {}); }
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, this::accept); }
	public void accept(ItemStack stack) {
		// A duplicate is matched by item alone here; Minecraft also compares the stacks'
		// components.
		if (stack.isEmpty() || stack.getCount() != 1 || displayItems.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Invalid tab entry");
		displayItems.add(stack);
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public record Builder(DisplayItemsGenerator displayItemsGenerator) {
		/**
		 * title and icon are ignored.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayItemsGenerator); }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
