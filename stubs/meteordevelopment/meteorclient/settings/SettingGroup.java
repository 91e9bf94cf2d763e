// Stands in for Meteor Client's group of settings.
package meteordevelopment.meteorclient.settings;

public class SettingGroup {
    public <T> Setting<T> add(Setting<T> setting) { return setting; }
}
