/*
 * Gives one tool material fixed stats through ToolMaterial, shared by its tools via INSTANCE;
 * every getter returns a constant except the repair ingredient, which points at an item field.
 */
package com.cymerio.snapslap.materials;

import com.cymerio.snapslap.SnapSlap;
import net.minecraft.item.ToolMaterial;
import net.minecraft.recipe.Ingredient;

public class BluelightToolMaterial implements ToolMaterial {
    public static final BluelightToolMaterial INSTANCE = new BluelightToolMaterial();

    @Override
    public int getDurability() {
        return 2000;
    }

    @Override
    public float getMiningSpeedMultiplier() {
        return 9.0F;
    }

    @Override
    public float getAttackDamage() {
        return 4.0F;
    }

    @Override
    public int getMiningLevel() {
        return 3;
    }

    @Override
    public int getEnchantability() {
        return 15;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Reads the ingot field on each call, so it only needs a value once repairs are checked.
        return Ingredient.ofItems(SnapSlap.BLUELIGHT_INGOT);
    }
}
