// Stand-in for Minecraft's RegistryEntry (class_6880): a value, held directly or by a registry under a key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> of(T value) {
		return () -> value;
	}

	// RegistryEntry.Reference: an entry a registry holds under its key.
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
