/*
 * Stairs that use the default oak planks state as their base, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SupermagicStairsBlock extends StairBlock {
	public SupermagicStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().strength(2f));
	}
}
