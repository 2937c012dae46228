/*
 * Creates and registers the mod's blocks in the a_few_more_recipes namespace, and connects the
 * signs of its two wood families to the game's sign handling. Each constant is a deferred handle.
 * Its constructor reference is only invoked when REGISTRY fires during block registration, so
 * get() on a handle works only after that point, and REGISTRY has to be attached to the mod event
 * bus for that to happen. Two mod-bus handlers then use the resolved blocks and the wood types: a
 * client-only one registers sign textures, and registerSigns adds the sign blocks to the vanilla
 * sign block entity types.
 */
package mcreator.afewmorerecipes.init;

import mcreator.afewmorerecipes.block.DreamstoneBlockBlock;
import mcreator.afewmorerecipes.block.DreamstoneOreBlock;
import mcreator.afewmorerecipes.block.DreamwoodButtonBlock;
import mcreator.afewmorerecipes.block.DreamwoodDoorBlock;
import mcreator.afewmorerecipes.block.DreamwoodFenceBlock;
import mcreator.afewmorerecipes.block.DreamwoodFenceGateBlock;
import mcreator.afewmorerecipes.block.DreamwoodHangingSignBlock;
import mcreator.afewmorerecipes.block.DreamwoodLeavesBlock;
import mcreator.afewmorerecipes.block.DreamwoodLogBlock;
import mcreator.afewmorerecipes.block.DreamwoodPlanksBlock;
import mcreator.afewmorerecipes.block.DreamwoodPressurePlateBlock;
import mcreator.afewmorerecipes.block.DreamwoodSignBlock;
import mcreator.afewmorerecipes.block.DreamwoodSlabBlock;
import mcreator.afewmorerecipes.block.DreamwoodStairsBlock;
import mcreator.afewmorerecipes.block.DreamwoodTrapdoorBlock;
import mcreator.afewmorerecipes.block.DreamwoodWallHangingSignBlock;
import mcreator.afewmorerecipes.block.DreamwoodWallSignBlock;
import mcreator.afewmorerecipes.block.DreamwoodWoodBlock;
import mcreator.afewmorerecipes.block.EssenceTableBlock;
import mcreator.afewmorerecipes.block.SoulstoneBlockBlock;
import mcreator.afewmorerecipes.block.SoulstoneDustPlanksBlock;
import mcreator.afewmorerecipes.block.SoulstoneOreBlock;
import mcreator.afewmorerecipes.block.StrippedDreamwoodLogBlock;
import mcreator.afewmorerecipes.block.StrippedDreamwoodWoodBlock;
import mcreator.afewmorerecipes.block.StrippedSupermagicLogBlock;
import mcreator.afewmorerecipes.block.StrippedSupermagicWoodBlock;
import mcreator.afewmorerecipes.block.SupermagicBlockBlock;
import mcreator.afewmorerecipes.block.SupermagicButtonBlock;
import mcreator.afewmorerecipes.block.SupermagicDoorBlock;
import mcreator.afewmorerecipes.block.SupermagicFenceBlock;
import mcreator.afewmorerecipes.block.SupermagicFenceGateBlock;
import mcreator.afewmorerecipes.block.SupermagicHangingSignBlock;
import mcreator.afewmorerecipes.block.SupermagicLeavesBlock;
import mcreator.afewmorerecipes.block.SupermagicLogBlock;
import mcreator.afewmorerecipes.block.SupermagicOreBlock;
import mcreator.afewmorerecipes.block.SupermagicPlanksBlock;
import mcreator.afewmorerecipes.block.SupermagicPressurePlateBlock;
import mcreator.afewmorerecipes.block.SupermagicSignBlock;
import mcreator.afewmorerecipes.block.SupermagicSlabBlock;
import mcreator.afewmorerecipes.block.SupermagicStairsBlock;
import mcreator.afewmorerecipes.block.SupermagicTrapdoorBlock;
import mcreator.afewmorerecipes.block.SupermagicWallHangingSignBlock;
import mcreator.afewmorerecipes.block.SupermagicWallSignBlock;
import mcreator.afewmorerecipes.block.SupermagicWoodBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFewMoreRecipesModBlocks {
	/**
	 * Every id below is combined with this namespace, so "essence_table" becomes
	 * a_few_more_recipes:essence_table. Ids must be unique within the register, because
	 * registering the same name twice is rejected, and renaming an id changes the block's registry
	 * identity.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_few_more_recipes");
	/**
	 * The JEI plugin uses this block's item form as the catalyst for both essence recipe
	 * categories, so code outside this class reads this handle.
	 */
	public static final DeferredBlock<Block> ESSENCE_TABLE = REGISTRY.register("essence_table", EssenceTableBlock::new);
	/**
	 * The supermagic entries form a wood set of eighteen kinds, from log through wall hanging
	 * sign. The dreamwood entries below repeat the same eighteen kinds in the same order.
	 */
	public static final DeferredBlock<Block> SUPERMAGIC_LOG = REGISTRY.register("supermagic_log", SupermagicLogBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_WOOD = REGISTRY.register("supermagic_wood", SupermagicWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUPERMAGIC_LOG = REGISTRY.register("stripped_supermagic_log", StrippedSupermagicLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUPERMAGIC_WOOD = REGISTRY.register("stripped_supermagic_wood", StrippedSupermagicWoodBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_PLANKS = REGISTRY.register("supermagic_planks", SupermagicPlanksBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_LEAVES = REGISTRY.register("supermagic_leaves", SupermagicLeavesBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_STAIRS = REGISTRY.register("supermagic_stairs", SupermagicStairsBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_SLAB = REGISTRY.register("supermagic_slab", SupermagicSlabBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_FENCE = REGISTRY.register("supermagic_fence", SupermagicFenceBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_FENCE_GATE = REGISTRY.register("supermagic_fence_gate", SupermagicFenceGateBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_DOOR = REGISTRY.register("supermagic_door", SupermagicDoorBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_TRAPDOOR = REGISTRY.register("supermagic_trapdoor", SupermagicTrapdoorBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_PRESSURE_PLATE = REGISTRY.register("supermagic_pressure_plate", SupermagicPressurePlateBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_BUTTON = REGISTRY.register("supermagic_button", SupermagicButtonBlock::new);
	/**
	 * Standing and wall sign blocks are separate blocks that share one wood look. Both also have
	 * to be listed in registerSigns, or the vanilla sign block entity type does not accept them.
	 */
	public static final DeferredBlock<Block> SUPERMAGIC_SIGN = REGISTRY.register("supermagic_sign", SupermagicSignBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_WALL_SIGN = REGISTRY.register("supermagic_wall_sign", SupermagicWallSignBlock::new);
	/**
	 * The hanging pair goes to the hanging-sign block entity type in registerSigns, not to the
	 * plain sign type.
	 */
	public static final DeferredBlock<Block> SUPERMAGIC_HANGING_SIGN = REGISTRY.register("supermagic_hanging_sign", SupermagicHangingSignBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_WALL_HANGING_SIGN = REGISTRY.register("supermagic_wall_hanging_sign", SupermagicWallHangingSignBlock::new);
	/**
	 * The dreamwood family has the same eighteen kinds, in the same order, with the same sign
	 * handling below.
	 */
	public static final DeferredBlock<Block> DREAMWOOD_LOG = REGISTRY.register("dreamwood_log", DreamwoodLogBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_WOOD = REGISTRY.register("dreamwood_wood", DreamwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREAMWOOD_LOG = REGISTRY.register("stripped_dreamwood_log", StrippedDreamwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DREAMWOOD_WOOD = REGISTRY.register("stripped_dreamwood_wood", StrippedDreamwoodWoodBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_PLANKS = REGISTRY.register("dreamwood_planks", DreamwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_LEAVES = REGISTRY.register("dreamwood_leaves", DreamwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_STAIRS = REGISTRY.register("dreamwood_stairs", DreamwoodStairsBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_SLAB = REGISTRY.register("dreamwood_slab", DreamwoodSlabBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_FENCE = REGISTRY.register("dreamwood_fence", DreamwoodFenceBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_FENCE_GATE = REGISTRY.register("dreamwood_fence_gate", DreamwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_DOOR = REGISTRY.register("dreamwood_door", DreamwoodDoorBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_TRAPDOOR = REGISTRY.register("dreamwood_trapdoor", DreamwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_PRESSURE_PLATE = REGISTRY.register("dreamwood_pressure_plate", DreamwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_BUTTON = REGISTRY.register("dreamwood_button", DreamwoodButtonBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_SIGN = REGISTRY.register("dreamwood_sign", DreamwoodSignBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_WALL_SIGN = REGISTRY.register("dreamwood_wall_sign", DreamwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_HANGING_SIGN = REGISTRY.register("dreamwood_hanging_sign", DreamwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DREAMWOOD_WALL_HANGING_SIGN = REGISTRY.register("dreamwood_wall_hanging_sign", DreamwoodWallHangingSignBlock::new);
	/**
	 * The ores, the storage blocks and the soulstone dust planks sit outside both wood families
	 * and need no sign, wood type or block entity wiring.
	 */
	public static final DeferredBlock<Block> DREAMSTONE_ORE = REGISTRY.register("dreamstone_ore", DreamstoneOreBlock::new);
	public static final DeferredBlock<Block> DREAMSTONE_BLOCK = REGISTRY.register("dreamstone_block", DreamstoneBlockBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_ORE = REGISTRY.register("supermagic_ore", SupermagicOreBlock::new);
	public static final DeferredBlock<Block> SUPERMAGIC_BLOCK = REGISTRY.register("supermagic_block", SupermagicBlockBlock::new);
	public static final DeferredBlock<Block> SOULSTONE_ORE = REGISTRY.register("soulstone_ore", SoulstoneOreBlock::new);
	public static final DeferredBlock<Block> SOULSTONE_BLOCK = REGISTRY.register("soulstone_block", SoulstoneBlockBlock::new);
	public static final DeferredBlock<Block> SOULSTONE_DUST_PLANKS = REGISTRY.register("soulstone_dust_planks", SoulstoneDustPlanksBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where Sheets, a
	 * client renderer class, is not available.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records a sign material for the wood type so that sign renderers
			// can look up its texture. Standing signs and hanging signs each use their own wood
			// type here, so all four types are added, one per sign kind and family.
			Sheets.addWoodType(AFewMoreRecipesModWoodTypes.SUPERMAGIC_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AFewMoreRecipesModWoodTypes.SUPERMAGIC_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AFewMoreRecipesModWoodTypes.DREAMWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AFewMoreRecipesModWoodTypes.DREAMWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept the blocks they were built
	 * with, and this event adds the mod's sign blocks to those valid-block sets. The event fires
	 * after block registration, so get() can be called on the handles here. Calling get() earlier,
	 * for example in a static field initializer, would fail because the block does not exist yet.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go together to the SIGN type, and the hanging pairs go to
		// HANGING_SIGN. Dreamwood repeats both steps.
		event.modify(
				BlockEntityType.SIGN,
				SUPERMAGIC_SIGN.get(),
				SUPERMAGIC_WALL_SIGN.get()
		);
		event.modify(
				BlockEntityType.HANGING_SIGN,
				SUPERMAGIC_HANGING_SIGN.get(),
				SUPERMAGIC_WALL_HANGING_SIGN.get()
		);
		event.modify(
				BlockEntityType.SIGN,
				DREAMWOOD_SIGN.get(),
				DREAMWOOD_WALL_SIGN.get()
		);
		event.modify(
				BlockEntityType.HANGING_SIGN,
				DREAMWOOD_HANGING_SIGN.get(),
				DREAMWOOD_WALL_HANGING_SIGN.get()
		);
	}
}
