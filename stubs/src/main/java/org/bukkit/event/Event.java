// Bukkit API stand-in
package org.bukkit.event;

public abstract class Event {
    /**
     * Returns a fresh list per call; in Bukkit this is abstract.
     */
    public HandlerList getHandlers() { return new HandlerList(); }
}
