/*
 * A door that uses the oak block set type for its sounds and opening rules, with strength 3.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SupermagicDoorBlock extends DoorBlock {
	public SupermagicDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
