// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.context.calculators;

public interface SpawningContextCalculator<I, O> {
}
