package ralneren.bypass.addon.modules;

import ralneren.bypass.addon.Main;

import meteordevelopment.meteorclient.events.world.TickEvent;
import meteordevelopment.meteorclient.settings.IntSetting;
import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.settings.SettingGroup;
import meteordevelopment.meteorclient.systems.modules.Module;
import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1671;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class ExtendedFirework extends Module {
    public ExtendedFirework() {
        super(Main.CATEGORY, "ExtendedFirework", "");
    }
    private int fireworkStep = 15;

    private final SettingGroup sgGeneral = settings.getDefaultGroup();

    private final Setting<Integer> speed = sgGeneral.add(new IntSetting.Builder()
        .name("Speed")
        .description("your target speed")
        .defaultValue(69)
        .sliderMin(0)
        .sliderMax(300)
        .build()
    );
    private final Setting<Integer> speedmax = sgGeneral.add(new IntSetting.Builder()
        .name("SpeedMax")
        .description("your target maximum speed")
        .defaultValue(69)
        .sliderMin(0)
        .sliderMax(300)
        .build()
    );

    @EventHandler
    public void onTick(TickEvent.Post event) {
        if (mc.field_1687 == null || mc.field_1724 == null) return;

        // Only act while an elytra is worn in the chest slot
        if (!mc.field_1724.method_6118(class_1304.field_6174).method_7909().equals(class_1802.field_8833)) return;
        firework(Math.clamp(speed.get(), 0, speedmax.get()));
    }
    public void firework(double speed) {
        if (mc.field_1724.method_6128()) {
            // Look for a firework rocket owned by the player while airborne and out of water
            boolean fireworkActive = false;
            for (class_1297 entity : mc.field_1687.method_18112()) {
                if (entity instanceof class_1671 rocket) {
                    if (rocket.method_24921() == mc.field_1724) {
                        if (mc.field_1724.method_24828() || mc.field_1724.method_5799()) continue;
                        fireworkActive = true;
                        break;
                    }
                }
            }
            if (fireworkActive) {
                float yaw = mc.field_1724.method_36454();
                float pitch = mc.field_1724.method_36455();
                mc.field_1724.method_18799(class_243.method_1030(pitch, yaw).method_1021(0.12 * fireworkStep));
                // Ramp the boost up each tick, capped by the requested speed
                fireworkStep = class_3532.method_15340(fireworkStep + 3, 0, (int) (speed / 2.38));
            } else {
                fireworkStep = 15;
            }
        }
    }
}
