/*
 * Filters wild spawns for one player so that species the player already owns are not offered. The
 * constructor fills a list of cleaned species names from the player's party and PC boxes, then
 * subscribes to capture events so later catches by that player join the list. The spawner consults
 * affectSpawnable, which rejects Pokémon spawn details whose cleaned species is listed; the other
 * hooks leave actions, weights and positions unchanged.
 */
package com.selrito.catchemall.influence;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.context.calculators.SpawningContextCalculator;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.detail.SpawnAction;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;
import com.cobblemon.mod.common.api.storage.NoPokemonStoreException;
import com.cobblemon.mod.common.api.storage.party.PartyStore;
import com.cobblemon.mod.common.api.storage.pc.PCBox;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

public class Booster implements SpawningInfluence {

    protected final ServerPlayer player;
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds cleaned names, as produced by cleanSpecies. It is filled at construction, grown by the
     * capture listener and read by affectSpawnable.
     */
    protected final List<String> ownedPokemon = new ArrayList<>();

    public Booster(ServerPlayer player) {
        this.player = player;

        populateCaughtPokemon();

        CobblemonEvents.POKEMON_CAPTURED.subscribe(Priority.LOWEST, event -> {
            // Captures by other players are ignored. The listener returns Unit because the event
            // API takes a Kotlin function.
            if (!event.getPlayer().equals(player)) return Unit.INSTANCE;

            String cleanedSpeciesName = cleanSpecies(event.getPokemon().getSpecies().getName());
            // Prevents repeated captures of one species from adding it again.
            if (!ownedPokemon.contains(cleanedSpeciesName)) {
                ownedPokemon.add(cleanedSpeciesName);
            }
            return Unit.INSTANCE;
        });
    }

    private void populateCaughtPokemon() {
        try {
            PartyStore party = Cobblemon.INSTANCE.getStorage().getParty(player.getUUID());
            for (Pokemon p : party) {
                ownedPokemon.add(cleanSpecies(p.getSpecies().getName()));
            }
            List<PCBox> pcBoxes = Cobblemon.INSTANCE.getStorage().getPC(player.getUUID()).getBoxes();
            for (PCBox box : pcBoxes) {
                for (Pokemon p : box) {
                    ownedPokemon.add(cleanSpecies(p.getSpecies().getName()));
                }
            }
        } catch (NoPokemonStoreException ignored) {
        }
    }

    /**
     * Makes both name sources comparable: "Mr. Mime" becomes "mr. mime" and then "mrmime", while
     * "cobblemon:pikachu" keeps its colon.
     */
    private String cleanSpecies(String name) {
        return name.toLowerCase().replaceAll("[^a-z0-9_:]", "");
    }

    @Override
    public void affectAction(@NotNull SpawnAction<?> spawnAction) {
    }

    @Override
    public boolean isExpired() {
        // The influence never reports itself expired, so its filtering does not lapse on its own.
        return false;
    }

    @Override
    public boolean affectSpawnable(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext) {
        if (spawnDetail instanceof PokemonSpawnDetail pokemonSpawnDetail) {
            String species = pokemonSpawnDetail.getPokemon().getSpecies();
            if (species != null) {
                // Returning false drops the detail from the candidates. Non-Pokémon details and
                // those without a species fall through to true.
                return !ownedPokemon.contains(cleanSpecies(species));
            }
        }
        return true;
    }

    @Override
    public float affectWeight(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext, float weight) {
        return weight;
    }

    @Override
    public void affectSpawn(@NotNull Entity entity) {
    }

    @Override
    public float affectBucketWeight(@NotNull SpawnBucket spawnBucket, float weight) {
        return weight;
    }

    @Override
    public boolean isAllowedPosition(@NotNull ServerLevel serverLevel, @NotNull BlockPos blockPos, @NotNull SpawningContextCalculator<?, ?> spawningContextCalculator) {
        return true;
    }
}
