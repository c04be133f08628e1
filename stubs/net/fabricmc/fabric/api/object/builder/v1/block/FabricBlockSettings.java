// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.Material;

public class FabricBlockSettings {
	public static FabricBlockSettings of(Material material) { return new FabricBlockSettings(); }
	/**
	 * Drops the hardness; Fabric's settings store it.
	 */
	public FabricBlockSettings hardness(float hardness) { return this; }
}
