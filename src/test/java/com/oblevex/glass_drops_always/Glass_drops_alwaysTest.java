/*
 * Runs the mod's entrypoints against stubbed game classes and counts the stacks that a broken
 * block leaves in the world. breakBlock fires every registered after-break listener once and then
 * reads the world's drop list, so onInitialize must run first to register the listener.
 */
package com.oblevex.glass_drops_always;

import static org.junit.Assert.assertEquals;

import com.oblevex.glass_drops_always.client.Glass_drops_alwaysDataGenerator;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

public class Glass_drops_alwaysTest {
	/**
	 * Unknown names give null from this map. Iron bars share the pane class with glass_pane, yet
	 * they are expected to drop nothing.
	 */
	static final Map<String, class_2248> BLOCKS = Map.of("glass", class_2246.field_10033,
			"tinted_glass", class_2246.field_27115, "iron_bars", class_2246.field_10576,
			"stained_glass", new class_2506(), "glass_pane", new class_2389(), "stone", new class_2248());

	static int breakBlock(class_1937 world, boolean creative, class_1799 hand, class_2248 block) {
		for (var listener : PlayerBlockBreakEvents.AFTER) {
			listener.afterBlockBreak(world, new class_1657(creative, hand), null, new class_2680(block), null);
		}
		// Counts every drop the world holds, so a reused world also counts drops from earlier
		// breaks.
		return world.drops().size();
	}

	public static void main(String[] args) {
		new Glass_drops_always().onInitialize();
		for (String name : args) {
			System.out.println(name + ": "
					+ breakBlock(new class_1937(false), false, new class_1799(null), BLOCKS.get(name)));
		}
	}

	@Test
	public void glassDropsWithoutSilkTouch() {
		new Glass_drops_always().onInitialize();
		var empty = new class_1799(null);
		BLOCKS.forEach((name, block) -> assertEquals(name,
				List.of("glass", "stained_glass", "glass_pane").contains(name) ? 1 : 0,
				breakBlock(new class_1937(false), false, empty, block)));
		var glass = class_2246.field_10033;
		assertEquals(0, breakBlock(new class_1937(false), true, empty, glass));
		assertEquals(0, breakBlock(new class_1937(true), false, empty, glass));
		var world = new class_1937(false);
		var silkTouch = new class_6880<class_1887>();
		// Puts a silk-touch entry in the world's enchantment registry, so a lookup by its key
		// finds the same object that the stack carries at level 1.
		world.method_30349().method_30530(class_7924.field_41265).put(class_1893.field_9099.method_29177(), silkTouch);
		assertEquals(0, breakBlock(world, false, new class_1799(null, Map.of(silkTouch, 1)), glass));
		assertEquals(1, breakBlock(world, false, empty, glass));
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		var generator = new FabricDataGenerator();
		new Glass_drops_alwaysDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
