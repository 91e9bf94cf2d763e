// Stands in for Meteor Client's decimal setting.
package meteordevelopment.meteorclient.settings;

public class DoubleSetting {
    public static class Builder extends Setting<Double> {
        Double of(double value) { return value; }
    }
}
