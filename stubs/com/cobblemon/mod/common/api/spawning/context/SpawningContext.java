// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.context;

/**
 * Empty and instantiable here, unlike Cobblemon's abstract SpawningContext.
 */
public class SpawningContext {
}
