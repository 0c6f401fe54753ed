/*
 * Links the mod's noise settings to a dimension type and wraps surface rules. onServerAboutToStart
 * only hands the dimension holder to the settings' setter. adaptSurfaceRule ignores its dimension
 * argument and returns the given rule inside a one-element sequence.
 */
package net.mcreator.fg.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FgModBiomes {
	public static void onServerAboutToStart(Holder<DimensionType> dimensionType, FgModNoiseGeneratorSettings settings) {
		settings.setfgDimensionTypeReference(dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface FgModNoiseGeneratorSettings {
		void setfgDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
