/*
 * Decides where the mod's items and block items appear in the creative inventory. One custom tab
 * is registered through a deferred register, and its display callback lists every entry in a fixed
 * order. Separately, an event handler hands subsets of the same entries to seven vanilla tabs,
 * choosing the subset by comparing the key of the tab being built. Both paths resolve holders from
 * AFewMoreRecipesModItems and AFewMoreRecipesModBlocks only when contents are built, so those
 * entries must already be registered by then. A new entry has to be added to each list it should
 * show in.
 */
package mcreator.afewmorerecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class registers its static methods on the mod event bus, so buildTabContentsVanilla runs
 * once for each creative tab whose contents are being built, vanilla tabs and this mod's own tab
 * alike.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFewMoreRecipesModTabs {
	/**
	 * Collects tab registrations under the a_few_more_recipes namespace. As with any
	 * DeferredRegister, nothing reaches the game registry until REGISTRY itself is registered on
	 * the mod event bus, and the tab supplier below is only invoked at that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_few_more_recipes");
	/**
	 * Registered as a_few_more_recipes:just_enough_recipes. The title is a translation key, so the
	 * shown name comes from the language files, and the raw key appears if none matches. The icon
	 * is built inside a supplier, so the essence item is looked up only when the tab is drawn, not
	 * while registry entries are still being created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_ENOUGH_RECIPES = REGISTRY.register("just_enough_recipes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.a_few_more_recipes.just_enough_recipes"))
			.icon(() -> new ItemStack(AFewMoreRecipesModItems.UNBREAKABLE_ESSENCE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever this tab's contents are rebuilt, and the order of
				// accept calls is the order shown in the tab. Entries are grouped by material, for
				// example every supermagic wood piece from log to chest boat, then the pill, then
				// the dreamwood set.
				tabData.accept(AFewMoreRecipesModItems.UNBREAKABLE_ESSENCE.get());
				// Blocks are added through asItem(), which yields the item form of the block. The
				// essence table and the unbreakable essence are listed only here, with no
				// vanilla-tab counterpart in the handler below.
				tabData.accept(AFewMoreRecipesModBlocks.ESSENCE_TABLE.get().asItem());
				tabData.accept(AFewMoreRecipesModItems.ZOMBIE_JERKY.get());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_LOG.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_WOOD.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_SUPERMAGIC_LOG.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_SUPERMAGIC_WOOD.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_PLANKS.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_LEAVES.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_STAIRS.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_SLAB.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_FENCE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_FENCE_GATE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_DOOR.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_TRAPDOOR.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_PRESSURE_PLATE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_BUTTON.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_SIGN.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_HANGING_SIGN.get().asItem());
				// Boats are their own items rather than block items, so they are passed directly
				// without asItem().
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_BOAT.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_CHEST_BOAT.get());
				tabData.accept(AFewMoreRecipesModItems.PILL.get());
				// The dreamwood set mirrors the supermagic one entry for entry, from log through
				// chest boat.
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_LOG.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_WOOD.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_DREAMWOOD_LOG.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_DREAMWOOD_WOOD.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_PLANKS.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_LEAVES.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_STAIRS.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_SLAB.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_FENCE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_FENCE_GATE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_DOOR.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_TRAPDOOR.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_BUTTON.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_SIGN.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(AFewMoreRecipesModItems.DREAMWOOD_BOAT.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMWOOD_CHEST_BOAT.get());
				// After the core come three ore families in one pattern: material item, ore,
				// storage block, the five tools, then the four armor pieces.
				tabData.accept(AFewMoreRecipesModItems.CORE.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE.get());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMSTONE_ORE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.DREAMSTONE_BLOCK.get().asItem());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_PICKAXE.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_AXE.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_SWORD.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_SHOVEL.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_HOE.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_HELMET.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_BOOTS.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC.get());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_ORE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_BLOCK.get().asItem());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_PICKAXE.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_AXE.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_SWORD.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_SHOVEL.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_HOE.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_HELMET.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_CHESTPLATE.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_LEGGINGS.get());
				tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_BOOTS.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ESSENCE.get());
				tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_ORE.get().asItem());
				tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_BLOCK.get().asItem());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_PICKAXE.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_AXE.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_SWORD.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_SHOVEL.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_HOE.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_HELMET.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_BOOTS.get());
				// Soulstone dust and its planks close the list. The planks are a block, so they go
				// through asItem().
				tabData.accept(AFewMoreRecipesModItems.SOULSTONE_DUST.get());
				tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_DUST_PLANKS.get().asItem());
			}).build());

	/**
	 * Each call receives one tab, checks its key against the vanilla tabs in turn, and adds at
	 * most one branch's entries. The mod's own tab matches none of these keys, so for it the
	 * handler adds nothing, and its contents come only from displayItems above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with == matches the vanilla
		// tab keys. Because the branches are chained with else-if, a tab key selects at most one
		// group; for example, a FOOD_AND_DRINKS build gets exactly the jerky and the pill.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AFewMoreRecipesModItems.ZOMBIE_JERKY.get());
			tabData.accept(AFewMoreRecipesModItems.PILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get the wood sets without leaves, signs and boats, which go to other
			// tabs below, plus the ore and storage blocks of all three materials.
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_LOG.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_WOOD.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_SUPERMAGIC_LOG.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_SUPERMAGIC_WOOD.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_PLANKS.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_STAIRS.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_SLAB.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_FENCE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_FENCE_GATE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_DOOR.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_TRAPDOOR.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_BUTTON.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_LOG.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_WOOD.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_DREAMWOOD_LOG.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.STRIPPED_DREAMWOOD_WOOD.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_PLANKS.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_STAIRS.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_SLAB.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_FENCE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_FENCE_GATE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_DOOR.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_TRAPDOOR.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_BUTTON.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMSTONE_ORE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMSTONE_BLOCK.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_ORE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_BLOCK.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_ORE.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_BLOCK.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SOULSTONE_DUST_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves count as natural blocks here; the logs stay in the building group
			// above.
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_LEAVES.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs and hanging signs go to functional blocks, apart from the rest of their wood
			// set.
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_SIGN.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.SUPERMAGIC_HANGING_SIGN.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_SIGN.get().asItem());
			tabData.accept(AFewMoreRecipesModBlocks.DREAMWOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receive the boats and every tool except the swords, which are
			// kept for the combat group.
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_BOAT.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_CHEST_BOAT.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMWOOD_BOAT.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMWOOD_CHEST_BOAT.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_PICKAXE.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_AXE.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_SHOVEL.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_HOE.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_PICKAXE.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_AXE.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_SHOVEL.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_HOE.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_PICKAXE.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_AXE.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_SHOVEL.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials only; the ore and storage blocks went to building blocks instead.
			tabData.accept(AFewMoreRecipesModItems.CORE.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ESSENCE.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets each material's sword and full armor set, in the same material order as
			// the custom tab.
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_SWORD.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_HELMET.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AFewMoreRecipesModItems.DREAMSTONE_ARMOR_BOOTS.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_SWORD.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_HELMET.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_CHESTPLATE.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_LEGGINGS.get());
			tabData.accept(AFewMoreRecipesModItems.SUPERMAGIC_ARMOR_BOOTS.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_SWORD.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_HELMET.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AFewMoreRecipesModItems.SOULSTONE_ARMOR_BOOTS.get());
		}
	}
}
