// Stand-in for Minecraft's RegistryWrapper (class_7225); WrapperLookup is only a parameter type of the mixin.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
