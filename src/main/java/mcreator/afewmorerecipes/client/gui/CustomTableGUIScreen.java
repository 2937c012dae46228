/*
 * Client screen for the table menu. A Reverse checkbox writes its value into the menu's state map,
 * and a Create button runs CreateEssenceProcedure for the player who opened the menu.
 */
package mcreator.afewmorerecipes.client.gui;

import mcreator.afewmorerecipes.init.*;
import mcreator.afewmorerecipes.procedures.*;
import mcreator.afewmorerecipes.world.inventory.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CustomTableGUIScreen extends AbstractContainerScreen<CustomTableGUIMenu> implements AFewMoreRecipesModScreens.ScreenAccessor {
	Checkbox reverse;

	public CustomTableGUIScreen(CustomTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only a Boolean update for element type 1 named reverse that differs from the checkbox
		// flips it. onPress toggles the box and fires onValueChange, which writes the value back
		// with needClientUpdate false, so the update cannot loop.
		if (elementType == 1 && name.equals("reverse") && elementState instanceof Boolean logicState && reverse.selected() != logicState)
			reverse.onPress();
	}

	@Override
	public void init() {
		super.init();
		// Widgets are added checkbox first and button second, and callers that look up children by
		// index depend on that order.
		reverse = this.addRenderableWidget(Checkbox.builder(Component.literal("Reverse"), this.font)
				.onValueChange((checkbox, value) -> menu.sendMenuStateUpdate(1, "reverse", value, false)).build());
		this.addRenderableWidget(Button.builder(Component.literal("Create"), e -> CreateEssenceProcedure.execute(menu.entity)).build());
	}
}
