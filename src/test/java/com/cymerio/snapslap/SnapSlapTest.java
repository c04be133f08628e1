/*
 * Checks what the mod registers at startup. start() uses Launcher to run the entrypoint named in
 * fabric.mod.json once, and every test then reads the shared registries, creative tab and ore
 * configs that run filled. The registries here keep insertion order and start empty, so tests
 * compare exact order and full contents.
 */
package com.cymerio.snapslap;

import static com.cymerio.snapslap.SnapSlap.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.*;
import org.junit.*;

public class SnapSlapTest {
	static Object mod;
	/**
	 * Same map object the registry fills, so entries added later by start() are visible here.
	 */
	static Map<String, Item> items = Registry.ITEM.entries;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launcher.load();
	}

	@Test
	public void startsThroughModJson() {
		assertTrue(mod instanceof SnapSlap);
	}

	@Test
	public void registersBlocksWithTheirItems() {
		assertSame(ZINGOT_INGOT, items.get("ss:zingot_ingot"));
		// Both checks rely on registration order, since Registry keeps entries in a LinkedHashMap.
		assertEquals("[ss:bluelight_ore, ss:bluelight_block, ss:zingot_ore]", Registry.BLOCK.entries.keySet().toString());
		assertArrayEquals(new Object[] {BLUELIGHT_ORE, BLUELIGHT_BLOCK, ZINGOT_ORE}, Registry.BLOCK.entries.values().toArray());
		// Each block id must also name a BlockItem for the same block; a missing item throws
		// NullPointerException.
		Registry.BLOCK.entries.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block));
	}

	@Test
	public void toolsRepairWithTheirOwnIngot() {
		for (String tool : new String[] {"bluelight_sword", "bluelight_pickaxe", "bluelight_axe", "zingot_sword", "zingot_pickaxe"}) {
			Object[] ingot = {tool.startsWith("bluelight") ? BLUELIGHT_INGOT : ZINGOT_INGOT};
			assertArrayEquals(ingot, ((ToolItem) items.get("ss:" + tool)).material.getRepairIngredient().items);
		}
	}

	@Test
	public void tabListsItsTenStacksInOrder() {
		assertSame(ZINGOT_INGOT, SNAPSLAP_ITEMGROUP.icon.get().item);
		List<ItemStack> stacks = new ArrayList<>();
		SNAPSLAP_ITEMGROUP.appendItems.accept(stacks);
		assertArrayEquals(new Object[] {BLUELIGHT_ORE, BLUELIGHT_BLOCK, BLUELIGHT_INGOT, BLUELIGHT_SWORD, BLUELIGHT_PICKAXE,
				BLUELIGHT_AXE, ZINGOT_ORE, ZINGOT_INGOT, ZINGOT_SWORD, ZINGOT_PICKAXE}, stacks.stream().map(stack -> stack.item).toArray());
	}

	@Test
	public void registersBothOreFeatures() {
		assertOre("ss:ore_bluelight_overworld", BLUELIGHT_ORE.getDefaultState(), 3);
		assertOre("ss:ore_zingot_overworld", ZINGOT_ORE.getDefaultState(), 8);
	}

	static void assertOre(String id, Object state, int size) {
		// A missing id throws NullPointerException rather than failing an assertion.
		OreFeatureConfig config = (OreFeatureConfig) BuiltinRegistries.CONFIGURED_FEATURE.entries.get(id).config;
		assertSame(state, config.state);
		assertEquals(size, config.size);
	}
}
