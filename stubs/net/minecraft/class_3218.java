// Stand-in for Minecraft's ServerWorld (class_3218): the server's side of a world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_1936 {
	public class_3218() {
		super(false);
	}
}
