// Bukkit API stand-in
package org.bukkit.inventory;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.Material;

@Getter
@Setter
public class PlayerInventory {
    /**
     * Main hand starts as AIR; off-hand and other slots are not modelled.
     */
    private ItemStack itemInMainHand = new ItemStack(Material.AIR);
}
