// Stands in for Orbit's mark on an event handler.
package meteordevelopment.orbit;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
