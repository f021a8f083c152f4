// Stand-in: Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * Plain unregistered instances here, unlike Minecraft, where these blocks are registered.
	 */
	class_2248 field_10033 = new class_2248();
	class_2248 field_27115 = new class_2248();
	class_2248 field_10576 = new class_2389();
}
