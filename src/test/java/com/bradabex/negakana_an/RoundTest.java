/*
 * Drives a round through Robolectric and checks it against the shared preferences that the screens
 * write: the drawn players, their roster strings, the predictions siai1 to siai6, the charge on
 * zan, the kekka results, the hearts and the prize. LocaleAndSizeTest and SeasonTest also call the
 * static helpers, so these start from a fresh N00 and compare displayed strings rather than fixed
 * words. Some tests set fields on N02 and N03 or call their methods directly, including the
 * private hyouka by reflection, to reach every pair of hands, every odds band, every hit count and
 * every service case.
 */
package com.bradabex.negakana_an;

import android.app.Activity;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// A round: predictions on N05 and N07, the five matches on N02, the payout on N03.
public class RoundTest extends ScreenTest {

    /**
     * The four id arrays run in match order, so index 0 is match 1 in RESULT, HEART, PAYOUT_HEART
     * and PREDICTION alike.
     */
    static final int[] RESULT = {R.id.X2siai1_re, R.id.X2siai2_re, R.id.X2siai3_re, R.id.X2siai4_re, R.id.X2siai5_re};
    static final int[] HEART = {R.id.X2siai1_hi, R.id.X2siai2_hi, R.id.X2siai3_hi, R.id.X2siai4_hi, R.id.X2siai5_hi};
    static final int[] PAYOUT_HEART = {R.id.X3kekka1, R.id.X3kekka2, R.id.X3kekka3, R.id.X3kekka4, R.id.X3kekka5};
    static final int[] PREDICTION = {R.id.X2siai1_ka, R.id.X2siai2_ka, R.id.X2siai3_ka, R.id.X2siai4_ka, R.id.X2siai5_ka};
    /**
     * Indexed by a stored prediction value: 0 Win, 1 Draw, 2 Lose, as N02's prediction views show
     * them in the default locale.
     */
    static final String[] WORD = {"Win", "Draw", "Lose"};

    static N07 predictions() throws Exception {
        // From a fresh N00, X0start leads to N05 and X5next leads to N07.
        return follow(follow(open(N00.class), R.id.X0start), R.id.X5next);
    }

    // Opens N02 from N07's Next, bets with the given button and plays the five matches.
    static N02 playMatches(N07 predictions, int bet) throws Exception {
        N02 games = follow(predictions, R.id.X7next);
        // The bet is placed before the matches start; each of the five passes then clicks X2rps
        // and X2result once.
        games.findViewById(bet).performClick();
        games.findViewById(R.id.X2match).performClick();
        for (int match = 0; match < 5; match++) {
            games.findViewById(R.id.X2rps).performClick();
            games.findViewById(R.id.X2result).performClick();
        }
        return games;
    }

    static String hearts(Activity screen, int[] ids) {
        StringBuilder marks = new StringBuilder();
        for (int id : ids) {
            // One character per id: '1' when the view shows exactly the heart, '0' otherwise. For
            // example, hearts only on matches 2 and 5 give 01001, so the marks on N02 and N03
            // compare as plain strings.
            marks.append(text(screen, id).equals("❤") ? '1' : '0');
        }
        return marks.toString();
    }

    // Each match shows a heart exactly when its result, in the locale's words, is its prediction.
    static boolean heartsMarkTheHits(N02 games) {
        String hearts = hearts(games, HEART);
        for (int match = 0; match < 5; match++) {
            // Result and prediction are compared as displayed text, so the check works in any
            // locale whose words agree across the two views.
            boolean predicted = text(games, RESULT[match]).equals(text(games, PREDICTION[match]));
            assertEquals(predicted, hearts.charAt(match) == '1');
        }
        // True when any match hit; callers use it to stop repeating rounds.
        return hearts.contains("1");
    }

    static String roster(String team, String drawn) {
        // A drawn id such as w07 loses its first letter and is appended to the prefix, giving the
        // key Wsen07.
        return savedText(team + drawn.substring(1));
    }

    @Test
    public void betOneDrawsFivePlayersATeamShowsThreeMatchesAndStoresThePredictions() throws Exception {
        N05 bet = follow(open(N00.class), R.id.X0start);

        for (int i = 1; i <= 5; i++) {
            assertTrue(savedText("West" + i).matches("w\\d\\d"));
            assertTrue(savedText("East" + i).matches("e\\d\\d"));
        }
        // For a roster such as W01 101080, the first three characters are the code, and the pairs
        // 10, 10 and 80 are shown after ✊:, ✌: and ✋:.
        String west1 = roster("Wsen", savedText("West1"));
        assertEquals(west1.substring(0, 3), text(bet, R.id.X5sen_w_12));
        assertEquals("✊:" + west1.substring(4, 6), text(bet, R.id.X5jan_w_g1));
        assertEquals("✌:" + west1.substring(6, 8), text(bet, R.id.X5jan_w_c1));
        String east3 = roster("Esen", savedText("East3"));
        assertEquals(east3.substring(0, 3), text(bet, R.id.X5sen_e_32));
        assertEquals("✋:" + east3.substring(8, 10), text(bet, R.id.X5jan_e_p3));

        // Before any click siai2 already reads 1. Clicking rad11 stores 0 for match 1 and rad33
        // stores 2 for match 3, so the radio id's first digit picks the match and its second
        // digit, less 1, gives the value.
        assertEquals(1, saved("siai2"));
        click(bet, R.id.X5rad11);
        click(bet, R.id.X5rad33);
        assertEquals(0, saved("siai1"));
        assertEquals(1, saved("siai2"));
        assertEquals(2, saved("siai3"));
        assertEquals("N07", opened(bet, R.id.X5next));
        assertEquals("N00", opened(bet, R.id.X5back));
    }

