/*
 * Writes the plugin's configuration on enable and registers a SitListener so seating interactions
 * reach its handlers.
 */
package sh99.sit;

import org.bukkit.plugin.java.JavaPlugin;

import sh99.sit.Listener.SitListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.saveConfig();
        this.getServer().getPluginManager().registerEvents(new SitListener(), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
