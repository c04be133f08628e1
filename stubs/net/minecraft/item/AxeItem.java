// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Drops damage and speed, which Minecraft turns into attack modifiers.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) { super(material, settings); }
}
