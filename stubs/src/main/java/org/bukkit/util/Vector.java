// Bukkit API stand-in
package org.bukkit.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Vector {
    /**
     * Immutable here, unlike Bukkit's Vector, whose components have setters and mutating
     * arithmetic.
     */
    private final double x;
    private final double y;
    private final double z;
}
