/*
 * A wall sign that shares the supermagic sign wood type with the standing sign; strength 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class SupermagicWallSignBlock extends WallSignBlock {
	public SupermagicWallSignBlock() {
		super(AFewMoreRecipesModWoodTypes.SUPERMAGIC_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
