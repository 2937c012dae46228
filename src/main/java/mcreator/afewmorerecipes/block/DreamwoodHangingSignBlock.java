/*
 * A ceiling hanging sign bound to the mod's dreamwood hanging-sign wood type, which the wall
 * variant shares; strength 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class DreamwoodHangingSignBlock extends CeilingHangingSignBlock {
	public DreamwoodHangingSignBlock() {
		super(AFewMoreRecipesModWoodTypes.DREAMWOOD_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
