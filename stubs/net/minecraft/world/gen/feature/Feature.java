// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> ORE = new Feature<>();

	/**
	 * Drops the feature, which Minecraft's ConfiguredFeature keeps.
	 */
	public ConfiguredFeature<FC, Feature<FC>> configure(FC config) { return new ConfiguredFeature<>(config); }
}
