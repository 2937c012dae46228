/*
 * Deferred item register for the mod. Two tool tiers and three armour materials are built first,
 * followed by food, boats, plain items, tools and armour, and a static loop then adds an item for
 * each registered block. The tool and armor helpers wrap the repeated register calls, and wallSign
 * finds the wall block that a sign item places against walls. Static initialisers run from top to
 * bottom, so a material must be declared above any item that uses it.
 */
package mcreator.afewmorerecipes.init;

import java.util.*;
import java.util.function.*;

import mcreator.afewmorerecipes.item.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.ArmorItem.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class AFewMoreRecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_few_more_recipes");
	/**
	 * Dreamstone tier: diamond-level mining, 1800 uses, speed 10, no damage bonus, enchantability
	 * 22, and repair with dreamstone. The repair supplier runs lazily, so it can refer to
	 * DREAMSTONE even though that field is declared further down.
	 */
	private static final Tier DREAMSTONE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 10f, 0f, 22,
			() -> Ingredient.of(new ItemStack(AFewMoreRecipesModItems.DREAMSTONE.get())));
	/**
	 * Soulstone tier: the same mining level, 2500 uses, speed 12, enchantability 30, and repair
	 * with soulstone essence.
	 */
	private static final Tier SOULSTONE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 12f, 0f, 30,
			() -> Ingredient.of(new ItemStack(AFewMoreRecipesModItems.SOULSTONE_ESSENCE.get())));
	/**
	 * Defence is given per piece in helmet, chestplate, leggings, boots order. Enchantability and
	 * the repair item come from the tier that is passed in.
	 */
	private static final Holder<ArmorMaterial> DREAMSTONE_ARMOR = armorMaterial(DREAMSTONE_TIER, 3, 8, 6, 3);
	/**
	 * Supermagic armour takes enchantability and repair from the tier declared on
	 * SupermagicSwordItem rather than from one in this class.
	 */
	private static final Holder<ArmorMaterial> SUPERMAGIC_ARMOR = armorMaterial(SupermagicSwordItem.TOOL_TIER, 5, 12, 10, 5);
	private static final Holder<ArmorMaterial> SOULSTONE_ARMOR = armorMaterial(SOULSTONE_TIER, 4, 10, 8, 4);
	public static final DeferredItem<Item> UNBREAKABLE_ESSENCE = REGISTRY.register("unbreakable_essence", UnbreakableEssenceItem::new);
	/**
	 * Restores 4 hunger with a saturation modifier of 0.3.
	 */
	public static final DeferredItem<Item> ZOMBIE_JERKY = REGISTRY.registerSimpleItem("zombie_jerky", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	/**
	 * Boat items stack to 1. The boolean marks chest boats, and the boat type comes from
	 * AFewMoreRecipesModBoatTypes.
	 */
	public static final DeferredItem<Item> SUPERMAGIC_BOAT = REGISTRY.register("supermagic_boat", () -> new BoatItem(false, AFewMoreRecipesModBoatTypes.SUPERMAGIC_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> SUPERMAGIC_CHEST_BOAT = REGISTRY.register("supermagic_chest_boat", () -> new BoatItem(true, AFewMoreRecipesModBoatTypes.SUPERMAGIC_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Restores 1 hunger with a saturation modifier of 1.
	 */
	public static final DeferredItem<Item> PILL = REGISTRY.registerSimpleItem("pill", new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build()));
	public static final DeferredItem<Item> DREAMWOOD_BOAT = REGISTRY.register("dreamwood_boat", () -> new BoatItem(false, AFewMoreRecipesModBoatTypes.DREAMWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DREAMWOOD_CHEST_BOAT = REGISTRY.register("dreamwood_chest_boat", () -> new BoatItem(true, AFewMoreRecipesModBoatTypes.DREAMWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CORE = REGISTRY.registerSimpleItem("core");
	public static final DeferredItem<Item> DREAMSTONE = REGISTRY.registerSimpleItem("dreamstone");
	/**
	 * The float pair is a damage modifier added to the tier bonus and a speed modifier. With this
	 * tier's 0 bonus the pickaxe adds 1 damage, and -2.8 leaves the player's base 4 at 1.2 attacks
	 * per second.
	 */
	public static final DeferredItem<Item> DREAMSTONE_PICKAXE = tool("dreamstone_pickaxe", PickaxeItem::new, DREAMSTONE_TIER, 1f, -2.8f);
	public static final DeferredItem<Item> DREAMSTONE_AXE = tool("dreamstone_axe", AxeItem::new, DREAMSTONE_TIER, 5f, -3f);
	public static final DeferredItem<Item> DREAMSTONE_SWORD = tool("dreamstone_sword", SwordItem::new, DREAMSTONE_TIER, 3f, -2.4f);
	public static final DeferredItem<Item> DREAMSTONE_SHOVEL = tool("dreamstone_shovel", ShovelItem::new, DREAMSTONE_TIER, 1.5f, -3f);
	public static final DeferredItem<Item> DREAMSTONE_HOE = tool("dreamstone_hoe", HoeItem::new, DREAMSTONE_TIER, -3f, 0f);
	/**
	 * The id is built from the material, _armor_ and the lower-cased slot name, giving
	 * dreamstone_armor_helmet.
	 */
	public static final DeferredItem<Item> DREAMSTONE_ARMOR_HELMET = armor("dreamstone", DREAMSTONE_ARMOR, Type.HELMET);
	public static final DeferredItem<Item> DREAMSTONE_ARMOR_CHESTPLATE = armor("dreamstone", DREAMSTONE_ARMOR, Type.CHESTPLATE);
	public static final DeferredItem<Item> DREAMSTONE_ARMOR_LEGGINGS = armor("dreamstone", DREAMSTONE_ARMOR, Type.LEGGINGS);
	public static final DeferredItem<Item> DREAMSTONE_ARMOR_BOOTS = armor("dreamstone", DREAMSTONE_ARMOR, Type.BOOTS);
	public static final DeferredItem<Item> SUPERMAGIC = REGISTRY.registerSimpleItem("supermagic");
	public static final DeferredItem<Item> SUPERMAGIC_PICKAXE = tool("supermagic_pickaxe", PickaxeItem::new, SupermagicSwordItem.TOOL_TIER, 1f, -2.8f);
	public static final DeferredItem<Item> SUPERMAGIC_AXE = tool("supermagic_axe", AxeItem::new, SupermagicSwordItem.TOOL_TIER, 5f, -3f);
	/**
	 * The supermagic sword is built from its own class rather than through tool, unlike the other
	 * supermagic tools.
	 */
	public static final DeferredItem<Item> SUPERMAGIC_SWORD = REGISTRY.register("supermagic_sword", SupermagicSwordItem::new);
	public static final DeferredItem<Item> SUPERMAGIC_SHOVEL = tool("supermagic_shovel", ShovelItem::new, SupermagicSwordItem.TOOL_TIER, 1.5f, -3f);
	public static final DeferredItem<Item> SUPERMAGIC_HOE = tool("supermagic_hoe", HoeItem::new, SupermagicSwordItem.TOOL_TIER, -3f, 0f);
	public static final DeferredItem<Item> SUPERMAGIC_ARMOR_HELMET = armor("supermagic", SUPERMAGIC_ARMOR, Type.HELMET);
	public static final DeferredItem<Item> SUPERMAGIC_ARMOR_CHESTPLATE = armor("supermagic", SUPERMAGIC_ARMOR, Type.CHESTPLATE);
	public static final DeferredItem<Item> SUPERMAGIC_ARMOR_LEGGINGS = armor("supermagic", SUPERMAGIC_ARMOR, Type.LEGGINGS);
	public static final DeferredItem<Item> SUPERMAGIC_ARMOR_BOOTS = armor("supermagic", SUPERMAGIC_ARMOR, Type.BOOTS);
	public static final DeferredItem<Item> SOULSTONE_ESSENCE = REGISTRY.registerSimpleItem("soulstone_essence");
	public static final DeferredItem<Item> SOULSTONE_PICKAXE = tool("soulstone_pickaxe", PickaxeItem::new, SOULSTONE_TIER, 1f, -2.8f);
	public static final DeferredItem<Item> SOULSTONE_AXE = tool("soulstone_axe", AxeItem::new, SOULSTONE_TIER, 5f, -3f);
	public static final DeferredItem<Item> SOULSTONE_SWORD = tool("soulstone_sword", SwordItem::new, SOULSTONE_TIER, 3f, -2.4f);
	public static final DeferredItem<Item> SOULSTONE_SHOVEL = tool("soulstone_shovel", ShovelItem::new, SOULSTONE_TIER, 1.5f, -3f);
	public static final DeferredItem<Item> SOULSTONE_HOE = tool("soulstone_hoe", HoeItem::new, SOULSTONE_TIER, -3f, 0f);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_HELMET = armor("soulstone", SOULSTONE_ARMOR, Type.HELMET);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_CHESTPLATE = armor("soulstone", SOULSTONE_ARMOR, Type.CHESTPLATE);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_LEGGINGS = armor("soulstone", SOULSTONE_ARMOR, Type.LEGGINGS);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_BOOTS = armor("soulstone", SOULSTONE_ARMOR, Type.BOOTS);
	public static final DeferredItem<Item> SOULSTONE_DUST = REGISTRY.registerSimpleItem("soulstone_dust");

	static {
		// This loop runs after every field above. Each entry in the block register gets an item
		// with the same name, and names containing _wall_ are skipped so that the wall sign
		// variants get no item of their own.
		for (DeferredHolder<Block, ? extends Block> block : AFewMoreRecipesModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().getPath();
			if (name.contains("_wall_"))
				continue;
			// The _hanging_sign check has to come first because such names also end in _sign. Sign
			// items stack to 16 and are built in suppliers, so wallSign reads the block registry
			// only when the item is created.
			if (name.endsWith("_hanging_sign"))
				REGISTRY.register(name, () -> new HangingSignItem(block.get(), wallSign(name, "_hanging_sign"), new Item.Properties().stacksTo(16)));
			else if (name.endsWith("_sign"))
				REGISTRY.register(name, () -> new SignItem(new Item.Properties().stacksTo(16), block.get(), wallSign(name, "_sign")));
			else
				REGISTRY.registerSimpleBlockItem(name, block);
		}
	}

	/**
	 * Inserts _wall before the suffix and reads the result from the built-in block registry. For
	 * example, supermagic_hanging_sign becomes a_few_more_recipes:supermagic_wall_hanging_sign.
	 */
	private static Block wallSign(String name, String suffix) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("a_few_more_recipes", name.replace(suffix, "_wall" + suffix)));
	}

	/**
	 * kind receives the tier and the properties, matching the item constructors passed as
	 * PickaxeItem::new and the others. Every kind takes its damage and speed modifiers from
	 * PickaxeItem.createAttributes.
	 */
	private static DeferredItem<Item> tool(String name, BiFunction<Tier, Item.Properties, Item> kind, Tier tier, float attackDamage, float attackSpeed) {
		return REGISTRY.register(name, () -> kind.apply(tier, new Item.Properties().attributes(PickaxeItem.createAttributes(tier, attackDamage, attackSpeed))));
	}

	/**
	 * Wraps the material in a direct holder. The map gives defence for each slot, so for example
	 * soulstone's chestplate is 10, and the repair ingredient is read from the tier each time it
	 * is asked for.
	 */
	private static Holder<ArmorMaterial> armorMaterial(Tier tier, int helmet, int chestplate, int leggings, int boots) {
		return Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, helmet, Type.CHESTPLATE, chestplate, Type.LEGGINGS, leggings, Type.BOOTS, boots),
				tier.getEnchantmentValue(), tier::getRepairIngredient));
	}

	/**
	 * Pieces get default properties, and the ids look like soulstone_armor_boots because
	 * Type.BOOTS lower-cases to boots.
	 */
	private static DeferredItem<Item> armor(String material, Holder<ArmorMaterial> armorMaterial, Type type) {
		return REGISTRY.register(material + "_armor_" + type.name().toLowerCase(), () -> new ArmorItem(armorMaterial, type, new Item.Properties()));
	}
}
