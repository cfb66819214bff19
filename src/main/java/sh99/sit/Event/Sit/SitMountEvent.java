package sh99.sit.Event.Sit;

import com.sun.istack.internal.NotNull;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;

import sh99.sit.Event.SitEvent;

/**
 * Main event to get the player when they interact with a seat
 */
public class SitMountEvent extends SitEvent {

    /**
     * Creates a new SitEvent with all the relevant information included
     *
     * @param player The player that is sitting
     * @param seat the current block that they are sitting on
     * @param entity The entity that they are sitting on
     */
    public SitMountEvent(@NotNull Player player, @NotNull Block seat, @NotNull Slime entity) {
        // Fires before the player is added as a passenger, so listeners see the slime spawned but
        // not yet ridden.
        super(player, seat, entity);
    }
}
