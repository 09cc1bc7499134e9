/*
 * Plays season endings through the screens and checks the saved preferences and the texts on N06
 * and N01. One test starts at round 12 with two earlier seasons and a best score, pays out a round
 * and follows N06 to N00 and N01. The other two start with zan at 5, so the bet and next buttons
 * are disabled and only the give-up buttons lead on. Each test opens N00 first, then seeds
 * preferences with save.
 */
package com.bradabex.negakana_an;

import android.view.View;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// A season ends after round 12 or is given up; the history (N01) shows it.
public class SeasonTest extends ScreenTest {

    /**
     * Stored in a history score slot, and shown by N01 as Give UP!.
     */
    static final int GIVEN_UP = 77889912;

    @Test
    public void aSeasonPlayedToItsEndShowsOnTheHistory() throws Exception {
        open(N00.class);
        save("nen", 3);
        save("kaisen", 12);
        // Two older seasons sit in slots 1 and 2; ending season 3 moves them to slots 2 and 3 and
        // puts its own score in slot 1.
        save("rereki_ten1", 250);
        save("rereki_sea1", 2);
        save("rereki_ten2", GIVEN_UP);
        save("rereki_sea2", 1);
        // The best score is set low so that the new balance replaces it and max_sea becomes 3.
        save("max_ten", 100);
        save("max_sea", 2);
        save("A_num", 1);
        save("W_num", 4);

        N03 payout = follow(RoundTest.playMatches(RoundTest.predictions(), R.id.X2rad1), R.id.X2next);
        click(payout, R.id.X3haitou);
        int balance = saved("zan");
        // %,d groups thousands with commas, as N06 and N01 show the score, e.g. 1,250.
        String shown = String.format("%,d", balance);
        N06 end = follow(payout, R.id.X3next);

        // After the last round kaisen reads 99 and nen has moved to 4; returning to N00 resets
        // kaisen to 1 and zan to 200.
        assertEquals(99, saved("kaisen"));
        assertEquals(balance, saved("now_ten"));
        assertEquals(shown, text(end, R.id.X6ten_num));
        assertEquals(shown, text(end, R.id.X6max_num));
        assertEquals("3", text(end, R.id.X6maxsea_num));
        assertEquals(balance, saved("max_ten"));
        assertEquals(3, saved("max_sea"));
        assertEquals(4, saved("nen"));

        N00 menu = follow(end, R.id.X6return);
        assertEquals(1, saved("kaisen"));
        assertEquals(200, saved("zan"));

        N01 history = follow(menu, R.id.X0rireki);
        assertEquals(shown, text(history, R.id.X1max_num));
        assertEquals("3", text(history, R.id.X1season_num));
        assertEquals("3", text(history, R.id.X1re_sea1));
        assertEquals(shown, text(history, R.id.X1re_ten1));
        assertEquals("2", text(history, R.id.X1re_sea2));
        assertEquals("250", text(history, R.id.X1re_ten2));
        assertEquals("1", text(history, R.id.X1re_sea3));
        assertEquals("Give UP!", text(history, R.id.X1re_ten3));
        assertEquals(String.valueOf(saved("A_num")), text(history, R.id.X1A_pri_num));
        assertEquals(String.valueOf(saved("B_num")), text(history, R.id.X1B_pri_num));
        assertEquals(String.valueOf(saved("C_num")), text(history, R.id.X1C_pri_num));
        assertEquals(String.valueOf(saved("W_num")), text(history, R.id.X1W_pri_num));
        assertEquals("N00", opened(history, R.id.X1return));
    }

    @Test
    public void aSeasonGivenUpOnTheMatchesShowsOnTheHistory() throws Exception {
        open(N00.class);
        save("zan", 5);
        N02 games = follow(RoundTest.predictions(), R.id.X7next);

        for (int bet : new int[] {R.id.X2rad1, R.id.X2rad2, R.id.X2rad3, R.id.X2rad4, R.id.X2rad5}) {
            assertFalse(games.findViewById(bet).isEnabled());
        }
        assertFalse(games.findViewById(R.id.X2match).isEnabled());
        assertEquals(View.VISIBLE, games.findViewById(R.id.X2give).getVisibility());

        N00 menu = follow(games, R.id.X2give);
        assertEquals(2, saved("nen"));
        assertEquals(1, saved("kaisen"));
        assertEquals(200, saved("zan"));

        N01 history = follow(menu, R.id.X0rireki);
        assertEquals("1", text(history, R.id.X1re_sea1));
        assertEquals("Give UP!", text(history, R.id.X1re_ten1));
        // Only one season is in the history, so the other slots and the best score show empty
        // strings.
        assertEquals("", text(history, R.id.X1re_sea2));
        assertEquals("", text(history, R.id.X1re_ten2));
        assertEquals("", text(history, R.id.X1re_ten3));
        assertEquals("", text(history, R.id.X1max_num));
    }

    @Test
    public void aPayoutThatLeavesTooLittleToBetGivesUpTheSeason() throws Exception {
        open(N00.class);
        save("zan", 5);
        N03 payout = open(N03.class);
        click(payout, R.id.X3haitou);

        // The payout leaves zan at 5, so next is disabled and the give-up button is shown and
        // enabled.
        assertEquals(5, saved("zan"));
        assertFalse(payout.findViewById(R.id.X3next).isEnabled());
        assertEquals(View.VISIBLE, payout.findViewById(R.id.X3give).getVisibility());
        assertTrue(payout.findViewById(R.id.X3give).isEnabled());

        follow(payout, R.id.X3give);
        // Giving up from N03 stores the given-up value for season 1 in slot 1 and starts season 2.
        assertEquals(GIVEN_UP, saved("rereki_ten1"));
        assertEquals(1, saved("rereki_sea1"));
        assertEquals(2, saved("nen"));
        assertEquals(1, saved("kaisen"));
        assertEquals(200, saved("zan"));
    }
}
