// Stands in for Meteor Client's setting and its builder.
package meteordevelopment.meteorclient.settings;

public abstract class Setting<T> {
    private T value;

    abstract T of(double value);
    public T get() { return value; }
    public Setting<T> name(String name) { return this; }
    public Setting<T> description(String description) { return this; }
    public Setting<T> defaultValue(double value) { this.value = of(value); return this; }
    public Setting<T> sliderMin(double min) { return this; }
    public Setting<T> sliderMax(double max) { return this; }
    public Setting<T> build() { return this; }
}
