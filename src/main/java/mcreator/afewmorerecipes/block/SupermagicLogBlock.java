/*
 * A pillar log block whose axis follows placement, with strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SupermagicLogBlock extends RotatedPillarBlock {
	public SupermagicLogBlock() {
		super(Properties.of().strength(2f));
	}
}
