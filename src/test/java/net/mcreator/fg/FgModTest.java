/*
 * Checks that after onServerAboutToStart, the mixin settings' surfaceRule yields the given rule
 * wrapped in a one-element sequence, and that the ammo item sits in the map under its name.
 */
package net.mcreator.fg;

import static org.junit.Assert.assertEquals;

import net.mcreator.fg.init.FgModBiomes;
import net.mcreator.fg.item.AmmoammoItem;
import net.mcreator.fg.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.Test;

public class FgModTest {
	@Test
	public void surfaceRuleIsAdaptedOnStart() {
		var rule = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		FgModBiomes.onServerAboutToStart(new Holder<>(new DimensionType()), settings);
		// Equality rests on RuleSource comparing by list content; the lambda ignores its argument
		// and always yields the same empty rule.
		assertEquals(SurfaceRules.sequence(rule), settings.surfaceRule(args -> rule));
	}

	@Test
	public void ammoItemIsRegistered() {
		// getClass demands the exact class, so a subclass of AmmoammoItem would fail.
		assertEquals(AmmoammoItem.class, FgMod.ITEMS.get("ammoammo").getClass());
	}
}
