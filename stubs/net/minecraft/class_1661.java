// Stand-in for Minecraft's PlayerInventory (class_1661): the main, armor and off-hand stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();
	public final List<class_1799> armor = new ArrayList<>();
	public final List<class_1799> offHand = new ArrayList<>();

	public boolean method_55753(Predicate<class_1799> predicate) {
		return Stream.of(main, armor, offHand).flatMap(List::stream).anyMatch(predicate);
	}
}
