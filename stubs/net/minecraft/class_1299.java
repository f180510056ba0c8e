// Stand-in for Minecraft's EntityType (class_1299): the types of the entities the mod spawns, and of the player and
// the mob the example uses.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1667> field_6122 = new class_1299<>("arrow");
	public static final class_1299<class_1674> field_6066 = new class_1299<>("fireball");
	public static final class_1299<class_10691> field_56254 = new class_1299<>("splash_potion");
	public static final class_1299<class_10690> field_56255 = new class_1299<>("lingering_potion");
	public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
	public static final class_1299<class_1309> field_6051 = new class_1299<>("zombie");
	private final String id;

	private class_1299(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
