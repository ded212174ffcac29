/*
 * Keeps one instance of a template-placing feature, made at class load, and returns it or the
 * placed-feature holder it built.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HornodebarroFeature extends TemplateFeature {
	private static final HornodebarroFeature FEATURE = new HornodebarroFeature();

	public static HornodebarroFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
