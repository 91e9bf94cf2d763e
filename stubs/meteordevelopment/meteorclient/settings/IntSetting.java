// Stands in for Meteor Client's whole-number setting.
package meteordevelopment.meteorclient.settings;

public class IntSetting {
    public static class Builder extends Setting.Builder<Integer> {
        public Setting<Integer> build() { return new Setting<>(name, (int) value); }
    }
}
