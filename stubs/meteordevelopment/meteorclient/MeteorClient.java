// Stands in for Meteor Client in the game.
package meteordevelopment.meteorclient;

import meteordevelopment.meteorclient.addons.MeteorAddon;
import meteordevelopment.meteorclient.events.world.TickEvent;
import meteordevelopment.meteorclient.systems.modules.Modules;
import net.minecraft.*;
import java.util.*;

public class MeteorClient {
    public static final class_310 mc = new class_310();

    public static void main(String[] args) throws Exception {
        var main = new Scanner(MeteorClient.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("(?<=\"meteor\": \\[\")[^\"]+", 0);
        var addon = (MeteorAddon) Class.forName(main).getDeclaredConstructor().newInstance();
        addon.onRegisterCategories();
        addon.onInitialize();
        System.out.println(addon.getPackage() + " " + addon.getRepo());
        Modules.get().modules.values().forEach(m -> System.out.println(m.category.name() + ": " + m.name));
        for (var name : args) {
            enterWorld();
            for (int tick = 1; tick <= 8; tick++) System.out.println(name + " " + tick + ": " + tick(name));
        }
    }

    public static void enterWorld() {
        var player = mc.field_1724 = new class_746();
        player.chest = new class_1799(class_1802.field_8833);
        player.gliding = true;
        player.pitch = -20;
        player.yaw = -45;
        mc.field_1687 = new class_638(List.of(new class_1671(player)));
    }

    /**
     * Toggles the module on, posts one Post event and toggles it off; Meteor Client instead posts
     * tick events every game tick to subscribed modules.
     */
    public static class_243 tick(String module) throws Exception {
        var on = Modules.get().modules.get(module);
        on.toggle();
        Modules.get().post(new TickEvent.Post());
        on.toggle();
        return mc.field_1724.velocity;
    }
}
