/*
 * Carries the sitting player, the block used as the seat and the slime entity that holds them, all
 * fixed at construction; the instance getHandlers and the static getHandlerList return the same
 * static list.
 */
package sh99.sit.Event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Base event of both sit events, sharing their handler list
 */
public abstract class SitEvent extends Event {
    /**
     * Static, so one list serves SitEvent and any subclass that does not declare its own
     * getHandlers.
     */
    private static final HandlerList handlers = new HandlerList();

    private final Player player;
    private final Block seat;
    private final Slime entity;

    public SitEvent(Player player, Block seat, Slime entity) {
        this.player = player;
        this.seat = seat;
        this.entity = entity;
    }

    public Player getPlayer() {
        return this.player;
    }

    public Block getSeat() {
        return this.seat;
    }

    public Slime getEntity() {
        return this.entity;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
