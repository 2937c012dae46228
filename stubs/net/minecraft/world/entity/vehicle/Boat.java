// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Boat {
	public static class Type {
		/**
		 * All arguments are ignored.
		 */
		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {}
	}
}
