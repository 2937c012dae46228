/*
 * A fence block with hardness and blast resistance both set to 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamwoodFenceBlock extends FenceBlock {
	public DreamwoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
