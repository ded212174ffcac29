/*
 * Holds a single ArbolmembrilloFeature created at class load and exposes it and its placed
 * feature.
 */
package net.mcreator.cambiandoversion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArbolmembrilloFeature extends TemplateFeature {
	private static final ArbolmembrilloFeature FEATURE = new ArbolmembrilloFeature();

	public static ArbolmembrilloFeature feature() {
		return FEATURE;
	}

	/**
	 * Returns the inherited placedFeature field of the shared instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
