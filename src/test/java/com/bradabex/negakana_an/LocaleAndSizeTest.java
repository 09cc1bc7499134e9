/*
 * Checks that hold across screens under Robolectric. Each listed screen's MediaPlayer, read from a
 * field named mp, reaches the END state after a back press and a full teardown. Under ja-rJP the
 * texts are Japanese and the hearts on N02 and N03 still agree. The display width when N00 first
 * opens decides the stored screen_size and the maximum width of N05's title; the width loop
 * changes qualifiers inside one test, so each pass reopens N00 before reading N05.
 */
package com.bradabex.negakana_an;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// What every screen shares: its music, the language of the locale and the size of the display.
public class LocaleAndSizeTest extends ScreenTest {

    @Test
    public void everyScreenReleasesItsMusicWhenClosed() throws Exception {
        // N00 opens first so that the save data it writes exists before the other screens are
        // built directly, without their usual intents.
        open(N00.class);
        for (Class<? extends Activity> screen : List.of(N01.class, N05.class, N07.class, N02.class, N03.class, N06.class)) {
            ActivityController<? extends Activity> shown = Robolectric.buildActivity(screen).setup();
            // The field is read by reflection before teardown; get works without setAccessible
            // only if mp is not private, and each listed class must declare the field itself.
            MediaPlayer music = (MediaPlayer) screen.getDeclaredField("mp").get(shown.get());
            shown.get().onBackPressed();
            shown.pause().stop().destroy();
            assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(music).getState());
        }
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void underJapanEveryScreenSpeaksJapaneseAndHitsShowHearts() throws Exception {
        assertEquals(Locale.JAPAN, Locale.getDefault());
        N00 menu = open(N00.class);
        assertEquals("履歴", text(menu, R.id.X0rireki));
        assertEquals("履歴画面", text(follow(menu, R.id.X0rireki), R.id.X1title));
        N05 bet1 = follow(menu, R.id.X0start);
        assertEquals("予想１画面", text(bet1, R.id.X5title));
        N07 bet2 = follow(bet1, R.id.X5next);
        assertEquals("西軍", text(bet2, R.id.X7title_w_01));

        boolean hit = false;
        // Hands are random, so up to 12 rounds run and the loop stops at the first heart; the
        // final assert fails if no round hit.
        for (int round = 0; round < 12 && !hit; round++) {
            N02 games = RoundTest.playMatches(bet2, R.id.X2rad1);
            assertEquals("試合画面", text(games, R.id.X2title));
            hit = RoundTest.heartsMarkTheHits(games);
            assertTrue("勝分負".contains(text(games, R.id.X2siai1_re)));
            N03 payout = follow(games, R.id.X2next);
            // The payout screen must mark the same matches as N02, compared as strings of 0 and 1.
            assertEquals(RoundTest.hearts(games, RoundTest.HEART), RoundTest.hearts(payout, RoundTest.PAYOUT_HEART));
        }
        assertTrue(hit);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theMenuStoresTheSizeClassOfA720PixelDisplayAndLaterScreensApplyIt() throws Exception {
        N00 menu = open(N00.class);
        assertEquals(1, saved("screen_size"));
        N05 bet = follow(menu, R.id.X0start);
        assertEquals(720, ((TextView) bet.findViewById(R.id.X5title)).getMaxWidth());
    }

    @Test
    public void otherWidthsStoreTheirClassOrKeepTheStoredOneAndWideDisplaysWidenTheViews() {
        // display width in pixels at density 2, the size class stored after it, N05's title width
        Object[][] displays = {{"w360dp", 720, 1, 720}, {"w320dp", 640, 1, 720}, {"w300dp", 600, 2, 600},
                {"w400dp", 800, 0, 1200}, {"w600dp", 1200, 0, 1400}};
        for (Object[] display : displays) {
            // Height 640dp and xhdpi stay fixed, so pixels are twice the dp width: w300dp gives
            // 600, which stores class 2 and leaves the title at 600, while w600dp gives 1200 and a
            // title of 1400.
            RuntimeEnvironment.setQualifiers(display[0] + "-h640dp-xhdpi");
            open(N00.class);
            assertEquals("width " + display[1], display[2], saved("screen_size"));
            assertEquals("width " + display[1], display[3], ((TextView) open(N05.class).findViewById(R.id.X5title)).getMaxWidth());
        }
    }
}
