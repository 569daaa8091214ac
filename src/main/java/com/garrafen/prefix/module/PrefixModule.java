/*
 * Plugin entry point that, on enable, loads the YAML data from the plugin's data folder and
 * registers the join and quit listeners.
 */
package com.garrafen.prefix.module;

import com.garrafen.prefix.logic.module.interfaces.IModule;
import com.garrafen.prefix.module.events.Join;
import com.garrafen.prefix.module.events.Quit;
import com.garrafen.prefix.module.models.Data;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PrefixModule extends JavaPlugin implements IModule {

    /**
     * Static so listeners can reach it through getData; it is null until onEnable runs.
     */
    private static Data data;

    public static Data getData() {
        return data;
    }

    @Override
    public void onEnable() {
        data = new Data(getDataFolder());
        Bukkit.getPluginManager().registerEvents(new Join(), this);
        Bukkit.getPluginManager().registerEvents(new Quit(), this);
    }
}
