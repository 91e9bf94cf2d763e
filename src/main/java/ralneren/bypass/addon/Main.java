package ralneren.bypass.addon;

import com.mojang.logging.LogUtils;

import ralneren.bypass.addon.modules.Bannerplus;
import ralneren.bypass.addon.modules.Boostfly;
import ralneren.bypass.addon.modules.ExtendedFirework;

import meteordevelopment.meteorclient.addons.GithubRepo;
import meteordevelopment.meteorclient.addons.MeteorAddon;
import meteordevelopment.meteorclient.systems.modules.Category;
import meteordevelopment.meteorclient.systems.modules.Modules;

import org.slf4j.Logger;

public class Main extends MeteorAddon {
    public static final Logger LOG = LogUtils.getLogger();
    public static final Category CATEGORY = new Category("Example");

    @Override
    public void onInitialize() {
        LOG.info("Ralneren Addon initialize");

        Modules.get().add(new ExtendedFirework());
        Modules.get().add(new Boostfly());
        Modules.get().add(new Bannerplus());
    }

    @Override
    public void onRegisterCategories() {
        Modules.registerCategory(CATEGORY);
    }

    @Override
    public String getPackage() {
        return "ralneren.bypass.addon";
    }


    public GithubRepo getRepo() {
        return new GithubRepo("MeteorDevelopment", "meteor-addon-template");
    }
}
