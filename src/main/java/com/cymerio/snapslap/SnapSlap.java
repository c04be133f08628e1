/*
 * Sets up the mod's content under the "ss" namespace. Items, blocks, tools, a creative item group
 * and two overworld ore features are built once as static fields when the class loads, and
 * onInitialize then binds each one to an id in the game's registries. The item group and
 * configured features read the block and item fields, so those fields are declared above them and
 * are created first in static initialization order. The group's icon and contents come from
 * lambdas, so their stacks are made only when the group asks for them, not while the class loads.
 * Each block-backed entry is registered twice, once as a block and once as a BlockItem.
 */
package com.cymerio.snapslap;

import com.cymerio.snapslap.materials.BluelightAxeItem;
import com.cymerio.snapslap.materials.BluelightPickaxeItem;
import com.cymerio.snapslap.materials.BluelightToolMaterial;
import com.cymerio.snapslap.materials.ZingotPickaxeItem;
import com.cymerio.snapslap.materials.ZingotToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.decorator.Decorator;
import net.minecraft.world.gen.decorator.RangeDecoratorConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class SnapSlap implements ModInitializer {

	/**
	 * Namespace for every Identifier below, so an id such as "zingot_ingot" becomes
	 * "ss:zingot_ingot".
	 */
	public static final String MODID = "ss";

	// initialise items.
	public static final Item TAB_ICON = new Item(new FabricItemSettings());
	public static final Item BLUELIGHT_INGOT = new Item(new FabricItemSettings());
	public static final Item ZINGOT_INGOT = new Item(new FabricItemSettings());

	// initialise blocks.
	public static final Block BLUELIGHT_ORE = new Block(FabricBlockSettings.of(Material.METAL).hardness(4.0f));
	/**
	 * Both ores and the storage block use the same settings: metal material and hardness 4.0.
	 */
	public static final Block ZINGOT_ORE = new Block(FabricBlockSettings.of(Material.METAL).hardness(4.0f));
	public static final Block BLUELIGHT_BLOCK = new Block(FabricBlockSettings.of(Material.METAL).hardness(4.0f));

	// initialise tools.
	public static ToolItem BLUELIGHT_SWORD = new SwordItem(BluelightToolMaterial.INSTANCE, 5, -2.1F, new Item.Settings());
	/**
	 * The attack speed is added to the player's base of 4.0, so -2.8F gives 1.2 swings per second
	 * and the sword's -2.1F gives 1.9.
	 */
	public static ToolItem BLUELIGHT_PICKAXE = new BluelightPickaxeItem(BluelightToolMaterial.INSTANCE, 1, -2.8F, new Item.Settings());
	/**
	 * AxeItem takes its attack damage as a float, unlike the int taken by the swords and pickaxes.
	 */
	public static ToolItem BLUELIGHT_AXE = new BluelightAxeItem(BluelightToolMaterial.INSTANCE, 7.0F, -2.8F, new Item.Settings());
	/**
	 * Lower bonus damage (2) and a slower swing (-2.5F, so 1.5 per second) than the bluelight
	 * sword.
	 */
	public static ToolItem ZINGOT_SWORD = new SwordItem(ZingotToolMaterial.INSTANCE, 2, -2.5F, new Item.Settings());
	public static ToolItem ZINGOT_PICKAXE = new ZingotPickaxeItem(ZingotToolMaterial.INSTANCE, 0, -2.8F, new Item.Settings());

	// item group
	public static final ItemGroup SNAPSLAP_ITEMGROUP = FabricItemGroupBuilder.create(
					new Identifier(MODID, "itemgroup"))
			.icon(() -> new ItemStack(ZINGOT_INGOT))
			.appendItems(stacks -> {
				// Stacks appear in the group in this order; the items' Settings name no group, so
				// this list is how they show up in it.
				stacks.add(new ItemStack(BLUELIGHT_ORE));
				stacks.add(new ItemStack(BLUELIGHT_BLOCK));
				stacks.add(new ItemStack(BLUELIGHT_INGOT));
				stacks.add(new ItemStack(BLUELIGHT_SWORD));
				stacks.add(new ItemStack(BLUELIGHT_PICKAXE));
				stacks.add(new ItemStack(BLUELIGHT_AXE));
				stacks.add(new ItemStack(ZINGOT_ORE));
				stacks.add(new ItemStack(ZINGOT_INGOT));
				stacks.add(new ItemStack(ZINGOT_SWORD));
				stacks.add(new ItemStack(ZINGOT_PICKAXE));
			})
			.build();

	// configured features
	public static ConfiguredFeature<?, ?> ORE_BLUELIGHT_OVERWORLD = Feature.ORE
			.configure(new OreFeatureConfig(
							OreFeatureConfig.Rules.BASE_STONE_OVERWORLD,
							BLUELIGHT_ORE.getDefaultState(), 3)
			).decorate(Decorator.RANGE.configure(new RangeDecoratorConfig(0, 1, 16)))
			.spreadHorizontally().repeat(4);

	/**
	 * Like the bluelight feature above, this places an ore vein of the given size in overworld
	 * base stone, at a height set by the range config (bottom offset, top offset, maximum). Each
	 * placement is moved to a random x and z within the chunk and repeated per chunk. Zingot uses
	 * vein size 8, 5 repeats and a maximum of 25, against bluelight's 3, 4 and 16.
	 */
	public static ConfiguredFeature<?, ?> ORE_ZINGOT_OVERWORLD = Feature.ORE
			.configure(new OreFeatureConfig(
					OreFeatureConfig.Rules.BASE_STONE_OVERWORLD,
					ZINGOT_ORE.getDefaultState(), 8)
					).decorate(Decorator.RANGE.configure(new RangeDecoratorConfig(0, 1, 25)))
			.spreadHorizontally().repeat(5);

	/**
	 * Called by the Fabric loader when the mod loads. Every field above already exists by then,
	 * and this method only binds each one to an id in its registry.
	 */
	@Override
	public void onInitialize() {
		// registry for items.
		Registry.register(Registry.ITEM, new Identifier(MODID, "tab_icon"), TAB_ICON);
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_ingot"), BLUELIGHT_INGOT);
		Registry.register(Registry.ITEM, new Identifier(MODID, "zingot_ingot"), ZINGOT_INGOT);

		// registry for blocks
		Registry.register(Registry.BLOCK, new Identifier(MODID, "bluelight_ore"), BLUELIGHT_ORE);
		// A BlockItem under the same path lets the ore be held and placed. Blocks and items live
		// in separate registries, so the shared id does not collide.
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_ore"), new BlockItem(BLUELIGHT_ORE, new Item.Settings()));

		Registry.register(Registry.BLOCK, new Identifier(MODID, "bluelight_block"), BLUELIGHT_BLOCK);
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_block"), new BlockItem(BLUELIGHT_BLOCK, new Item.Settings()));

		Registry.register(Registry.BLOCK, new Identifier(MODID, "zingot_ore"), ZINGOT_ORE);
		Registry.register(Registry.ITEM, new Identifier(MODID, "zingot_ore"), new BlockItem(ZINGOT_ORE, new Item.Settings()));

		// registry for tools.
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_sword"), BLUELIGHT_SWORD);
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_pickaxe"), BLUELIGHT_PICKAXE);
		Registry.register(Registry.ITEM, new Identifier(MODID, "bluelight_axe"), BLUELIGHT_AXE);
		Registry.register(Registry.ITEM, new Identifier(MODID, "zingot_sword"), ZINGOT_SWORD);
		Registry.register(Registry.ITEM, new Identifier(MODID, "zingot_pickaxe"), ZINGOT_PICKAXE);

		// configured features.
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, new Identifier(MODID, "ore_bluelight_overworld"), ORE_BLUELIGHT_OVERWORLD);
		// Each ore feature is stored in the built-in configured-feature registry under
		// ss:ore_<name>_overworld.
		Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, new Identifier(MODID, "ore_zingot_overworld"), ORE_ZINGOT_OVERWORLD);
	}
}
