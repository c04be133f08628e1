// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends Item {
	public final ToolMaterial material;

	/**
	 * Skips durability; Minecraft sets max damage from the material.
	 */
	public ToolItem(ToolMaterial material, Settings settings) { super(settings); this.material = material; }
}
