// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;

public class Registry<T> {
	/**
	 * Starts empty; Minecraft's registries already hold vanilla entries.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) { registry.entries.put(id.toString(), entry); return entry; }
}
