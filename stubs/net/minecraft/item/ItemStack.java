// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final ItemConvertible item;

	public ItemStack(ItemConvertible item) { this.item = item; }
}
