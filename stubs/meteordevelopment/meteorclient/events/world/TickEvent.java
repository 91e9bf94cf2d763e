// Stands in for Meteor Client's tick events.
package meteordevelopment.meteorclient.events.world;

public class TickEvent {
    public static class Post {}
}
