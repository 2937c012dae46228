/*
 * A pillar log block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamwoodLogBlock extends RotatedPillarBlock {
	public DreamwoodLogBlock() {
		super(Properties.of().strength(2f));
	}
}
