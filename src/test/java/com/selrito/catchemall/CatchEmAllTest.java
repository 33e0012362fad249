/*
 * Expects an owned Mr. Mime to block mrmime and a caught Eevee to block a later eevee.
 */
package com.selrito.catchemall;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CatchEmAllTest {

    @Test
    public void blocksOwnedAndCaughtSpecies() {
        assertEquals(List.of("Eevee"), Example.run("Mr. Mime", "mrmime", "Eevee", "eevee"));
    }
}
