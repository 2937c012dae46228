/*
 * A pressure plate that takes the oak block set type for sounds and activation, with strength 0.5.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SupermagicPressurePlateBlock extends PressurePlateBlock {
	public SupermagicPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
