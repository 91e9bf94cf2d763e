// Stands in for Minecraft's firework rocket.
package net.minecraft;

public record class_1671(class_1297 method_24921) implements class_1297 {}
