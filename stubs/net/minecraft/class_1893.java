// Stand-in: Enchantments.
package net.minecraft;

public interface class_1893 {
	class_5321<class_1887> field_9099 = new class_5321<>(new class_2960("silk_touch"));
}
