// Stand-in for Minecraft's ItemConvertible.
package net.minecraft.item;

public interface ItemConvertible {
}
