// Cobblemon stand-in.
package com.cobblemon.mod.common.api.storage.party;

import com.cobblemon.mod.common.pokemon.Pokemon;

/**
 * An unbounded list here; a Cobblemon party holds six.
 */
public class PartyStore extends java.util.ArrayList<Pokemon> {
}
