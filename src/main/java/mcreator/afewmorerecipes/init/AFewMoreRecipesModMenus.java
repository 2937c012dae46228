/*
 * Registers the table and JEI essence crafting menu types and defines MenuAccessor, the shared
 * state contract between a menu and its screen. State lives in a map keyed by element type and
 * name. A screen writes to it through sendMenuStateUpdate and can have the change mirrored back to
 * the open screen.
 */
package mcreator.afewmorerecipes.init;

import java.util.*;

import mcreator.afewmorerecipes.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class AFewMoreRecipesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "a_few_more_recipes");
	public static final DeferredHolder<MenuType<?>, MenuType<CustomTableGUIMenu>> CUSTOM_TABLE_GUI = REGISTRY.register("custom_table_gui", () -> new MenuType<>(CustomTableGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<JEIEssenceCraftingMenu>> JEI_ESSENCE_CRAFTING = REGISTRY.register("jei_essence_crafting", () -> new MenuType<>(JEIEssenceCraftingMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the type and name with a colon, so the Reverse checkbox is stored under
			// 1:reverse. needClientUpdate forwards the value only when the current client screen
			// implements ScreenAccessor.
			getMenuState().put(elementType + ":" + name, elementState);
			if (needClientUpdate && Minecraft.getInstance().screen instanceof AFewMoreRecipesModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// This is an unchecked cast, so a stored value of the wrong type only fails where the
			// caller uses it. A missing key returns defaultValue.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
