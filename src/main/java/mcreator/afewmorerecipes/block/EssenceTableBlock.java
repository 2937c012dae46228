/*
 * A block with strength 2.5 that, when used with an empty hand, opens the custom table menu titled
 * Essence Table for the player.
 */
package mcreator.afewmorerecipes.block;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class EssenceTableBlock extends Block {
	public EssenceTableBlock() {
		super(Properties.of().strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider's factory builds the menu from only the window id and the player inventory,
		// so the table's position and state play no part in the menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> AFewMoreRecipesModMenus.CUSTOM_TABLE_GUI.get().create(id, inventory), Component.literal("Essence Table")));
		// SUCCESS is returned without any checks, so every empty-hand use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
