// Bukkit API stand-in
package org.bukkit.inventory;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.Material;

@Getter
@RequiredArgsConstructor
public class ItemStack {
    /**
     * Only a type; Bukkit stacks also carry an amount and item meta.
     */
    private final Material type;
}
