// Stand-in: World.
package net.minecraft;

import java.util.*;

/**
 * The drops list exists only in this stub.
 */
public record class_1937(boolean method_8608, class_5455 method_30349, List<class_1799> drops) {
	public class_1937(boolean client) {
		this(client, new class_5455(), new ArrayList<>());
	}
}
