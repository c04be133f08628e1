/*
 * Supplies a tool material weaker than the Bluelight one in every stat, from durability to
 * enchantability, as constant getters shared through INSTANCE.
 */
package com.cymerio.snapslap.materials;

import com.cymerio.snapslap.SnapSlap;
import net.minecraft.item.ToolMaterial;
import net.minecraft.recipe.Ingredient;

public class ZingotToolMaterial implements ToolMaterial {
    public static final ZingotToolMaterial INSTANCE = new ZingotToolMaterial();

    @Override
    public int getDurability() {
        return 250;
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return 6.0F;
    }

    @Override
    public float getAttackDamage() {
        return 2.0F;
    }

    @Override
    public int getMiningLevel() {
        return 2;
    }

    @Override
    public int getEnchantability() {
        return 14;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Builds a fresh Ingredient holding only the Zingot ingot, reading the field at call time
        // rather than when INSTANCE is built.
        return Ingredient.ofItems(SnapSlap.ZINGOT_INGOT);
    }
}
