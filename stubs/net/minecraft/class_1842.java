// Stand-in for Minecraft's Potion (class_1842): its name.
package net.minecraft;

public record class_1842(String name) {
}
