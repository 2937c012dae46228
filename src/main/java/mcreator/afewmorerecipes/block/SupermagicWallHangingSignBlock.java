/*
 * A wall-mounted hanging sign that shares the supermagic hanging-sign wood type with the ceiling
 * variant, so both have a matching look; strength 1.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.level.block.*;

public class SupermagicWallHangingSignBlock extends WallHangingSignBlock {
	public SupermagicWallHangingSignBlock() {
		super(AFewMoreRecipesModWoodTypes.SUPERMAGIC_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f));
	}
}
