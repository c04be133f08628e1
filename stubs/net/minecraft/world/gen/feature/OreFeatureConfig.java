// Stand-in for Minecraft's ore feature config.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final BlockState state;
	public final int size;

	/**
	 * Drops the target, which Minecraft uses to pick replaceable blocks.
	 */
	public OreFeatureConfig(Object target, BlockState state, int size) { this.state = state; this.size = size; }
	public static class Rules {
		public static final Object BASE_STONE_OVERWORLD = new Object();
	}
}
