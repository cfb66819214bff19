// Bukkit API stand-in
package org.bukkit;

public enum Material {
    AIR, VOID_AIR, STONE, CHEST
}
