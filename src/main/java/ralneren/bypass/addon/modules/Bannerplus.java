package ralneren.bypass.addon.modules;

import ralneren.bypass.addon.Main;

import meteordevelopment.meteorclient.systems.modules.Module;

public class Bannerplus extends Module {
    public Bannerplus() {
        super(Main.CATEGORY, "Banner+", "Still work in progress");
    }
}
