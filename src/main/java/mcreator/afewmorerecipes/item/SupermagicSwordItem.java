/*
 * Defines a sword whose anonymous tier sets durability, mining speed, drop level, enchantability
 * and repair item. The same tier, plus fixed damage and speed numbers, builds the sword's attack
 * attributes.
 */
package mcreator.afewmorerecipes.item;

import mcreator.afewmorerecipes.init.AFewMoreRecipesModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SupermagicSwordItem extends SwordItem {
	/**
	 * The constructor uses this both as the sword's tier and as input to its attribute modifiers,
	 * so a change here affects both.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4130;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 104;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AFewMoreRecipesModItems.SUPERMAGIC.get()));
		}
	};

	public SupermagicSwordItem() {
		// 43 and 8f go to createAttributes as the attack damage and attack speed figures,
		// alongside this tier's zero damage bonus.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 43, 8f)));
	}
}
