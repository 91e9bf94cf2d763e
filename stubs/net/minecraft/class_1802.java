// Stands in for Minecraft's items.
package net.minecraft;

public interface class_1802 { Object field_8833 = new Object(); }
