// Cobblemon stand-in.
package com.cobblemon.mod.common.api.storage.pc;

import com.cobblemon.mod.common.pokemon.Pokemon;

/**
 * An unbounded list here; a Cobblemon box has thirty slots.
 */
public class PCBox extends java.util.ArrayList<Pokemon> {
}
