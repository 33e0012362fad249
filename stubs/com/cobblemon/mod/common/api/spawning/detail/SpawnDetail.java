// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.detail;

public interface SpawnDetail {
}
