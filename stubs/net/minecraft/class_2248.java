// Stand-in: Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Only appends to a list; Minecraft spawns an item entity.
	 */
	public static void method_9577(class_1937 world, Object pos, class_1799 stack) {
		world.drops().add(stack);
	}
}
