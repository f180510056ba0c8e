// Stand-in for Minecraft's Enchantment (class_1887): a type argument only.
package net.minecraft;

public class class_1887 {
}