    @Test
    public void betOneNeverDrawsAPlayerTwice() throws Exception {
        N05 bet = follow(open(N00.class), R.id.X0start);
        // 500 calls to taisen redraw both teams; a repeated id would shrink the set of five below
        // 5.
        for (int draw = 0; draw < 500; draw++) {
            bet.taisen();
            for (String team : new String[] {"West", "East"}) {
                Set<String> drawn = new HashSet<>();
                for (int i = 1; i <= 5; i++) {
                    drawn.add(savedText(team + i));
                }
                assertEquals(5, drawn.size());
            }
        }
    }

    @Test
    public void betTwoShowsMatchesFourAndFiveAndStoresThePredictionsAndTheServiceHand() throws Exception {
        N07 bet = predictions();

        String west4 = roster("Wsen", savedText("West4"));
        assertEquals(west4.substring(0, 3), text(bet, R.id.X7sen_w_12));
        assertEquals("✊:" + west4.substring(4, 6), text(bet, R.id.X7jan_w_g1));
        String east5 = roster("Esen", savedText("East5"));
        assertEquals(east5.substring(0, 3), text(bet, R.id.X7sen_e_22));
        assertEquals("✋:" + east5.substring(8, 10), text(bet, R.id.X7jan_e_p2));

        // On N07 the first digit picks match 4, 5 or 6: rad13 stores 2 for match 4, rad21 stores 0
        // for match 5, rad33 stores 2 for match 6, and siai6 reads 1 before any click.
        assertEquals(1, saved("siai6"));
        click(bet, R.id.X7rad13);
        click(bet, R.id.X7rad21);
        click(bet, R.id.X7rad33);
        assertEquals(2, saved("siai4"));
        assertEquals(0, saved("siai5"));
        assertEquals(2, saved("siai6"));
        assertEquals("N02", opened(bet, R.id.X7next));
        assertEquals("N00", opened(bet, R.id.X7back));
    }

    @Test
    public void theMatchesChargeTheBetPlayFiveAndMarkEachHitWithAHeart() throws Exception {
        N07 bet = predictions();
        // Only match 4 is changed; the other matches keep their stored values, which the loop
        // reads back through WORD.
        click(bet, R.id.X7rad11);
        boolean hit = false;
        for (int round = 0; round < 12 && !hit; round++) {
            int balance = saved("zan");
            N02 games = playMatches(bet, R.id.X2rad3);
            // X2rad3 takes 30 from zan each round; X2rad2 takes 20 in the payout test.
            assertEquals(balance - 30, saved("zan"));

            for (int match = 1; match <= 5; match++) {
                assertEquals(savedText("kekka" + match + "_k"), text(games, RESULT[match - 1]));
                assertEquals(WORD[saved("siai" + match)], text(games, PREDICTION[match - 1]));
                assertTrue("✊✌✋".contains(savedText("kekka" + match + "_w")));
            }
            hit = heartsMarkTheHits(games);
            // sg, sc and sp hold 10 after a round: two hands for each of the five matches.
            assertEquals(10, saved("sg") + saved("sc") + saved("sp"));
            assertTrue(games.findViewById(R.id.X2next).isEnabled());
            assertEquals("N03", opened(games, R.id.X2next));
        }
        assertTrue(hit);
    }

    @Test
    public void thePayoutMarksTheSameHitsPaysThePrizeAndOpensTheNextRound() throws Exception {
        N07 bet = predictions();
        int balance = saved("zan");
        N02 games = playMatches(bet, R.id.X2rad2);
        N03 payout = follow(games, R.id.X2next);

        assertEquals(hearts(games, HEART), hearts(payout, PAYOUT_HEART));
        click(payout, R.id.X3haitou);
        // The prize text may carry padding and thousands separators, so 1,240 is read as 1240
        // before it is added to the balance less the bet of 20.
        int prize = Integer.parseInt(text(payout, R.id.X3kaku_num).trim().replace(",", ""));
        assertEquals(balance - 20 + prize, saved("zan"));
        assertEquals(String.valueOf(saved("zan")), text(payout, R.id.X3zan_num).trim());

        N05 next = follow(payout, R.id.X3next);
        // Opening N05 from X3next raises kaisen from 1 to 2, and N05 shows the new value.
        assertEquals(2, saved("kaisen"));
        assertEquals("2", text(next, R.id.X5kaisen));
    }

