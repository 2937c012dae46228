/*
 * Wraps the surface rule lookup of noise generator settings. Once a dimension type has been stored
 * on an instance through the added setter, the original rule is passed through
 * AFewMoreRecipesModBiomes.adaptSurfaceRule. Until then the original rule is returned unchanged,
 * so the setter must run before surfaceRule for the adaptation to apply.
 */
package mcreator.afewmorerecipes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import mcreator.afewmorerecipes.init.AFewMoreRecipesModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AFewMoreRecipesModBiomes.AFewMoreRecipesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> a_few_more_recipes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// The field stays null until the setter runs, so instances that never receive a dimension
		// type keep their original rules.
		if (a_few_more_recipes_dimensionTypeReference != null) {
			retval = AFewMoreRecipesModBiomes.adaptSurfaceRule(retval, a_few_more_recipes_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seta_few_more_recipesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		a_few_more_recipes_dimensionTypeReference = dimensionType;
	}
}
