/*
 * A stripped wood pillar block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class StrippedSupermagicWoodBlock extends RotatedPillarBlock {
	public StrippedSupermagicWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
