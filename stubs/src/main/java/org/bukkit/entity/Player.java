// Bukkit API stand-in
package org.bukkit.entity;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

@Getter
public class Player implements Entity {
    private final PlayerInventory inventory = new PlayerInventory();
    /**
     * sendMessage only records the latest message; velocity starts null, while a Bukkit player
     * always has a velocity.
     */
    private String lastMessage;
    @Setter
    private Vector velocity;

    public void sendMessage(String message) { this.lastMessage = message; }
}
