// Stands in for Minecraft's client world.
package net.minecraft;

import java.util.List;

public record class_638(List<class_1297> method_18112) {}
