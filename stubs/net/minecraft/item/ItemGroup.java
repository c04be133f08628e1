// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

import java.util.List;
import java.util.function.*;

public class ItemGroup {
	public Supplier<ItemStack> icon;
	public Consumer<List<ItemStack>> appendItems;
}
