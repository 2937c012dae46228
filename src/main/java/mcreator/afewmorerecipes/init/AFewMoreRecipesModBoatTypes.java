/*
 * Declares four extra Boat.Type constants through NeoForge enum-extension proxies: a plain boat
 * and a chest boat for each of the two wood families. Each EnumProxy holds the constructor
 * arguments for its constant, and getValue() yields the constant, which the dispenser setup reads
 * when it builds boat behaviours.
 */
package mcreator.afewmorerecipes.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AFewMoreRecipesModBoatTypes {
	/**
	 * The plain boat passes its own item in the third slot and Items.AIR in the fourth, and the
	 * chest variant below swaps the two. All four types give oak planks as the block and sticks as
	 * the extra item, with the final flag false.
	 */
	public static final EnumProxy<Boat.Type> SUPERMAGIC_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "a_few_more_recipes:supermagic_boat",
			AFewMoreRecipesModItems.SUPERMAGIC_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> SUPERMAGIC_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "a_few_more_recipes:supermagic_chest_boat", (Supplier<Item>) () -> Items.AIR,
			AFewMoreRecipesModItems.SUPERMAGIC_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DREAMWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "a_few_more_recipes:dreamwood_boat",
			AFewMoreRecipesModItems.DREAMWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DREAMWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "a_few_more_recipes:dreamwood_chest_boat", (Supplier<Item>) () -> Items.AIR,
			AFewMoreRecipesModItems.DREAMWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
