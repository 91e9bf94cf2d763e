// Stands in for Meteor Client's decimal setting.
package meteordevelopment.meteorclient.settings;

public class DoubleSetting {
    public static class Builder extends Setting.Builder<Double> {
        public Setting<Double> build() { return new Setting<>(name, value); }
    }
}
