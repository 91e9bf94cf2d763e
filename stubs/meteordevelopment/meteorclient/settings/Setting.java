// Stands in for Meteor Client's setting; slider bounds only shape its GUI.
package meteordevelopment.meteorclient.settings;

public class Setting<T> {
    final String name;
    private T value;

    Setting(String name, T value) { this.name = name; this.value = value; }
    public T get() { return value; }
    public void set(T value) { this.value = value; }

    public abstract static class Builder<T> {
        String name;
        double value;

        public Builder<T> name(String name) { this.name = name; return this; }
        public Builder<T> description(String description) { return this; }
        public Builder<T> defaultValue(double value) { this.value = value; return this; }
        public Builder<T> sliderMin(double min) { return this; }
        public Builder<T> sliderMax(double max) { return this; }
        public abstract Setting<T> build();
    }
}
