// Stand-in for Minecraft's block Material.
package net.minecraft.block;

public class Material {
	public static final Material METAL = new Material();
}
