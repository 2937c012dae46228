// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block OBSIDIAN = new Block(Block.Properties.of());
	public static final Block OAK_PLANKS = new Block(Block.Properties.of());
	public static final Block GRASS_BLOCK = new Block(Block.Properties.of());
	public static final Block DIRT = new Block(Block.Properties.of());
}
