/*
 * A fence gate that takes the oak wood type for its sounds and has strength 2.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SupermagicFenceGateBlock extends FenceGateBlock {
	public SupermagicFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
