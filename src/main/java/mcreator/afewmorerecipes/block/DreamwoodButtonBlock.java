/*
 * A button that uses the oak block set for sounds and rules, stays pressed for 30 ticks, and has
 * strength 0.5.
 */
package mcreator.afewmorerecipes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DreamwoodButtonBlock extends ButtonBlock {
	public DreamwoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
