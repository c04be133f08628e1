// Stand-in for Minecraft's recipe Ingredient.
package net.minecraft.recipe;

import net.minecraft.item.ItemConvertible;

public class Ingredient {
	public final ItemConvertible[] items;

	private Ingredient(ItemConvertible[] items) { this.items = items; }
	/**
	 * Keeps items as given; Minecraft wraps them in stacks.
	 */
	public static Ingredient ofItems(ItemConvertible... items) { return new Ingredient(items); }
}
