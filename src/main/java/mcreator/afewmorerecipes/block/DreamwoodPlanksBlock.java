/*
 * A plain planks block with hardness and blast resistance both 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class DreamwoodPlanksBlock extends Block {
	public DreamwoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
