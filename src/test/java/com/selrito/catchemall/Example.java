/*
 * Runs the mod once outside the game: puts the first argument's species in a new player's party,
 * asks that player's influence whether each later species may spawn, and reports a capture of each
 * one, returning the allowed names in order.
 */
package com.selrito.catchemall;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    static List<String> run(String... args) {
        new CatchEmAll();
        var player = new net.minecraft.server.level.ServerPlayer();
        Cobblemon.INSTANCE.getStorage().getParty(player.getUUID()).add(new Pokemon(new Pokemon.Species(args[0])));
        // get(0) is the first builder ever registered; repeated run calls append more builders but
        // still use this one.
        var influence = PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().get(0).invoke(player);
        var spawned = new ArrayList<String>();
        for (var species : List.of(args).subList(1, args.length)) {
            if (influence.affectSpawnable(new PokemonSpawnDetail(new PokemonSpawnDetail.Properties(species)), new SpawningContext())) spawned.add(species);
            // Emitted after the spawn check, so a capture affects only later entries.
            CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon(new Pokemon.Species(species)), player));
        }
        return spawned;
    }
}
