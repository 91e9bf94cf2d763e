// Stands in for Meteor Client's module settings.
package meteordevelopment.meteorclient.settings;

public class Settings {
    public SettingGroup getDefaultGroup() { return new SettingGroup(); }
}
