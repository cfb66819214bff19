// Spigot API stand-in
package org.spigotmc.event.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

@Getter
@AllArgsConstructor
public class EntityDismountEvent extends Event {
    private final Entity entity;
    private final Entity dismounted;

    @Override
    public HandlerList getHandlers() { return new HandlerList(); }
}
