// Bukkit API stand-in
package org.bukkit.event.player;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.EquipmentSlot;

@Getter
@AllArgsConstructor
public class PlayerInteractEvent extends Event {
    /**
     * Only four fields; Bukkit's event also carries the item, block face and cancellation state,
     * and its constructor takes them.
     */
    private final Player player;
    private final Action action;
    private final Block clickedBlock;
    private final EquipmentSlot hand;
}
