// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block {
	final WoodType type;
	protected SignBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public WoodType type() { return type; }
}
