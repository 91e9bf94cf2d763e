// Stands in for Meteor Client's module.
package meteordevelopment.meteorclient.systems.modules;

import meteordevelopment.meteorclient.MeteorClient;
import meteordevelopment.meteorclient.settings.Settings;

public class Module {
    protected final net.minecraft.class_310 mc = MeteorClient.mc;
    public final Settings settings = new Settings();
    public final Category category;
    public final String name;
    boolean active;

    public Module(Category category, String name, String description) { this.category = category; this.name = name; }
    /**
     * Only flips the flag; Meteor Client also calls onActivate/onDeactivate.
     */
    public void toggle() { active = !active; }
}
