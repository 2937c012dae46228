/*
 * Mod entry point that attaches the block, item, creative tab and menu deferred registers to the
 * mod event bus so that their entries are registered during loading.
 */
package mcreator.afewmorerecipes;

import mcreator.afewmorerecipes.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;

@Mod("a_few_more_recipes")
public class AFewMoreRecipesMod {
	public AFewMoreRecipesMod(IEventBus modEventBus, ModContainer modContainer) {
		AFewMoreRecipesModBlocks.REGISTRY.register(modEventBus);
		AFewMoreRecipesModItems.REGISTRY.register(modEventBus);
		AFewMoreRecipesModTabs.REGISTRY.register(modEventBus);
		AFewMoreRecipesModMenus.REGISTRY.register(modEventBus);
	}
}
