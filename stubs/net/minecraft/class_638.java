// Stands in for Minecraft's client world.
package net.minecraft;

import java.util.*;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();

    public Iterable<class_1297> method_18112() { return entities; }
}
