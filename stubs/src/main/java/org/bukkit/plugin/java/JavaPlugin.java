// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public void onEnable() { }
    public void onDisable() { }
    public Server getServer() { return new Server(); }
    // The stand-in keeps no config file.
    public void saveConfig() { }
}
