// Stands in for Meteor Client's module settings.
package meteordevelopment.meteorclient.settings;

public class Settings extends SettingGroup {
    public SettingGroup getDefaultGroup() { return this; }
}
