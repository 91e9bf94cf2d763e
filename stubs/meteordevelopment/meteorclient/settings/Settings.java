// Stands in for Meteor Client's module settings.
package meteordevelopment.meteorclient.settings;

public class Settings {
    private final SettingGroup group = new SettingGroup();

    public SettingGroup getDefaultGroup() { return group; }
    @SuppressWarnings("unchecked")
    public <T> Setting<T> get(String name) { return (Setting<T>) group.settings.stream().filter(s -> s.name.equals(name)).findFirst().get(); }
}
