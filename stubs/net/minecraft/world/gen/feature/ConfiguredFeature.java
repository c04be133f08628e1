// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.decorator.Decorator;

public class ConfiguredFeature<FC, F> {
	public final FC config;

	public ConfiguredFeature(FC config) { this.config = config; }
	/**
	 * Returns itself; Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> decorate(Decorator<?> decorator) { return this; }
	public ConfiguredFeature<FC, F> spreadHorizontally() { return this; }
	public ConfiguredFeature<FC, F> repeat(int count) { return this; }
}
