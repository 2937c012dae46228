// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
	/**
	 * Always empty here, whereas Minecraft builds attack damage and speed modifiers from these
	 * arguments.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
