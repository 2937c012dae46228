/*
 * A door that uses the oak block set type for its sounds and opening rules, with strength 3.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DreamwoodDoorBlock extends DoorBlock {
	public DreamwoodDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
