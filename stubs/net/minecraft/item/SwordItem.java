// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	/**
	 * Damage and speed are dropped; Minecraft's sword adds them as modifiers.
	 */
	public SwordItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) { super(material, settings); }
}
