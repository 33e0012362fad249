// Cobblemon stand-in.
package com.cobblemon.mod.common.api;

public enum Priority {
    /**
     * Only LOWEST exists here; Cobblemon's Priority has more levels.
     */
    LOWEST
}
