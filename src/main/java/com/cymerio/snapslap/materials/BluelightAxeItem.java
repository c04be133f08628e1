/*
 * An axe item that adds nothing of its own and passes the material, float attack damage, attack
 * speed and settings straight to AxeItem.
 */
package com.cymerio.snapslap.materials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;

public class BluelightAxeItem extends AxeItem {
    public BluelightAxeItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Settings settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
