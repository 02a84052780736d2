// Stand-in for the game: not the real one.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	/**
	 * This gives null when an entry is absent, whereas the game's item registry gives its default
	 * id.
	 */
	public class_2960 idOf(T entry) {
		for (var e : entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
