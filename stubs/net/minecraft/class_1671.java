// Stands in for Minecraft's firework rocket.
package net.minecraft;

public class class_1671 extends class_1297 {
    private final class_1297 owner;

    public class_1671(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
}
