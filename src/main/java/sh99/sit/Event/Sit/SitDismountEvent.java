package sh99.sit.Event.Sit;

import com.sun.istack.internal.NotNull;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;

import sh99.sit.Event.SitEvent;

/**
 * Main event to get the player when they dismount from a seat
 */
public class SitDismountEvent  extends SitEvent {
    /**
     * Creates a new SitEvent with all the relevant information included
     *
     * @param player The player that is sitting
     * @param seat the current block that they are sitting on
     * @param entity The entity that they are sitting on
     */
    public SitDismountEvent(@NotNull Player player, @NotNull Block seat, @NotNull Slime entity) {
        // Fires after the slime has already been removed, so listeners get an entity that is no
        // longer in the world.
        super(player, seat, entity);
    }
}
