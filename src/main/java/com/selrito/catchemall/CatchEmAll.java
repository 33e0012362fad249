/*
 * Adds one builder to Cobblemon's shared influence list each time Forge constructs the mod, with
 * no check for an existing entry.
 */
package com.selrito.catchemall;

import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import com.selrito.catchemall.influence.Booster;

import net.minecraftforge.fml.common.Mod;

// Forge starts this: each player's spawner gets a Booster.
@Mod("catchemall")
public class CatchEmAll {

    public CatchEmAll() {
        PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(Booster::new);
    }
}
