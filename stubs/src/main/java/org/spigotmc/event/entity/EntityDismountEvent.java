// Spigot API stand-in
package org.spigotmc.event.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

@Getter
@AllArgsConstructor
public class EntityDismountEvent extends Event {
    /**
     * Lacks Spigot's cancellation flag, so listeners here cannot cancel a dismount.
     */
    private final Entity entity;
    private final Entity dismounted;
}
