/*
 * Keeps one template-placing feature instance, made at class load, and returns it or the
 * placed-feature holder it built.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MolinocrearFeature extends TemplateFeature {
	private static final MolinocrearFeature FEATURE = new MolinocrearFeature();

	public static MolinocrearFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
