package com.oblevex.glass_drops_always;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2506;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Drops glass as an item when broken without Silk Touch.
 * Only the absence of Silk Touch on the main-hand item is checked.
 */
public class Glass_drops_always implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs after the block is removed; state still holds the broken block.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// Server-side only.
			if (world.method_8608()) {
				return;
			}

			// Players in creative mode get no drop.
			if (player.method_68878()) {
				return;
			}

			class_5455 registryManager = world.method_30349();
			class_2378<class_1887> enchantmentRegistry =
					registryManager.method_30530(class_7924.field_41265);
			class_2960 silkTouchId = class_1893.field_9099.method_29177();
			class_6880<class_1887> silkTouchEntry =
					enchantmentRegistry.method_10223(silkTouchId).orElse(null);

			// Skip drop if the main-hand item has Silk Touch.
			boolean hasSilkTouch = silkTouchEntry != null
					&& class_1890.method_8225(silkTouchEntry, player.method_6047()) > 0;

			// With Silk Touch the normal break already yields the block, so dropping here too
			// would give two.
			if (hasSilkTouch) {
				return;
			}

			// Drop the block itself if it counts as glass.
			class_2248 block = state.method_26204();
			if (isGlassBlock(block)) {
				class_2248.method_9577(world, pos, new class_1799(block));
			}
		});
	}

	/**
	 * Tinted glass is tested first so its exclusion wins over the type checks below; iron bars
	 * share the pane type, hence the last exclusion.
	 */
	private boolean isGlassBlock(class_2248 block) {
		// Exclude tinted glass.
		if (block == class_2246.field_27115) {
			return false;
		}

		// Include regular glass blocks.
		if (block == class_2246.field_10033) {
			return true;
		}

		// Include stained glass blocks.
		if (block instanceof class_2506) {
			return true;
		}

		// Include pane blocks, except iron bars.
		return block instanceof class_2389 && block != class_2246.field_10576;
	}
}
