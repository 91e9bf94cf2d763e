// Stands in for Minecraft's math helpers.
package net.minecraft;

public class class_3532 {
    /**
     * Throws if min > max; Minecraft's doesn't.
     */
    public static int method_15340(int value, int min, int max) { return Math.clamp(value, min, max); }
}
