/*
 * Seats a player on a clicked block via an invisible, AI-less slime that the player rides;
 * dismounting from any slime removes it and lifts the player. SitMountEvent fires before the
 * player boards and SitDismountEvent after the slime is removed, both with player, block and
 * slime.
 */
package sh99.sit.Listener;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.TileState;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;
import org.spigotmc.event.entity.EntityDismountEvent;

import sh99.sit.Event.Sit.SitDismountEvent;
import sh99.sit.Event.Sit.SitMountEvent;

public class SitListener implements Listener {

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onSitEnter(PlayerInteractEvent event) {
        if (!event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) return;
        // Skips the off-hand copy of the interaction so each right-click is handled once.
        if (event.getHand() != EquipmentSlot.HAND) return;

        Block block = event.getClickedBlock();
        Player player = event.getPlayer();


        if (null == block) return;
        // Blocks with a tile state, such as chests, and any type whose name contains TABLE keep
        // their normal right-click use.
        if ((block.getState() instanceof TileState) || (block.getType().toString().contains("TABLE"))) return;
        // Sitting needs an empty main hand, so clicking with an item still places or uses it.
        if (!player.getInventory().getItemInMainHand().getType().equals(Material.AIR)) return;
        if (null == block) return;

        Location loc = block.getLocation().clone();

        // Only allow sitting when every block above the seat is air
        for (int i = 1; i < 256; i++) {
            // A fresh clone per step keeps offsets from piling up; i checks 1 to 255 blocks above
            // the seat.
            Location nextLoc = loc.clone();
            nextLoc.setY(nextLoc.getY() + i);

            if (nextLoc.getBlock().getType().equals(Material.AIR)) continue;
            if (nextLoc.getBlock().getType().equals(Material.VOID_AIR)) continue;

            // The first non-air block above is named to the player and no seat is created.
            player.sendMessage(nextLoc.getBlock().getType().toString());
            return;
        }

        if (null == loc.getWorld()) return;

        // Block locations sit on integer corners; for a block at (10, 64, -3) the slime spawns at
        // (10.5, 64.4, -2.5), centred on the block.
        loc.setX(loc.getX() + 0.5);
        loc.setZ(loc.getZ() + 0.5);
        loc.setY(loc.getY() + 0.4);

        Slime slime = (Slime) loc.getWorld().spawnEntity(loc, EntityType.SLIME);

        slime.setSize(1);
        slime.setCanPickupItems(false);
        slime.setAI(false);
        slime.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000, 10000, false, false));
        slime.setCollidable(true);
        slime.setRemoveWhenFarAway(true);
        slime.setInvulnerable(true);

        SitMountEvent sitMountEvent = new SitMountEvent(player, block, slime);
        Bukkit.getPluginManager().callEvent(sitMountEvent);

        slime.addPassenger(player);
    }


    @EventHandler(priority = EventPriority.NORMAL)
    public void onSitLeave(EntityDismountEvent event) {
        if (!(event.getEntity() instanceof Player)) return;
        if (!(event.getDismounted() instanceof Slime)) return;

        Player player = (Player) event.getEntity();
        Slime slime = (Slime) event.getDismounted();

        slime.remove();
        // The slime stands 0.4 above the seat's base, so its position still falls inside the seat
        // block.
        Block block = slime.getLocation().getBlock();

        player.setVelocity(new Vector(0.0f, 0.5f, 0.0f));

        SitDismountEvent dismountEvent = new SitDismountEvent(player, block, slime);
        Bukkit.getPluginManager().callEvent(dismountEvent);

    }

}
