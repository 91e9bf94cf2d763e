// Stands in for Meteor Client's whole-number setting.
package meteordevelopment.meteorclient.settings;

public class IntSetting {
    public static class Builder extends Setting<Integer> {
        Integer of(double value) { return (int) value; }
    }
}
