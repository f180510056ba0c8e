// Stand-in for Minecraft's MutableText (class_5250): the translation key it shows.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
