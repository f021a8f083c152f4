// Stand-in: DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;

public class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
	/**
	 * Creates a missing registry here; Minecraft throws instead.
	 */
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		return (class_2378<T>) computeIfAbsent(key, k -> new class_2378<>());
	}
}
