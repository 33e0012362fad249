// Cobblemon stand-in.
package com.cobblemon.mod.common.pokemon;

public record Pokemon(Species getSpecies) {
    public record Species(String getName) {
    }
}
