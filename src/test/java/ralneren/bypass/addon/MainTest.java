package ralneren.bypass.addon;

import static meteordevelopment.meteorclient.MeteorClient.*;
import static org.junit.Assert.*;

import meteordevelopment.meteorclient.events.world.TickEvent;
import meteordevelopment.meteorclient.systems.modules.Modules;
import net.minecraft.*;
import org.junit.*;

public class MainTest {
    class_746 player;

    @Before
    public void start() throws Exception {
        Modules.CATEGORIES.clear();
        Modules.get().modules.clear();
        load();
        player = enterWorld();
    }

    // One tick with only that module on; returns the player's velocity.
    class_243 tick(String module) throws Exception {
        Modules.get().get(module).toggle();
        Modules.get().post(new TickEvent.Post());
        Modules.get().get(module).toggle();
        return player.velocity;
    }

    void assertAlongLook(double length, class_243 v) {
        class_243 look = class_243.method_1030(-20, 45).method_1021(length);
        assertArrayEquals(new double[] {look.field_1352, look.field_1351, look.field_1350}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-9);
    }

    @Test
    public void registersExampleWithItsModules() {
        assertEquals("[Example]", Modules.CATEGORIES.stream().map(c -> c.name()).toList().toString());
        assertEquals("[Example ExtendedFirework, Example Boostfly, Example Banner+]", Modules.get().modules.stream().map(m -> m.category.name() + " " + m.name).toList().toString());
    }

    @Test
    public void extendedFireworkRampsToSpeedHeldToSpeedMax() throws Exception {
        Modules.get().get("ExtendedFirework").settings.get("Speed").set(300);
        for (double length : new double[] {1.8, 2.16, 2.52, 2.88, 3.24, 3.36, 3.36}) assertAlongLook(length, tick("ExtendedFirework"));
    }

    @Test
    public void extendedFireworkStopsAndRestartsUnlessOwnRocketFliesInTheAir() throws Exception {
        class_1297 own = mc.field_1687.entities.get(0);
        for (int spoil = 0; spoil < 3; spoil++) {
            assertAlongLook(1.8, tick("ExtendedFirework"));
            assertAlongLook(2.16, tick("ExtendedFirework"));
            mc.field_1687.entities.set(0, spoil == 0 ? new class_1671(new class_1297()) : own);
            player.onGround = spoil == 1;
            player.inWater = spoil == 2;
            assertAlongLook(2.16, tick("ExtendedFirework"));
            mc.field_1687.entities.set(0, own);
            player.onGround = player.inWater = false;
        }
        assertAlongLook(1.8, tick("ExtendedFirework"));
    }

    @Test
    public void boostflyAddsSpeedAlongLookEachTick() throws Exception {
        assertAlongLook(69, tick("Boostfly"));
        assertAlongLook(138, tick("Boostfly"));
    }

    @Test
    public void modulesNeedElytraGlideAndWorld() throws Exception {
        class_638 world = mc.field_1687;
        for (String module : new String[] {"ExtendedFirework", "Boostfly"}) {
            player.chest = new class_1799(new class_1792());
            assertAlongLook(0, tick(module));
            player.chest = new class_1799(class_1802.field_8833);
            player.gliding = false;
            assertAlongLook(0, tick(module));
            player.gliding = true;
            mc.field_1687 = null;
            assertAlongLook(0, tick(module));
            mc.field_1687 = world;
        }
    }
}
