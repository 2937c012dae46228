/*
 * A standing sign tied to the dreamwood sign wood type, the same type the wall sign uses; strength
 * 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class DreamwoodSignBlock extends StandingSignBlock {
	public DreamwoodSignBlock() {
		super(AFewMoreRecipesModWoodTypes.DREAMWOOD_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
