/*
 * A pickaxe item that adds nothing to PickaxeItem and hands its material, int attack damage,
 * attack speed and settings straight to it.
 */
package com.cymerio.snapslap.materials;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ToolMaterial;

public class BluelightPickaxeItem extends PickaxeItem {
    public BluelightPickaxeItem(ToolMaterial toolMaterial, int attackDamage, float attackSpeed, Item.Settings settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
