// Stands in for Meteor Client's module list and event bus.
package meteordevelopment.meteorclient.systems.modules;

import meteordevelopment.orbit.EventHandler;
import java.util.*;

public class Modules {
    public static final Set<Category> CATEGORIES = new LinkedHashSet<>();
    private static final Modules INSTANCE = new Modules();
    public final Map<String, Module> modules = new LinkedHashMap<>();

    public static Modules get() { return INSTANCE; }
    public static void registerCategory(Category category) { CATEGORIES.add(category); }
    public void add(Module module) { modules.put(module.name, module); }

    /**
     * Ignores handler event types, unlike Orbit's bus.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Module module : modules.values()) if (module.active) for (var method : module.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(module, event);
    }
}
