// Stand-in for Minecraft's World (class_1937): keeps the entities spawned in it, says whether it is the client's, and
// holds the enchantments the game loads from its data pack, those the mod looks up.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	private final boolean client;
	private final List<class_1297> entities = new ArrayList<>();
	private final class_2378<class_1887> enchantments = new class_2370<>();

	protected class_1937(boolean client) {
		this.client = client;
		class_2378.method_39197(enchantments, class_1893.field_9121, new class_1887());
		class_2378.method_39197(enchantments, class_1893.field_9132, new class_1887());
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
				// Only the enchantment registry; the game's manager holds every registry.
				if (!key.equals(class_7924.field_41265))
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) enchantments;
			}
		};
	}

	public List<class_1297> getEntities() {
		return entities;
	}
}
