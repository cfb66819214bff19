// Bukkit API stand-in
package org.bukkit.block;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.bukkit.Location;
import org.bukkit.Material;

@Getter
@RequiredArgsConstructor
public class Block {
    private final Location location;
    @Setter
    private Material type = Material.AIR;

    /**
     * Only CHEST yields a TileState here; in Bukkit other tile blocks such as signs and furnaces
     * do too.
     */
    public BlockState getState() { return this.type == Material.CHEST ? new TileState() { } : new BlockState() { }; }
}
