/*
 * Creates and registers four sign wood types in the a_few_more_recipes namespace, each using oak's
 * block set type. The registration runs in the static initializers, so it happens when this class
 * is first loaded.
 */
package mcreator.afewmorerecipes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AFewMoreRecipesModWoodTypes {
	public static final WoodType SUPERMAGIC_SIGN_WOOD_TYPE = WoodType.register(new WoodType("a_few_more_recipes:supermagic_sign", BlockSetType.OAK));
	public static final WoodType SUPERMAGIC_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("a_few_more_recipes:supermagic_hanging_sign", BlockSetType.OAK));
	public static final WoodType DREAMWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("a_few_more_recipes:dreamwood_sign", BlockSetType.OAK));
	public static final WoodType DREAMWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("a_few_more_recipes:dreamwood_hanging_sign", BlockSetType.OAK));
}
