// Stands in for Minecraft's client player.
package net.minecraft;

public class class_746 extends class_1297 {
    public class_1799 chest;
    public boolean gliding;

    public class_1799 method_6118(class_1304 slot) { return chest; }
    public boolean method_6128() { return gliding; }
}
