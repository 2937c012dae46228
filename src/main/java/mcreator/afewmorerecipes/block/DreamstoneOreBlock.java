/*
 * A plain ore block with hardness and blast resistance both set to 3.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamstoneOreBlock extends Block {
	public DreamstoneOreBlock() {
		super(Properties.of().strength(3f));
	}
}
