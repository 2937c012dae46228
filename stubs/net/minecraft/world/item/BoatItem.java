// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); }
}
