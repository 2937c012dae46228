/*
 * Stairs that use the default oak planks state as their base, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamwoodStairsBlock extends StairBlock {
	public DreamwoodStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().strength(2f));
	}
}
