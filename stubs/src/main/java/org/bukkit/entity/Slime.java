// Bukkit API stand-in
package org.bukkit.entity;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

@Getter
@RequiredArgsConstructor
public class Slime implements Entity {
    private final Location location;
    private Entity passenger;
    private boolean dead;

    /**
     * Holds a single passenger, replacing any earlier one, unlike Bukkit, where addPassenger can
     * stack several and returns a boolean.
     */
    public void addPassenger(Entity passenger) { this.passenger = passenger; }

    /**
     * Only flags the slime as dead.
     */
    public void remove() { this.dead = true; }

    /**
     * These setters ignore their arguments, so size, AI, effects, collision and invulnerability
     * never take effect here, while Bukkit applies them to the entity.
     */
    public void setSize(int size) { }
    public void setCanPickupItems(boolean can) { }
    public void setAI(boolean ai) { }
    public void addPotionEffect(PotionEffect effect) { }
    public void setCollidable(boolean collidable) { }
    public void setRemoveWhenFarAway(boolean remove) { }
    public void setInvulnerable(boolean invulnerable) { }
}
