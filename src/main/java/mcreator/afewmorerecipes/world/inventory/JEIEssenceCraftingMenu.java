/*
 * Has the same slots and state as the table menu but is registered under the JEI essence crafting
 * menu type.
 */
package mcreator.afewmorerecipes.world.inventory;

import mcreator.afewmorerecipes.init.*;

import net.minecraft.world.entity.player.*;

public class JEIEssenceCraftingMenu extends CustomTableGUIMenu {
	public JEIEssenceCraftingMenu(int id, Inventory inv) {
		super(AFewMoreRecipesModMenus.JEI_ESSENCE_CRAFTING.get(), id, inv);
	}
}
