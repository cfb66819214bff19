/*
 * Drives the plugin end to end on the stub server: it enables the plugin from plugin.yml, listens
 * for SitEvents itself, then fires clicks and a dismount and checks the seat slime's position and
 * passenger, the player's velocity and a chat message.
 */
package sh99.sit;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.junit.Test;
import org.spigotmc.event.entity.EntityDismountEvent;

import sh99.sit.Event.Sit.SitDismountEvent;
import sh99.sit.Event.SitEvent;

public class SitTest implements Listener {
    /**
     * Latest SitEvent or subclass delivered; each dispatch overwrites it, so assertions see only
     * the most recent one.
     */
    private SitEvent heard;

    @EventHandler
    public void onSit(SitEvent event) {
        this.heard = event;
    }

    @Test
    public void sitsAndStandsUp() throws Exception {
        // Enables the main class named in plugin.yml before any event is fired; the null args are
        // never read.
        Server.main(null);
        // A null plugin is accepted because the stub manager only stores the listener.
        Bukkit.getPluginManager().registerEvents(this, null);
        World world = new World();
        Player player = new Player();
        PlayerInteractEvent click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, world.getBlockAt(10, 64, 3), EquipmentSlot.HAND);
        Bukkit.getPluginManager().callEvent(click);
        Slime slime = this.heard.getEntity();
        // The seat is expected at the block coordinates plus 0.5 on x and z; y of 64.4 gets a
        // tolerance since it is not exact in binary.
        assertEquals(10.5, slime.getLocation().getX(), 0);
        assertEquals(64.4, slime.getLocation().getY(), 1e-9);
        assertEquals(3.5, slime.getLocation().getZ(), 0);
        assertSame(player, slime.getPassenger());

        Bukkit.getPluginManager().callEvent(new EntityDismountEvent(player, slime));
        assertTrue(slime.isDead());
        assertEquals(0.5, player.getVelocity().getY(), 0);
        assertSame(click.getClickedBlock(), this.heard.getSeat());
        // An off-hand click on the same block must leave heard as a SitDismountEvent.
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, click.getClickedBlock(), EquipmentSlot.OFF_HAND));
        assertTrue(this.heard instanceof SitDismountEvent);

        // Stone goes 35 blocks above the clicked block; the same click is then expected to message
        // the player the material name.
        world.getBlockAt(10, 99, 3).setType(Material.STONE);
        Bukkit.getPluginManager().callEvent(click);
        assertEquals("STONE", player.getLastMessage());
    }
}
