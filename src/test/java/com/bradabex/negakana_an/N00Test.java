/*
 * Opens N00 on empty save data and checks what it writes: nen and kaisen at 1, zan at 200, and 45
 * roster strings per side under Wsen01 to Wsen45 and Esen01 to Esen45, each starting with its own
 * code. It then checks which screens its two buttons start.
 */
package com.bradabex.negakana_an;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class N00Test extends ScreenTest {

    @Test
    public void firstRunWritesTheSaveDataAndTheMenuOpensTheGameAndTheHistory() {
        N00 menu = open(N00.class);

        assertEquals(1, saved("nen"));
        assertEquals(1, saved("kaisen"));
        assertEquals(200, saved("zan"));
        for (int i = 1; i <= 45; i++) {
            String number = String.format("%02d", i);
            assertEquals("W" + number, savedText("Wsen" + number).substring(0, 3));
            assertEquals("E" + number, savedText("Esen" + number).substring(0, 3));
        }
        assertEquals("W01 101080", savedText("Wsen01"));
        assertEquals("E45 101080", savedText("Esen45"));

        assertEquals("N05", opened(menu, R.id.X0start));
        assertEquals("N01", opened(menu, R.id.X0rireki));
    }
}
