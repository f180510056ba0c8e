// Stand-in for Minecraft's Block (class_2248): a type argument only.
package net.minecraft;

public class class_2248 {
}
