// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.item.ItemConvertible;

public class Block implements ItemConvertible {
	private final BlockState defaultState = new BlockState();

	/**
	 * Ignores settings, which Minecraft's Block applies.
	 */
	public Block(FabricBlockSettings settings) {}
	public BlockState getDefaultState() { return defaultState; }
}
