// Cobblemon stand-in.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.api.storage.party.PartyStore;
import com.cobblemon.mod.common.api.storage.pc.PCBox;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stores are made empty in memory on lookup, unlike Cobblemon, which loads saved ones.
 */
public record Cobblemon(Storage getStorage) {
    public static final Cobblemon INSTANCE = new Cobblemon(new Storage(new HashMap<>(), new HashMap<>()));

    public record Storage(Map<UUID, PartyStore> parties, Map<UUID, PC> pcs) {
        public PartyStore getParty(UUID uuid) {
            return parties.computeIfAbsent(uuid, k -> new PartyStore());
        }

        public PC getPC(UUID uuid) {
            return pcs.computeIfAbsent(uuid, k -> new PC(List.of(new PCBox())));
        }
    }

    public record PC(List<PCBox> getBoxes) {
    }
}
