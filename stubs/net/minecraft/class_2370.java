// Stand-in for Minecraft's SimpleRegistry (class_2370): the registry that keeps its entries in a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	/**
	 * This overwrites a key given twice, whereas the game's registry throws on a duplicate key.
	 */
	void add(class_5321<T> key, T value) {
		entries.put(key, new class_6880.class_6883<>(key, value));
	}

	@Override
	public class_6880<T> method_47983(T value) {
		for (class_6880.class_6883<T> entry : entries.values()) {
			if (entry.value() == value)
				return entry;
		}
		return class_6880.of(value);
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key);
		if (entry == null)
			throw new IllegalStateException("Missing key: " + key);
		return entry;
	}
}
