// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends HashMap<class_2960, class_6880<T>> {
	public Optional<class_6880<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(get(id));
	}
}
