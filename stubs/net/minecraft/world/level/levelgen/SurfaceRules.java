// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource(List.of(rules));
	}
	/**
	 * Compares by list content, unlike Minecraft's RuleSource interface.
	 */
	public record RuleSource(List<RuleSource> sequence) {
	}
}
