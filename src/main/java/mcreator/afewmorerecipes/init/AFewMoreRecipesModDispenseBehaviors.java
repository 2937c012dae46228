/*
 * At common setup, binds each of the four boat items to a vanilla boat dispenser behaviour for its
 * matching extended boat type, so that a dispenser places that boat rather than dropping the item.
 */
package mcreator.afewmorerecipes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFewMoreRecipesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers these registrations to the
		// main thread, because DispenserBlock keeps its behaviours in one shared global map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AFewMoreRecipesModItems.SUPERMAGIC_BOAT.get(),
					new BoatDispenseItemBehavior(AFewMoreRecipesModBoatTypes.SUPERMAGIC_BOAT_TYPE.getValue()));
			// The true argument makes the behaviour spawn a chest boat. The item handle and the
			// enum proxy are both resolved by this stage.
			DispenserBlock.registerBehavior(AFewMoreRecipesModItems.SUPERMAGIC_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(AFewMoreRecipesModBoatTypes.SUPERMAGIC_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(AFewMoreRecipesModItems.DREAMWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(AFewMoreRecipesModBoatTypes.DREAMWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AFewMoreRecipesModItems.DREAMWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(AFewMoreRecipesModBoatTypes.DREAMWOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
