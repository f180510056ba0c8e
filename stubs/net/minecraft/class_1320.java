// Stand-in for Minecraft's EntityAttribute (class_1320): a type argument only.
package net.minecraft;

public class class_1320 {
}
