// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

    public void onLoad() {}

    public void onEnable() {}

    public void onDisable() {}

    public File getDataFolder() { return new File(System.getProperty("dataFolder", "plugins/Prefix")); }
}