    @Test
    public void jankenJudgesEveryPairOfHands() {
        open(N00.class);
        N02 games = open(N02.class);
        // With fixed rosters, West W00 403525 and East E00 303040, the result and hyo depend only
        // on the two hands.
        games.WW1 = "W00 403525";
        games.WE1 = "E00 303040";
        // West's hand and East's: the result for West and the match's value (hyo)
        Map<String, String> expected = new HashMap<>();
        expected.put("✊✊", "Draw -25");
        expected.put("✊✌", "Win 0");
        expected.put("✊✋", "Lose -10");
        expected.put("✌✊", "Lose -20");
        expected.put("✌✌", "Draw -28");
        expected.put("✌✋", "Win -17");
        expected.put("✋✊", "Win -22");
        expected.put("✋✌", "Lose -10");
        expected.put("✋✋", "Draw -28");
        Set<String> seen = new HashSet<>();
        // Up to 1000 games run until all nine pairs appear; each janken call adds 2 to the sg, sc
        // and sp total.
        for (int game = 1; game <= 1000 && seen.size() < 9; game++) {
            games.janken();
            String hands = games.Wwke + games.Weke;
            assertEquals(hands, expected.get(hands), games.Wkekka + " " + games.Whyo);
            assertEquals(2 * game, saved("sg") + saved("sc") + saved("sp"));
            seen.add(hands);
        }
        assertEquals(9, seen.size());
    }

    @Test
    public void hyoukaTurnsAMatchValueIntoOdds() throws Exception {
        open(N00.class);
        N03 payout = open(N03.class);
        Method hyouka = N03.class.getDeclaredMethod("hyouka");
        hyouka.setAccessible(true);
        // Each pair is a match value and ten times the expected odds, e.g. 51 gives 0.1, 50 gives
        // 0.2, 30 gives 0.5 and -80 gives 1.4; the values on both sides of each edge pin where a
        // band starts.
        int[][] bands = {{51, 1}, {50, 2}, {31, 2}, {30, 5}, {-9, 5}, {-10, 6}, {-19, 6}, {-20, 7}, {-30, 8},
                {-40, 9}, {-50, 10}, {-60, 12}, {-79, 12}, {-80, 14}, {-100, 16}, {-120, 18}, {-500, 18}};
        for (int[] band : bands) {
            payout.Whyo = band[0];
            hyouka.invoke(payout);
            assertEquals("hyo " + band[0], band[1] / 10.0, payout.katen, 1e-9);
        }
    }

    @Test
    public void theHitCountDecidesThePrize() {
        open(N00.class);
        save("kakekin", 2);
        // every match valued 0: odds A 15.5, B 9.3, C 4.6, W 1.5; the bet is 20
        N03 payout = open(N03.class);
        // Indexed by Whantei: 15 pays 310 (20 × 15.5), 5 and 14 pay 186 (20 × 9.3), 4 and 13 pay
        // 92 (20 × 4.6), 10 to 12 pay 30 (20 × 1.5), and every other code pays nothing.
        int[] paid = {0, 0, 0, 0, 92, 186, 0, 0, 0, 0, 30, 30, 30, 92, 186, 310, 0};
        for (int hits = 0; hits < paid.length; hits++) {
            // zan is reset to 100 on each pass, so each prize is measured on its own.
            save("zan", 100);
            payout.Whantei = hits;
            click(payout, R.id.X3haitou);
            assertEquals("hits " + hits, 100 + paid[hits], saved("zan"));
        }
        // The tallies follow the table: one A prize, two B, two C and three W.
        assertEquals(1, saved("A_num"));
        assertEquals(2, saved("B_num"));
        assertEquals(2, saved("C_num"));
        assertEquals(3, saved("W_num"));
    }

    @Test
    public void theServiceStageHitsTheMostFrequentHandAndBothOfATie() {
        open(N00.class);
        // shown ✊, ✌, ✋ times, the service prediction (0 ✊, 1 ✌, 2 ✋), whether it hits
        int[][] cases = {{4, 4, 2, 0, 1}, {4, 4, 2, 1, 1}, {4, 4, 2, 2, 0}, {3, 3, 4, 2, 1}, {3, 3, 4, 0, 0}, {5, 0, 5, 2, 1}};
        for (int[] service : cases) {
            save("sg", service[0]);
            save("sc", service[1]);
            save("sp", service[2]);
            save("siai6", service[3]);
            // N03 is opened anew for each case after the counts are saved, because the service
            // heart is already shown once the screen opens; in a tie such as 4, 4, 2, a prediction
            // of either tied hand hits.
            N03 payout = open(N03.class);
            assertEquals(java.util.Arrays.toString(service), service[4] == 1, text(payout, R.id.X3kekka6).equals("❤"));
        }
    }
}
