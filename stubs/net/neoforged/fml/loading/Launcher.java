// Stand-in for the NeoForge loader and JEI: loads the mod from its classes as the game would.
package net.neoforged.fml.loading;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final Jei JEI = new Jei();
	public static String modId;
	public static void load() throws Exception {
		List.of(Items.AIR, CreativeModeTabs.COMBAT);
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var modBus = BusBuilder.builder().build();
		var classes = new ArrayList<Class<?>>();
		for (Path file : walk(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				ModList.get().mods.put(modId, new ModContainer(modBus));
				// Calls the first public constructor with exactly the bus and container, in that
				// order; NeoForge matches each constructor parameter by its type.
				type.getConstructors()[0].newInstance(modBus, ModList.get().mods.get(modId));
			}
		}
		modBus.post(new FMLConstructModEvent());
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent()).forEach(modBus::post);
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
		}
		var recipes = new ArrayList<RecipeHolder<?>>();
		for (Path file : walk(root.resolve("data"), ".json")) {
			var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (file.getParent().endsWith("recipe"))
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")),
						BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
		}
		Minecraft.getInstance().level = new Level();
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(recipes);
		for (Class<?> type : classes) {
			// Runs all three phases for one plugin before moving to the next, where JEI runs each
			// phase over every plugin first.
			if (type.isAnnotationPresent(JeiPlugin.class) && type.getConstructor().newInstance() instanceof IModPlugin plugin) {
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
		}
	}
	private static List<Path> walk(Path folder, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) { return files.filter(file -> file.toString().endsWith(suffix)).toList(); }
	}
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count()));
	}
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
		public IJeiHelpers getJeiHelpers() { return this; }
		public IGuiHelper getGuiHelper() { return this; }
		/**
		 * Replaces any list already given for this type, where JEI adds to it.
		 */
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) { recipes.put(recipeType, recipeList); }
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> recipeType : recipeTypes)
				catalysts.computeIfAbsent(recipeType, key -> new ArrayList<>()).add(ingredient);
		}
	}
}
