// Stand-in for Minecraft's built-in worldgen registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
}
