// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item implements ItemConvertible {
	public Item(Settings settings) {}

	public static class Settings {
	}
}
