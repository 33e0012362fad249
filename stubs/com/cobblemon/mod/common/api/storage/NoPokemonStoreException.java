// Cobblemon stand-in.
package com.cobblemon.mod.common.api.storage;

public class NoPokemonStoreException extends RuntimeException {
}
