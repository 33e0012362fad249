// Cobblemon stand-in.
package com.cobblemon.mod.common.api.spawning.spawner;

import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;
import net.minecraft.server.level.ServerPlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builders are only stored here; Cobblemon calls them per spawner.
 */
public record PlayerSpawnerFactory(List<Function1<ServerPlayer, SpawningInfluence>> getInfluenceBuilders) {
    public static final PlayerSpawnerFactory INSTANCE = new PlayerSpawnerFactory(new ArrayList<>());
}
