/*
 * A stripped log pillar block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class StrippedDreamwoodLogBlock extends RotatedPillarBlock {
	public StrippedDreamwoodLogBlock() {
		super(Properties.of().strength(2f));
	}
}
