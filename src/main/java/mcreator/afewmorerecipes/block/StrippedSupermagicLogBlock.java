/*
 * A stripped log pillar block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class StrippedSupermagicLogBlock extends RotatedPillarBlock {
	public StrippedSupermagicLogBlock() {
		super(Properties.of().strength(2f));
	}
}
