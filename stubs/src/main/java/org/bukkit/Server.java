// Bukkit API stand-in
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public PluginManager getPluginManager() { return Bukkit.getPluginManager(); }

    /**
     * Reads plugin.yml with java.util.Properties, so only flat key: value lines parse, then
     * constructs the main class and calls onEnable directly, unlike Bukkit, which loads plugins
     * through its plugin loader.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println("Enabled " + yml.getProperty("name"));
    }
}
