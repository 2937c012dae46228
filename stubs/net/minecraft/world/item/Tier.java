// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface Tier {
	int getUses();
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
