/*
 * Declares a plain item that stacks to one per slot and has rare rarity.
 */
package mcreator.afewmorerecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbreakableEssenceItem extends Item {
	public UnbreakableEssenceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
