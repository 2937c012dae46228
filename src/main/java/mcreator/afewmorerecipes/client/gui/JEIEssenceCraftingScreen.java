/*
 * Client screen for the JEI essence crafting menu. It adds no widgets and ignores menu state
 * updates, so it shows only what the container screen base class draws for its menu.
 */
package mcreator.afewmorerecipes.client.gui;

import mcreator.afewmorerecipes.init.*;
import mcreator.afewmorerecipes.world.inventory.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class JEIEssenceCraftingScreen extends AbstractContainerScreen<JEIEssenceCraftingMenu> implements AFewMoreRecipesModScreens.ScreenAccessor {
	public JEIEssenceCraftingScreen(JEIEssenceCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
