// Stands in for Minecraft's client player.
package net.minecraft;

public class class_746 implements class_1297 {
    public float yaw, pitch;
    public boolean onGround, inWater, gliding;
    public class_1799 chest;
    public class_243 velocity = new class_243(0, 0, 0);

    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public boolean method_24828() { return onGround; }
    public boolean method_5799() { return inWater; }
    public boolean method_6128() { return gliding; }
    /**
     * Ignores the slot and returns the chest stack, unlike Minecraft's per-slot lookup.
     */
    public class_1799 method_6118(class_1304 slot) { return chest; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_60491(class_243 v) { velocity = new class_243(velocity.field_1352() + v.field_1352(), velocity.field_1351() + v.field_1351(), velocity.field_1350() + v.field_1350()); }
}
