/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted for a dimension type. Once
 * the setter stores a dimension type, each surfaceRule call passes the original rule through
 * FgModBiomes.adaptSurfaceRule with it. Until then, the original rule is returned unchanged.
 */
package net.mcreator.fg.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fg.init.FgModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FgModBiomes.FgModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> fg_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter has not run for this settings object, so the original rule passes
		// through untouched.
		if (fg_dimensionTypeReference != null)
			retval = FgModBiomes.adaptSurfaceRule(retval, fg_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfgDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fg_dimensionTypeReference = dimensionType;
	}
}
