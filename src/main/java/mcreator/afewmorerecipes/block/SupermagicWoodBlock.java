/*
 * A wood pillar block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SupermagicWoodBlock extends RotatedPillarBlock {
	public SupermagicWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
