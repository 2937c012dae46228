/*
 * A leaves block that breaks almost at once, with strength 0.2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamwoodLeavesBlock extends LeavesBlock {
	public DreamwoodLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
