/*
 * On the client, binds the mod's two menu types to the screen classes that display them, and
 * declares a callback contract for pushing element state into screens.
 */
package mcreator.afewmorerecipes.init;

import mcreator.afewmorerecipes.client.gui.CustomTableGUIScreen;
import mcreator.afewmorerecipes.client.gui.JEIEssenceCraftingScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFewMoreRecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AFewMoreRecipesModMenus.CUSTOM_TABLE_GUI.get(), CustomTableGUIScreen::new);
		event.register(AFewMoreRecipesModMenus.JEI_ESSENCE_CRAFTING.get(), JEIEssenceCraftingScreen::new);
	}

	/**
	 * Screens implementing this take state changes for a named element, tagged by an integer type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
