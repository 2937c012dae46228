/*
 * A wall sign that shares the dreamwood sign wood type with the standing sign; strength 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class DreamwoodWallSignBlock extends WallSignBlock {
	public DreamwoodWallSignBlock() {
		super(AFewMoreRecipesModWoodTypes.DREAMWOOD_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
