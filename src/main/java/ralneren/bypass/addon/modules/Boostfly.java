package ralneren.bypass.addon.modules;

import ralneren.bypass.addon.Main;

import meteordevelopment.meteorclient.events.world.TickEvent;
import meteordevelopment.meteorclient.settings.DoubleSetting;
import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.settings.SettingGroup;
import meteordevelopment.meteorclient.systems.modules.Module;
import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_1304;
import net.minecraft.class_1802;
import net.minecraft.class_243;

public class Boostfly extends Module {
    public Boostfly() {
        super(Main.CATEGORY, "Boostfly", "Its not working, dont try it");
    }

    private final SettingGroup sgGeneral = settings.getDefaultGroup();

    private final Setting<Double> speed = sgGeneral.add(new DoubleSetting.Builder()
        .name("Speed")
        .description("your target speed")
        .defaultValue(69)
        .sliderMin(0)
        .sliderMax(1000)
        .build()
    );
    @EventHandler
    public void onTick(TickEvent.Post event) {
        if (mc.field_1687 == null || mc.field_1724 == null) return;

        // Only act while an elytra is worn in the chest slot
        if (!mc.field_1724.method_6118(class_1304.field_6174).method_7909().equals(class_1802.field_8833)) return;

        float yaw = mc.field_1724.method_36454();
        float pitch = mc.field_1724.method_36455();

        // While gliding, push the player along the look direction scaled by the speed setting
        if (mc.field_1724.method_6128()) {
            mc.field_1724.method_60491(class_243.method_1030(pitch, yaw).method_1021(speed.get()));
        }
    }
}
