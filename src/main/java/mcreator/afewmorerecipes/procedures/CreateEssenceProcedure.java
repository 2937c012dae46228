/*
 * Converts items in a player's open menu that implements MenuAccessor, with slot 0 as input and
 * slot 1 as output. A menu state named reverse picks the direction. When it is set, 64 obsidian
 * become one unbreakable essence and pairs of soulstone dust become soulstone essence. Otherwise
 * each essence is broken back into 64 obsidian or 2 dust. Each branch checks the input item, reads
 * its count through getAmountInGUISlot, removes the used items, fills slot 1 and broadcasts the
 * menu changes so the client sees them.
 */
package mcreator.afewmorerecipes.procedures;

import mcreator.afewmorerecipes.init.AFewMoreRecipesModItems;
import mcreator.afewmorerecipes.init.AFewMoreRecipesModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CreateEssenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compress direction: each recipe consumes only the input it converts.
		if ((entity instanceof Player _player ? _player.containerMenu
				: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menu && _menu
						.getMenuState(1, "reverse", false)) {
			{
				// Needs at least 64 obsidian; 64 are removed for the one essence and the rest stays.
				if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu
						: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _acmSlot ? _acmSlot.getSlots()
								.get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.OBSIDIAN.asItem() && getAmountInGUISlot(entity, 0) >= 64) {
					// Exactly 64 are taken, so a stack of 100 leaves 36 obsidian in slot 0.
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						(_menuAccessor.getSlots().get(0)).remove(64);
					// One essence is placed no matter how many multiples of 64 the input held.
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						_menuAccessor.getSlots().get(1).set(
								new ItemStack(AFewMoreRecipesModItems.UNBREAKABLE_ESSENCE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			{
				// Two dust per essence, e.g. 7 dust gives floor(7 / 2) = 3 essence and the odd one
				// stays.
				if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu
						: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _acmSlot ? _acmSlot.getSlots()
								.get(0).getItem() : ItemStack.EMPTY)
						.getItem() == AFewMoreRecipesModItems.SOULSTONE_DUST.get()
								&& getAmountInGUISlot(entity, 0) >= 2) {
					// Count the input before the slot is emptied
					int _inputCount = getAmountInGUISlot(entity, 0);
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						(_menuAccessor.getSlots().get(0)).remove(_inputCount / 2 * 2);
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						_menuAccessor.getSlots().get(1).set(new ItemStack(AFewMoreRecipesModItems.SOULSTONE_ESSENCE.get()).copyWithCount((int) Math.floor(_inputCount / 2d)));
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		} else if (!((entity instanceof Player _player ? _player.containerMenu
				: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menu)
				|| !_menu.getMenuState(1, "reverse", false)) {
			{
				// This branch is also reached when the entity is not a player with a MenuAccessor
				// menu. In that case the item checked is the empty stack, so no conversion matches
				// and the Player casts below are not reached.
				if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu
						: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _acmSlot ? _acmSlot.getSlots()
								.get(0).getItem() : ItemStack.EMPTY)
						.getItem() == AFewMoreRecipesModItems.UNBREAKABLE_ESSENCE.get()) {
					// Count the input before the slot is emptied
					int _inputCount = getAmountInGUISlot(entity, 0);
					// The whole input stack is removed, and the count read again here equals
					// _inputCount.
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						(_menuAccessor.getSlots().get(0)).remove(getAmountInGUISlot(entity, 0));
					// Each essence yields 64 obsidian; since essence stacks to one, this is
					// normally a single stack of 64.
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						_menuAccessor.getSlots().get(1).set(new ItemStack(Blocks.OBSIDIAN).copyWithCount(_inputCount * 64));
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			{
				if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu
						: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _acmSlot ? _acmSlot.getSlots()
								.get(0).getItem() : ItemStack.EMPTY)
						.getItem() == AFewMoreRecipesModItems.SOULSTONE_ESSENCE.get()) {
					// Count the input before the slot is emptied
					int _inputCount = getAmountInGUISlot(entity, 0);
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						(_menuAccessor.getSlots().get(0)).remove(getAmountInGUISlot(entity, 0));
					// Each essence yields two dust, so 5 essence give 10 dust.
					if ((entity instanceof Player _player ? _player.containerMenu
							: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _menuAccessor)
						_menuAccessor.getSlots().get(1)
								.set(new ItemStack(AFewMoreRecipesModItems.SOULSTONE_DUST.get()).copyWithCount(_inputCount * 2));
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's MenuAccessor menu. It returns 0
	 * when the entity is not a player or its open menu is not a MenuAccessor, and an empty slot
	 * also reports 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plrSlotCnt ? _plrSlotCnt.containerMenu
				: null) instanceof AFewMoreRecipesModMenus.MenuAccessor _slt) {
			ItemStack stack = (_slt.getSlots().get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
