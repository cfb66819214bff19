// Bukkit API stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Slime;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        // Caches one Block per coordinate, so repeated lookups return the same object, which the
        // test's assertSame needs; Bukkit may hand back a new Block each call.
        return this.blocks.computeIfAbsent(x + " " + y + " " + z, key -> new Block(new Location(this, x, y, z)));
    }

    /**
     * Ignores the type and returns a Slime placed in no world.
     */
    public Slime spawnEntity(Location location, EntityType type) { return new Slime(location); }
}
