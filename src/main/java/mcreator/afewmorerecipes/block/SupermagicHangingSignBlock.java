/*
 * A ceiling hanging sign bound to the supermagic hanging-sign wood type, which the wall hanging
 * sign also uses; strength 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class SupermagicHangingSignBlock extends CeilingHangingSignBlock {
	public SupermagicHangingSignBlock() {
		super(AFewMoreRecipesModWoodTypes.SUPERMAGIC_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
