/*
 * Surface rules for the mod's two biomes. Before the server starts, each noise-based level stem
 * passes its dimension type to its generator settings through
 * AFewMoreRecipesModNoiseGeneratorSettings. adaptSurfaceRule then uses that type to put
 * grass-over-dirt rules for both biomes ahead of the existing rule, in the overworld only.
 */
package mcreator.afewmorerecipes.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class AFewMoreRecipesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other generator are skipped. The cast through Object lets the
			// compiler accept the interface cast, and it succeeds only if the settings object
			// implements the interface at run time.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AFewMoreRecipesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seta_few_more_recipesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For the overworld the sequence tries supermagic_forest, then dreamwood_forest, then the
		// existing rule. Any other dimension type gets the input rule back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(biomeSurfaceRule("supermagic_forest"), biomeSurfaceRule("dreamwood_forest"), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource biomeSurfaceRule(String biome) {
		// Inside the biome, grass goes on the floor surface and dirt directly under it.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("a_few_more_recipes", biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
	}

	public interface AFewMoreRecipesModNoiseGeneratorSettings {
		void seta_few_more_recipesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
