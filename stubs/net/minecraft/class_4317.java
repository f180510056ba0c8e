// Stand-in for Minecraft's RepairItemRecipe (class_4317): the mixin's target; nothing of it is called.
package net.minecraft;

public class class_4317 {
}
