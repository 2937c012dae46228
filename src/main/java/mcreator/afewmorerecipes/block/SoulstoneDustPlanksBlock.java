/*
 * A plain planks-style block with hardness and blast resistance both 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;

public class SoulstoneDustPlanksBlock extends Block {
	public SoulstoneDustPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
