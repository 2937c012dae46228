/*
 * A slab block with hardness and blast resistance both set to 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SupermagicSlabBlock extends SlabBlock {
	public SupermagicSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
