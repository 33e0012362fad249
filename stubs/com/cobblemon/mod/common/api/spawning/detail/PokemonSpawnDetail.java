// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.detail;

public record PokemonSpawnDetail(Properties getPokemon) implements SpawnDetail {
    /**
     * Only a species name here; Cobblemon's PokemonProperties holds many more fields.
     */
    public record Properties(String getSpecies) {
    }
}
