// Stands in for Meteor Client's group of settings.
package meteordevelopment.meteorclient.settings;

public class SettingGroup extends java.util.HashMap<String, Setting<?>> {
    public <T> Setting<T> add(Setting<T> setting) { put(setting.name, setting); return setting; }
}
