// Stands in for Meteor Client's setting and its builder.
package meteordevelopment.meteorclient.settings;

public abstract class Setting<T> {
    private T value;
    String name;

    abstract T of(double value);
    public T get() { return value; }
    /**
     * No min/max check here, unlike Meteor Client's set.
     */
    public void set(double value) { this.value = of(value); }
    public Setting<T> name(String name) { this.name = name; return this; }
    public Setting<T> description(String description) { return this; }
    public Setting<T> defaultValue(double value) { set(value); return this; }
    public Setting<T> sliderMin(double min) { return this; }
    public Setting<T> sliderMax(double max) { return this; }
    public Setting<T> build() { return this; }
}
