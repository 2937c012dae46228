/*
 * A leaves block that breaks almost at once, with strength 0.2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SupermagicLeavesBlock extends LeavesBlock {
	public SupermagicLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
