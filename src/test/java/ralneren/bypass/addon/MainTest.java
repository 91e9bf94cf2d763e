/*
 * Tests the addon's modules against the stub client, starting each test with the addon loaded and
 * a gliding player aiming at pitch -20, yaw -45 whose own rocket is in the world. Each expected
 * length is checked as one tick's resulting velocity along that look direction.
 */
package ralneren.bypass.addon;

import static meteordevelopment.meteorclient.MeteorClient.*;

import junit.framework.TestCase;
import meteordevelopment.meteorclient.systems.modules.Modules;
import net.minecraft.*;

public class MainTest extends TestCase {
    protected void setUp() throws Exception {
        main(new String[0]);
        enterWorld();
    }

    void ticks(String module, double... lengths) throws Exception {
        for (var length : lengths) assertEquals(class_243.method_1030(-20, -45).method_1021(length), tick(module));
    }

    public void testRegistersExampleWithItsModules() {
        assertEquals("[Category[name=Example]]", Modules.CATEGORIES.toString());
        assertEquals("[ExtendedFirework, Boostfly, Banner+]", Modules.get().modules.keySet().toString());
    }

    public void testExtendedFireworkRampsUpToSpeedWhileOwnRocketFliesInTheAir() throws Exception {
        mc.field_1724.chest = new class_1799(0);
        ticks("ExtendedFirework", 0);
        enterWorld();
        Modules.get().modules.get("ExtendedFirework").settings.get("SpeedMax").set(50);
        // With SpeedMax at 50, the expected speed grows by 0.12*3 a tick and then holds at
        // 0.12*21.
        ticks("ExtendedFirework", 0.12 * 15, 0.12 * 18, 0.12 * 21, 0.12 * 21);
        mc.field_1724.onGround = true;
        ticks("ExtendedFirework", 0.12 * 21);
        mc.field_1724.onGround = false;
        // Leaving the ground, the expected speed starts again from 0.12*15.
        ticks("ExtendedFirework", 0.12 * 15);
        mc.field_1724.inWater = true;
        ticks("ExtendedFirework", 0.12 * 15);
        mc.field_1724.inWater = false;
        // The only rocket here has no owner, so the speed is expected to stay at 0.12*15 instead
        // of ramping.
        mc.field_1687 = new class_638(java.util.List.of(new class_1671(null)));
        ticks("ExtendedFirework", 0.12 * 15, 0.12 * 15);
        mc.field_1687 = null;
        ticks("ExtendedFirework", 0.12 * 15);
    }

    public void testBoostflyAddsSpeedAlongLookEachTickWhileGliding() throws Exception {
        // Velocity is added to each tick, 69 then 138, and is left at 138 once gliding stops.
        ticks("Boostfly", 69, 138);
        mc.field_1724.gliding = false;
        ticks("Boostfly", 138);
    }
}
