// Cobblemon stand-in.
package com.cobblemon.mod.common.api.events;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CobblemonEvents {
    public static final Observable<PokemonCapturedEvent> POKEMON_CAPTURED = new Observable<>(new ArrayList<>());

    public record Observable<T>(List<Function1<T, Unit>> handlers) {
        /**
         * Priority is ignored here; Cobblemon runs handlers in priority order.
         */
        public void subscribe(Priority priority, Function1<T, Unit> handler) {
            handlers.add(handler);
        }

        public void emit(T event) {
            handlers.forEach(handler -> handler.invoke(event));
        }
    }
}
