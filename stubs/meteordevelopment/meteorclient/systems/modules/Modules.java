// Stands in for Meteor Client's module list and its event bus.
package meteordevelopment.meteorclient.systems.modules;

import meteordevelopment.orbit.EventHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Modules {
    public static final List<Category> CATEGORIES = new ArrayList<>();
    private static final Modules INSTANCE = new Modules();
    public final List<Module> modules = new ArrayList<>();

    public static Modules get() { return INSTANCE; }
    public static void registerCategory(Category category) { CATEGORIES.add(category); }
    public void add(Module module) { modules.add(module); }
    public Module get(String name) { return modules.stream().filter(m -> m.name.equals(name)).findFirst().get(); }

    // Calls the @EventHandler methods of each module that is on.
    public void post(Object event) throws ReflectiveOperationException {
        for (Module module : modules) if (module.active) for (Method method : module.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(module, event);
    }
}
