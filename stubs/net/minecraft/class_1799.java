// Stand-in: ItemStack.
package net.minecraft;

import java.util.Map;

/**
 * Uses a plain enchantment map, not Minecraft's data components.
 */
public record class_1799(Object item, Map<class_6880<class_1887>, Integer> enchantments) {
	public class_1799(Object item) {
		this(item, Map.of());
	}
}
