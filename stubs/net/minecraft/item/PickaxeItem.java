// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Ignores damage and speed; Minecraft uses both for attack modifiers.
	 */
	public PickaxeItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) { super(material, settings); }
}
