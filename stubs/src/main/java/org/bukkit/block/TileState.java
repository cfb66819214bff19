// Bukkit API stand-in
package org.bukkit.block;

public interface TileState extends BlockState {
}
