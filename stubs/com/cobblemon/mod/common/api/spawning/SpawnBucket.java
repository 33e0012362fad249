// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning;

public class SpawnBucket {
}
