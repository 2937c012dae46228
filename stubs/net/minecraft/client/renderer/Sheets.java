// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, String> SIGN_MATERIALS = new HashMap<>();
	/**
	 * Stores the name, not a sign texture material.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, woodType.name()); }
}
