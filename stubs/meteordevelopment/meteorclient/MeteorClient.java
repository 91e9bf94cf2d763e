// Stands in for Meteor Client in the game: loads the addon, puts a gliding player in a world, ticks each module named on the command line.
package meteordevelopment.meteorclient;

import meteordevelopment.meteorclient.addons.MeteorAddon;
import meteordevelopment.meteorclient.events.world.TickEvent;
import meteordevelopment.meteorclient.systems.modules.Modules;
import net.minecraft.*;
import java.util.regex.*;

public class MeteorClient {
    public static final class_310 mc = new class_310();

    // Creates the "meteor" entrypoint of fabric.mod.json, which registers its categories, then initializes.
    public static MeteorAddon load() throws Exception {
        Matcher main = Pattern.compile("\"meteor\": \\[\"(.+?)\"").matcher(new String(MeteorClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        main.find();
        MeteorAddon addon = (MeteorAddon) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
        addon.onRegisterCategories();
        addon.onInitialize();
        return addon;
    }

    // The player wears an elytra, glides facing pitch -20 and yaw 45, and has fired a rocket.
    public static class_746 enterWorld() {
        class_746 player = mc.field_1724 = new class_746();
        player.chest = new class_1799(class_1802.field_8833);
        player.gliding = true;
        player.pitch = -20;
        player.yaw = 45;
        (mc.field_1687 = new class_638()).entities.add(new class_1671(player));
        return player;
    }

    public static void main(String[] args) throws Exception {
        MeteorAddon addon = load();
        System.out.println(addon.getPackage() + " " + addon.getRepo());
        Modules.CATEGORIES.forEach(c -> System.out.println(c.name() + ": " + Modules.get().modules.stream().filter(m -> m.category == c).map(m -> m.name).toList()));
        class_746 player = enterWorld();
        for (String name : args) {
            Modules.get().get(name).toggle();
            for (int tick = 1; tick <= 8; tick++) {
                Modules.get().post(new TickEvent.Post());
                class_243 v = player.velocity;
                System.out.printf("%s %d: %.3f %.3f %.3f, length %.3f%n", name, tick, v.field_1352, v.field_1351, v.field_1350, Math.hypot(Math.hypot(v.field_1352, v.field_1351), v.field_1350));
            }
            Modules.get().get(name).toggle();
            player.velocity = new class_243(0, 0, 0);
        }
    }
}
