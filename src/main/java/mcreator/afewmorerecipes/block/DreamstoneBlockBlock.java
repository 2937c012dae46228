/*
 * A plain full block with hardness and blast resistance both set to 5.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamstoneBlockBlock extends Block {
	public DreamstoneBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
