// Bukkit API stand-in
package org.bukkit;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import org.bukkit.block.Block;

@Getter
@Setter
@AllArgsConstructor
public class Location {
    /**
     * No yaw or pitch, unlike Bukkit's Location, so clone copies only world and coordinates.
     */
    private World world;
    private double x;
    private double y;
    private double z;

    @Override
    public Location clone() { return new Location(this.world, this.x, this.y, this.z); }

    public Block getBlock() { return this.world.getBlockAt((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z)); }
}
