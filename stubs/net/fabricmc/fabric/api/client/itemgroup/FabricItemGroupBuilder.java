// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.Identifier;

public class FabricItemGroupBuilder {
	private final ItemGroup group = new ItemGroup();

	/**
	 * Ignores the id, which Fabric uses for the tab's name.
	 */
	public static FabricItemGroupBuilder create(Identifier id) { return new FabricItemGroupBuilder(); }
	public FabricItemGroupBuilder icon(Supplier<ItemStack> icon) { group.icon = icon; return this; }
	public FabricItemGroupBuilder appendItems(Consumer<List<ItemStack>> appendItems) { group.appendItems = appendItems; return this; }
	public ItemGroup build() { return group; }
}
