/*
 * Feeds the stub game an egg with generation 7, one without, one with x, and a plain item, then
 * checks the printed tooltips.
 */
package com.ralvatia;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DragonsEggSClientTest {
    @Test
    public void eggTooltipShowsItsGeneration() throws Exception {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"egg=7", "egg", "egg=x", "item"});
        System.setOut(console);
        var line = " [class_2561[key=dragon_egg.generation, args=[%s], formatting=field_1065]]%n";
        // Expects 0 for a missing or unparsable generation, and no tooltip line at all for a
        // non-egg.
        assertEquals(String.format("egg=7" + line + "egg" + line + "egg=x" + line + "item []%n", 7, 0, 0), out.toString());
    }
}
