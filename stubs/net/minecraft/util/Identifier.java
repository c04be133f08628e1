// Stand-in for Minecraft's Identifier.
package net.minecraft.util;

public class Identifier {
	private final String id;

	/**
	 * No validation; Minecraft throws on invalid characters.
	 */
	public Identifier(String namespace, String path) { id = namespace + ":" + path; }
	@Override
	public String toString() { return id; }
}
