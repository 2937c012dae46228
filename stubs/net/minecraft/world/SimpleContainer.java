// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer {
	final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; }
	public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
