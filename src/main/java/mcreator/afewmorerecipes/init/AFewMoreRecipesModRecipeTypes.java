/*
 * Registers the essenceification and deessenceification recipe kinds, each as a recipe type plus
 * its serializer. At mod construction both deferred registers are attached to the mod's event bus,
 * then the entries are queued for the later registry events.
 */
package mcreator.afewmorerecipes.init;

import mcreator.afewmorerecipes.jei_recipes.DeessenceificationRecipe;
import mcreator.afewmorerecipes.jei_recipes.EssenceificationRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFewMoreRecipesModRecipeTypes {
	
	/**
	 * Both registers use the mod namespace, so each id becomes a_few_more_recipes:<name>.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "a_few_more_recipes");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "a_few_more_recipes");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// If no mod with this id is loaded, the Optional get throws.
		IEventBus eventBus = ModList.get().getModContainerById("a_few_more_recipes").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(eventBus);
			SERIALIZERS.register(eventBus);
			// A type and its serializer share one name; the suppliers return singletons only when
			// the registry fills.
			RECIPE_TYPES.register("essenceification", () -> EssenceificationRecipe.Type.INSTANCE);
			SERIALIZERS.register("essenceification", () -> EssenceificationRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("deessenceification", () -> DeessenceificationRecipe.Type.INSTANCE);
			SERIALIZERS.register("deessenceification", () -> DeessenceificationRecipe.Serializer.INSTANCE);
		});
	}
}
