/*
 * JUnit checks that run after Launcher.load has set up the game once for the class. They cover
 * registry names, creative tab contents, the essence table's conversions in both directions, JEI
 * recipes and catalysts, dispenser boats, sign wood types, tool and armour materials, and the
 * overworld surface rules.
 */
package mcreator.afewmorerecipes;

import static mcreator.afewmorerecipes.init.AFewMoreRecipesModBlocks.*;
import static mcreator.afewmorerecipes.init.AFewMoreRecipesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mcreator.afewmorerecipes.init.*;
import mcreator.afewmorerecipes.jei_recipes.*;
import mcreator.afewmorerecipes.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryEntryUnderItsName() throws Exception {
		// Each public DeferredHolder field must resolve to a non-null value and have a path equal
		// to its lower-cased field name, so SUPERMAGIC_BOAT must be supermagic_boat.
		for (Class<?> register : List.of(AFewMoreRecipesModBlocks.class, AFewMoreRecipesModItems.class, AFewMoreRecipesModTabs.class, AFewMoreRecipesModMenus.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.getId().getPath().equals(field.getName().toLowerCase()) && holder.get() != null);
	}

	@Test
	void tabsListTheirEntries() {
		var tab = List.copyOf(AFewMoreRecipesModTabs.JUST_ENOUGH_RECIPES.get().getDisplayItems());
		// The mod tab must hold 79 stacks with the essence table second, and the vanilla building
		// blocks tab must hold 33.
		assertTrue(tab.size() == 79 && tab.get(1).getItem() == ESSENCE_TABLE.get().asItem());
		assertEquals(33, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().size());
	}

	/**
	 * Opens the table for a new player and puts the input in slot 0. It toggles Reverse (child 0)
	 * if asked, presses Create (child 1), and then compares the output item, the output count and
	 * how much input is left.
	 */
	static void essenceTable(boolean reverse, ItemStack input, Item output, int outputCount, int inputLeft) {
		var player = new Player();
		ESSENCE_TABLE.get().useWithoutItem(null, null, null, player, null);
		var slots = ((AFewMoreRecipesModMenus.MenuAccessor) player.containerMenu).getSlots();
		var widgets = Minecraft.getInstance().screen.children();
		slots.get(0).set(input);
		if (reverse)
			widgets.get(0).onPress();
		widgets.get(1).onPress();
		assertEquals(List.of(output, outputCount, inputLeft), List.of(slots.get(1).getItem().getItem(), slots.get(1).getItem().getCount(), slots.get(0).getItem().getCount()));
	}

	@Test
	void essenceTableConvertsBothWays() {
		// With Reverse, 70 obsidian give 1 essence and leave 6, so the cost is 64. Seven dust give
		// 3 essence and leave 1, so the cost is 2 each. Sixty-three obsidian are too few, and
		// nothing is made.
		essenceTable(true, new ItemStack(Blocks.OBSIDIAN, 70), UNBREAKABLE_ESSENCE.get(), 1, 6);
		essenceTable(true, new ItemStack(SOULSTONE_DUST.get(), 7), SOULSTONE_ESSENCE.get(), 3, 1);
		essenceTable(true, new ItemStack(Blocks.OBSIDIAN, 63), Items.AIR, 0, 63);
		// Without Reverse, one unbreakable essence gives 64 obsidian and five soulstone essence
		// give 10 dust, consuming the whole input.
		essenceTable(false, new ItemStack(UNBREAKABLE_ESSENCE.get()), Items.OBSIDIAN, 64, 0);
		essenceTable(false, new ItemStack(SOULSTONE_ESSENCE.get(), 5), SOULSTONE_DUST.get(), 10, 0);
		new Player().openMenu(new SimpleMenuProvider((id, inventory, player) -> AFewMoreRecipesModMenus.JEI_ESSENCE_CRAFTING.get().create(id, inventory), null));
		assertEquals("JEIEssenceCraftingScreen", Minecraft.getInstance().screen.getClass().getSimpleName());
	}

	@Test
	void jeiShowsRecipesAndCatalysts() {
		// The essence table must be the first deessenceification catalyst. The lambda builder
		// records every stack that setRecipe adds, and one of them must be 64 obsidian.
		assertSame(ESSENCE_TABLE.get().asItem(), Launcher.JEI.catalysts.get(AFewMoreRecipesModJeiPlugin.Deessenceification_Type).get(0).getItem());
		var slots = new ArrayList<ItemStack>();
		for (Object recipe : Launcher.JEI.recipes.get(AFewMoreRecipesModJeiPlugin.Deessenceification_Type))
			((DeessenceificationRecipeCategory) Launcher.JEI.categories.get(1)).setRecipe((role, x, y) -> stack -> {
				slots.add(stack);
				return null;
			}, (DeessenceificationRecipe) recipe, null);
		assertTrue(slots.stream().anyMatch(stack -> stack.getItem() == Items.OBSIDIAN && stack.getCount() == 64));
	}

	@Test
	void dispensersUseTheBoatTypes() {
		var chestBoat = DispenserBlock.DISPENSER_REGISTRY.get(DREAMWOOD_CHEST_BOAT.get());
		// The dispenser entry for the dreamwood chest boat must place chest boats of the matching
		// type.
		assertTrue(chestBoat.isChestBoat() && chestBoat.type() == AFewMoreRecipesModBoatTypes.DREAMWOOD_CHEST_BOAT_TYPE.getValue());
	}

	@Test
	void signsAreOfTheirWood() {
		// The supermagic wall hanging sign must be valid for the hanging sign block entity, the
		// sign materials must number 4, and the dreamwood wall sign must carry the dreamwood wood
		// type.
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(SUPERMAGIC_WALL_HANGING_SIGN.get().defaultBlockState()) && Sheets.SIGN_MATERIALS.size() == 4);
		assertSame(AFewMoreRecipesModWoodTypes.DREAMWOOD_SIGN_WOOD_TYPE, ((SignBlock) DREAMWOOD_WALL_SIGN.get()).type());
	}

	@Test
	void toolsAndArmourAreOnTheirMaterial() {
		// The supermagic tier must have 4130 uses, be shared by the sword and the hoe, and reject
		// dreamstone for repair. Soulstone boots must repair with soulstone essence.
		var supermagic = ((TieredItem) SUPERMAGIC_SWORD.get()).getTier();
		assertTrue(supermagic.getUses() == 4130 && ((TieredItem) SUPERMAGIC_HOE.get()).getTier() == supermagic && !supermagic.getRepairIngredient().test(new ItemStack(DREAMSTONE.get())));
		assertTrue(((ArmorItem) SOULSTONE_ARMOR_BOOTS.get()).getMaterial().value().repairIngredient().get().test(new ItemStack(SOULSTONE_ESSENCE.get())));
	}

	@Test
	void overworldSurfaceStartsWithTheModBiomes() {
		// A nether dimension type must return the base rule unchanged. The overworld must wrap it
		// in a sequence whose second entry tests dreamwood_forest and whose third entry is the
		// original rule.
		var original = new BlockRuleSource(null);
		var settings = new NoiseGeneratorSettingsMixin();
		settings.seta_few_more_recipesDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.seta_few_more_recipesDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		var rules = ((SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		BiomeConditionSource dreamwood = (BiomeConditionSource) ((TestRuleSource) rules.get(1)).ifTrue();
		assertTrue(rules.get(2) == original && dreamwood.biomes().get(0).location().getPath().equals("dreamwood_forest"));
	}
}
