/*
 * Builds a results screen from values that earlier screens saved in SharedPreferences, where each
 * file holds one key with the same name, and then settles the round's payout. onCreate labels and
 * sizes the views. It compares five stored outcome codes (siaiN) with five stored result strings
 * (kekkaN_k), counting the hits into the field Whantei, and adds 10 for a service hit worked out
 * from the sg, sc and sp counts. Pressing Divide turns five hyoN ratings into multipliers through
 * hyouka, pays the prize that Whantei selects into zan, and enables Next. Next and Giveup then
 * write the round, season and history keys and open another activity.
 */
package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * The scores, balance and counters this activity shows or updates come from SharedPreferences and
 * are written back there. The fields below only carry intermediate values between onCreate, hyouka
 * and the three button listeners.
 */
public class N03 extends Activity {


    /**
     * Result string for match 1, read from kekka1_k. It is expected as the English word Win, Draw
     * or Lose, because the Japanese mapping tests only those words. Matches 2 to 5 keep their
     * results in locals inside onCreate, while this one is a field, but it is still read only
     * within onCreate.
     */
    String Wkekka1_kx;
    /**
     * Japanese forms (勝, 分, 負) of the five stored results. They are set only when the default
     * locale equals Locale.JAPAN and the stored string is exactly Win, Draw or Lose. Otherwise
     * they stay null, and because String.equals(null) returns false, the Japanese hit check then
     * finds no match for that row.
     */
    String Wkekka1_kx_jp,Wkekka2_kx_jp,Wkekka3_kx_jp,Wkekka4_kx_jp,Wkekka5_kx_jp;
    /**
     * Sound player created in onCreate. The Next and Giveup listeners only pause it and onDestroy
     * releases it, so it must exist before any of those run.
     */
    MediaPlayer mp;
    /**
     * Multiplier increment written by hyouka. The Divide listener reads it straight after each
     * call, because it holds only the value for the most recent rating.
     */
    Double katen;
    /**
     * Rating handed to hyouka through this field rather than as a parameter. Each assignment must
     * come directly before its hyouka call, or the wrong rating is converted.
     */
    int Whyo;
    /**
     * Hit score: 1 for each match whose outcome code equals its stored result (0 to 5), plus 10
     * when the service pick hits, so it ranges from 0 to 15. It is set in onCreate and read by the
     * Divide listener's switch, which uses the tens digit to tell service hits apart; for example,
     * 13 means three matches plus the service.
     */
    int Whantei;
    /**
     * Sets up the screen in a fixed order: base styling, stored values, locale texts, hit scoring,
     * sound, size overrides, then listeners. The size overrides come after the base sizes so that
     * they replace them. The listeners are attached last because they look the views up again by
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n03);

        // Requests a banner ad each time the activity is created. AdView.loadAd works
        // asynchronously, so the rest of the setup continues without waiting for it.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final TextView TX3nen_la = findViewById(R.id.X3nen_la);
        // TextView.setWidth and setHeight take pixel values, while setTextSize with a plain number
        // uses scaled pixels. The size blocks near the end of onCreate overwrite many of these
        // base values.
        TX3nen_la.setWidth(120);
        TX3nen_la.setHeight(50);
        TX3nen_la.setGravity(Gravity.CENTER);
        TX3nen_la.setTextColor(Color.DKGRAY);
        TX3nen_la.setTextSize(25);
        // The season label stays English in every locale. The other labels start in Japanese and
        // are switched to English further down when the locale is not Japanese.
        TX3nen_la.setText("Season");

        final TextView TX3nen = findViewById(R.id.X3nen);
        TX3nen.setWidth(100);
        TX3nen.setHeight(50);
        TX3nen.setGravity(Gravity.CENTER);
        TX3nen.setTextColor(Color.RED);
        TX3nen.setTextSize(25);

        // Season number from the nen file. getInt returns 0 when the key has never been written,
        // so a first run shows 0.
        SharedPreferences prefs_nen = getSharedPreferences("nen", Context.MODE_PRIVATE);
        int SPnen = prefs_nen.getInt("nen", 0);
        TX3nen.setText(String.valueOf(SPnen));

        final TextView TX3kaisen_la = findViewById(R.id.X3kaisen_la);
        TX3kaisen_la.setWidth(100);
        TX3kaisen_la.setHeight(50);
        TX3kaisen_la.setGravity(Gravity.CENTER);
        TX3kaisen_la.setTextColor(Color.DKGRAY);
        TX3kaisen_la.setTextSize(25);
        TX3kaisen_la.setText("回戦");

        final TextView TX3kaisen = findViewById(R.id.X3kaisen);
        TX3kaisen.setWidth(100);
        TX3kaisen.setHeight(50);
        TX3kaisen.setGravity(Gravity.CENTER);
        TX3kaisen.setTextColor(Color.RED);
        TX3kaisen.setTextSize(25);

        SharedPreferences prefs_kaisen = getSharedPreferences("kaisen", Context.MODE_PRIVATE);
        // Round counter from the kaisen file. The Next listener increments this same key, and the
        // round-12 and Giveup paths set it to 99.
        int SPkaisen = prefs_kaisen.getInt("kaisen", 0);
        TX3kaisen.setText(String.valueOf(SPkaisen));

        //残高表示
        final TextView TX3zan_la1 = findViewById(R.id.X3zan_la1);
        TX3zan_la1.setWidth(140);
        TX3zan_la1.setHeight(50);
        TX3zan_la1.setGravity(Gravity.CENTER);
        TX3zan_la1.setTextColor(Color.DKGRAY);
        TX3zan_la1.setTextSize(25);
        TX3zan_la1.setText("残高");

        final TextView TX3zan1 = findViewById(R.id.X3zan1);
        TX3zan1.setWidth(100);
        TX3zan1.setHeight(50);
        TX3zan1.setGravity(Gravity.CENTER);
        TX3zan1.setTextColor(Color.RED);
        TX3zan1.setTextSize(25);

        SharedPreferences prefs_zan = getSharedPreferences("zan", Context.MODE_PRIVATE);
        int SPzan = prefs_zan.getInt("zan", 0);

        // The %1$,3d format adds grouping separators and pads to at least three characters. For
        // example, 12345 shows as 12,345 and 5 shows as two spaces followed by 5. The grouping
        // mark follows the default locale.
        TX3zan1.setText(String.format("%1$,3d",SPzan));

        //画面タイトル表示
        final TextView TX3title = findViewById(R.id.X3title);
        TX3title.setWidth(900);
        TX3title.setHeight(50);
        TX3title.setGravity(Gravity.CENTER);
        TX3title.setTextColor(Color.BLUE);
        TX3title.setTextSize(32);
        TX3title.setText("結果画面");


        //結果第一列
        final TextView TX3kekka_la2 = findViewById(R.id.X3kekka_la2);
        TX3kekka_la2.setWidth(160);
        TX3kekka_la2.setHeight(50);
        TX3kekka_la2.setTextColor(Color.BLUE);
        TX3kekka_la2.setTextSize(25);
        TX3kekka_la2.setText("");

        final TextView TX3joukyou_la = findViewById(R.id.X3joukyou_la);
        TX3joukyou_la.setWidth(140);
        TX3joukyou_la.setHeight(60);
        TX3joukyou_la.setGravity(Gravity.RIGHT);
        TX3joukyou_la.setTextColor(Color.DKGRAY);
        TX3joukyou_la.setTextSize(25);
        TX3joukyou_la.setText("投票状況");

        final TextView TX3kekka_la = findViewById(R.id.X3kekka_la);
        TX3kekka_la.setWidth(300);
        TX3kekka_la.setHeight(60);
        TX3kekka_la.setGravity(Gravity.CENTER);
        TX3kekka_la.setTextColor(Color.DKGRAY);
        TX3kekka_la.setTextSize(25);
        TX3kekka_la.setText("結果");

        //試合第一列
        final TextView TX3siai1_la = findViewById(R.id.X3siai1_la);
        TX3siai1_la.setWidth(200);
        TX3siai1_la.setHeight(50);
        TX3siai1_la.setTextSize(25);
        TX3siai1_la.setText("第一試合");
        TX3siai1_la.setTextColor(Color.DKGRAY);

        //試合第一列目に勝敗をセット
        final TextView TX3siai1_ka = findViewById(R.id.X3siai1_ka);
        TX3siai1_ka.setWidth(100);
        TX3siai1_ka.setHeight(50);
        TX3siai1_ka.setTextSize(25);
        TX3siai1_ka.setTextColor(Color.parseColor("#FF165003"));

        SharedPreferences prefs_siai1 = getSharedPreferences("siai1", Context.MODE_PRIVATE);
        // Outcome code for match 1, where 0, 1 and 2 mean win, draw and lose. Because the default
        // is 0, a missing key reads as a win.
        int SPsiai1 = prefs_siai1.getInt("siai1", 0);

        // Each case writes the Japanese word first, then replaces it with English unless the
        // default locale is Japanese. A code outside 0 to 2 matches no case and leaves the text
        // the layout defined.
        switch(SPsiai1){
            case 0:
                TX3siai1_ka.setText("勝");
                // Locale.JAPAN has language ja and country JP. A default locale of Japanese
                // without exactly that country therefore takes the English branch, here and in
                // every other locale test in this class.
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai1_ka.setText("Win");
                }
                break;

            case 1:
                TX3siai1_ka.setText("分");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai1_ka.setText("Draw");
                }
                break;

            case 2:
                TX3siai1_ka.setText("負");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai1_ka.setText("Lose");
                }
                break;
        }

        final TextView TX3siai1_w = findViewById(R.id.X3siai1_w);
        TX3siai1_w.setWidth(80);
        TX3siai1_w.setHeight(50);
        TX3siai1_w.setTextSize(25);
        TX3siai1_w.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka1_w = getSharedPreferences("kekka1_w", Context.MODE_PRIVATE);
        // Stored display string for this row, shown unchanged. An absent key gives an empty cell.
        String SPkekka1_w = prefs_kekka1_w.getString("kekka1_w", "");

        TX3siai1_w.setText(SPkekka1_w);

        final TextView TX3siai1_re = findViewById(R.id.X3siai1_re);
        TX3siai1_re.setWidth(100);
        TX3siai1_re.setHeight(50);
        TX3siai1_re.setTextSize(25);
        TX3siai1_re.setTextColor(Color.RED);

        SharedPreferences prefs_kekka1_k = getSharedPreferences("kekka1_k", Context.MODE_PRIVATE);

        // Kept in the field so the hit check later in onCreate can compare it. The next line shows
        // the raw stored word, which the Japanese block below may replace.
        Wkekka1_kx = prefs_kekka1_k.getString("kekka1_k", "");

        TX3siai1_re.setText(Wkekka1_kx);

        final TextView TX3siai1_e = findViewById(R.id.X3siai1_e);
        TX3siai1_e.setWidth(80);
        TX3siai1_e.setHeight(50);
        TX3siai1_e.setTextSize(25);
        TX3siai1_e.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka1_e = getSharedPreferences("kekka1_e", Context.MODE_PRIVATE);
        String SPkekka1_e = prefs_kekka1_e.getString("kekka1_e", "");
        TX3siai1_e.setText(SPkekka1_e);

        //試合結果はこれ使ってON/OF判断すること！
        final TextView TX3kekka1 = findViewById(R.id.X3kekka1);
        TX3kekka1.setWidth(100);
        TX3kekka1.setHeight(50);
        TX3kekka1.setTextSize(25);
        TX3kekka1.setTextColor(Color.RED);
        // Cleared here. Only the hit check later in onCreate sets it, and then only to a heart.
        TX3kekka1.setText("");

        final TextView TX3siai1_hi = findViewById(R.id.X3siai1_hi);
        TX3siai1_hi.setWidth(50);
        TX3siai1_hi.setHeight(50);
        TX3siai1_hi.setTextSize(25);
        // Blank spacing cell. The size blocks later change only its dimensions and text size.
        TX3siai1_hi.setText("");

        if (Locale.JAPAN.equals(Locale.getDefault()))
        {
            // Translates the stored English result for display and records the Japanese form that
            // the later hit check compares with siai1_ans. Any stored value other than these three
            // words is shown as stored and leaves the field null.
            if (Wkekka1_kx.equals("Win")){ TX3siai1_re.setText("勝");Wkekka1_kx_jp = "勝"; }
            if (Wkekka1_kx.equals("Draw")){ TX3siai1_re.setText("分");Wkekka1_kx_jp = "分"; }
            if (Wkekka1_kx.equals("Lose")){ TX3siai1_re.setText("負");Wkekka1_kx_jp = "負"; }
        }
        //第二列
        final TextView TX3siai2_la = findViewById(R.id.X3siai2_la);
        TX3siai2_la.setWidth(200);
        TX3siai2_la.setHeight(50);
        TX3siai2_la.setTextSize(25);
        TX3siai2_la.setText("第二試合");
        TX3siai2_la.setTextColor(Color.DKGRAY);

        //試合第2列目に勝敗をセット
        final TextView TX3siai2_ka = findViewById(R.id.X3siai2_ka);
        TX3siai2_ka.setWidth(100);
        TX3siai2_ka.setHeight(50);
        TX3siai2_ka.setTextSize(25);
        TX3siai2_ka.setTextColor(Color.parseColor("#FF165003"));

        SharedPreferences prefs_siai2 = getSharedPreferences("siai2", Context.MODE_PRIVATE);
        // Match 2 uses the same 0, 1, 2 code scheme as match 1, read from the siai2 file.
        int SPsiai2 = prefs_siai2.getInt("siai2", 0);

        switch(SPsiai2){
            case 0:
                TX3siai2_ka.setText("勝");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai2_ka.setText("Win");
                }
                break;

            case 1:
                TX3siai2_ka.setText("分");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai2_ka.setText("Draw");
                }
                break;

            case 2:
                TX3siai2_ka.setText("負");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai2_ka.setText("Lose");
                }
                break;
        }

        final TextView TX3siai2_w = findViewById(R.id.X3siai2_w);
        TX3siai2_w.setWidth(80);
        TX3siai2_w.setHeight(50);
        TX3siai2_w.setTextSize(25);
        TX3siai2_w.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka2_w = getSharedPreferences("kekka2_w", Context.MODE_PRIVATE);
        String SPkekka2_w = prefs_kekka2_w.getString("kekka2_w", "");

        TX3siai2_w.setText(SPkekka2_w);

        final TextView TX3siai2_re = findViewById(R.id.X3siai2_re);
        TX3siai2_re.setWidth(100);
        TX3siai2_re.setHeight(50);
        TX3siai2_re.setTextSize(25);
        TX3siai2_re.setTextColor(Color.RED);
        // Cleared here and filled from kekka2_k a few lines below, after the _e cell is set up.
        // The other rows set their result text straight away instead.
        TX3siai2_re.setText("");

        final TextView TX3siai2_e = findViewById(R.id.X3siai2_e);
        TX3siai2_e.setWidth(80);
        TX3siai2_e.setHeight(50);
        TX3siai2_e.setTextSize(25);
        TX3siai2_e.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka2_e = getSharedPreferences("kekka2_e", Context.MODE_PRIVATE);
        String SPkekka2_e = prefs_kekka2_e.getString("kekka2_e", "");
        TX3siai2_e.setText(SPkekka2_e);

        //結果判定
        final TextView TX3kekka2 = findViewById(R.id.X3kekka2);
        TX3kekka2.setWidth(100);
        TX3kekka2.setHeight(50);
        TX3kekka2.setTextSize(25);
        TX3kekka2.setTextColor(Color.RED);
        TX3kekka2.setText("");

        SharedPreferences prefs_kekka2_k = getSharedPreferences("kekka2_k", Context.MODE_PRIVATE);

        // For matches 2 to 5 the stored result is a local. It stays in scope for the non-Japanese
        // hit checks later in this method.
        String Wkekka2_kx = prefs_kekka2_k.getString("kekka2_k", "");

        TX3siai2_re.setText(Wkekka2_kx);

        if (Locale.JAPAN.equals(Locale.getDefault()))
        {
             // Same translation as match 1. It feeds Wkekka2_kx_jp for the Japanese hit check.
             if (Wkekka2_kx.equals("Win")) { TX3siai2_re.setText("勝");Wkekka2_kx_jp = "勝"; }
             if (Wkekka2_kx.equals("Draw")){ TX3siai2_re.setText("分");Wkekka2_kx_jp = "分"; }
             if (Wkekka2_kx.equals("Lose")){ TX3siai2_re.setText("負");Wkekka2_kx_jp = "負"; }
         }




        final TextView TX3siai2_hi = findViewById(R.id.X3siai2_hi);
        TX3siai2_hi.setWidth(50);
        TX3siai2_hi.setHeight(50);
        TX3siai2_hi.setTextSize(25);
        TX3siai2_hi.setText("");

        //第三列
        final TextView TX3siai3_la = findViewById(R.id.X3siai3_la);
        TX3siai3_la.setWidth(200);
        TX3siai3_la.setHeight(50);
        TX3siai3_la.setTextSize(25);
        TX3siai3_la.setText("第三試合");
        TX3siai3_la.setTextColor(Color.DKGRAY);

        //試合第3列目に勝敗をセット
        final TextView TX3siai3_ka = findViewById(R.id.X3siai3_ka);
        TX3siai3_ka.setWidth(100);
        TX3siai3_ka.setHeight(50);
        TX3siai3_ka.setTextSize(25);
        TX3siai3_ka.setTextColor(Color.parseColor("#FF165003"));

        SharedPreferences prefs_siai3 = getSharedPreferences("siai3", Context.MODE_PRIVATE);
        // Match 3 outcome code, using the same scheme and default as the earlier rows.
        int SPsiai3 = prefs_siai3.getInt("siai3", 0);

        switch(SPsiai3){
            case 0:
                TX3siai3_ka.setText("勝");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai3_ka.setText("Win");
                }
                break;

            case 1:
                TX3siai3_ka.setText("分");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai3_ka.setText("Draw");
                }
                break;

            case 2:
                TX3siai3_ka.setText("負");
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    TX3siai3_ka.setText("Lose");
                }
                break;
        }

        final TextView TX3siai3_w = findViewById(R.id.X3siai3_w);
        TX3siai3_w.setWidth(80);
        TX3siai3_w.setHeight(50);
        TX3siai3_w.setTextSize(25);
        TX3siai3_w.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka3_w = getSharedPreferences("kekka3_w", Context.MODE_PRIVATE);
        String SPkekka3_w = prefs_kekka3_w.getString("kekka3_w", "");

        TX3siai3_w.setText(SPkekka3_w);

        final TextView TX3siai3_re = findViewById(R.id.X3siai3_re);
        TX3siai3_re.setWidth(100);
        TX3siai3_re.setHeight(50);
        TX3siai3_re.setTextSize(25);
        TX3siai3_re.setTextColor(Color.RED);

        SharedPreferences prefs_kekka3_k = getSharedPreferences("kekka3_k", Context.MODE_PRIVATE);

        // Match 3 result word. Non-Japanese locales compare it directly with siai3_ans later.
        String Wkekka3_kx = prefs_kekka3_k.getString("kekka3_k", "");

        TX3siai3_re.setText(Wkekka3_kx);

        if (Locale.JAPAN.equals(Locale.getDefault()))
        {
            if (Wkekka3_kx.equals("Win")) { TX3siai3_re.setText("勝");Wkekka3_kx_jp = "勝"; }
            if (Wkekka3_kx.equals("Draw")){ TX3siai3_re.setText("分");Wkekka3_kx_jp = "分"; }
            if (Wkekka3_kx.equals("Lose")){ TX3siai3_re.setText("負");Wkekka3_kx_jp = "負"; }
        }

        final TextView TX3siai3_e = findViewById(R.id.X3siai3_e);
        TX3siai3_e.setWidth(80);
        TX3siai3_e.setHeight(50);
        TX3siai3_e.setTextSize(25);
        TX3siai3_e.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka3_e = getSharedPreferences("kekka3_e", Context.MODE_PRIVATE);
        String SPkekka3_e = prefs_kekka3_e.getString("kekka3_e", "");
        TX3siai3_e.setText(SPkekka3_e);

        //結果判定
        final TextView TX3kekka3 = findViewById(R.id.X3kekka3);
        TX3kekka3.setWidth(100);
        TX3kekka3.setHeight(50);
        TX3kekka3.setTextSize(25);
        TX3kekka3.setTextColor(Color.RED);
        TX3kekka3.setText("");

        final TextView TX3siai3_hi = findViewById(R.id.X3siai3_hi);
        TX3siai3_hi.setWidth(50);
        TX3siai3_hi.setHeight(50);
        TX3siai3_hi.setTextSize(25);
        TX3siai3_hi.setText("");

        //第四列
        final TextView TX3siai4_la = findViewById(R.id.X3siai4_la);
        TX3siai4_la.setWidth(200);
        TX3siai4_la.setHeight(50);
        TX3siai4_la.setTextSize(25);
        TX3siai4_la.setText("第四試合");
        TX3siai4_la.setTextColor(Color.DKGRAY);

        //試合第4列目に勝敗をセット
        final TextView TX3siai4_ka = findViewById(R.id.X3siai4_ka);
        TX3siai4_ka.setWidth(100);
        TX3siai4_ka.setHeight(50);
        TX3siai4_ka.setTextSize(25);
        TX3siai4_ka.setTextColor(Color.parseColor("#FF165003"));

        SharedPreferences prefs_siai4 = getSharedPreferences("siai4", Context.MODE_PRIVATE);
        // Match 4 outcome code. The switch below repeats the mapping of the earlier rows.
        int SPsiai4 = prefs_siai4.getInt("siai4", 0);

        switch(SPsiai4){
            case 0:
                TX3siai4_ka.setText("勝");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai4_ka.setText("Win");
        }
                break;

            case 1:
                TX3siai4_ka.setText("分");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai4_ka.setText("Draw");
        }
                break;

            case 2:
                TX3siai4_ka.setText("負");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai4_ka.setText("Lose");
        }
                break;
        }

        final TextView TX3siai4_hi = findViewById(R.id.X3siai4_hi);
        TX3siai4_hi.setWidth(50);
        TX3siai4_hi.setHeight(50);
        TX3siai4_hi.setTextSize(25);
        TX3siai4_hi.setText("");

        final TextView TX3siai4_w = findViewById(R.id.X3siai4_w);
        TX3siai4_w.setWidth(80);
        TX3siai4_w.setHeight(50);
        TX3siai4_w.setTextSize(25);
        TX3siai4_w.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka4_w = getSharedPreferences("kekka4_w", Context.MODE_PRIVATE);
        String SPkekka4_w = prefs_kekka4_w.getString("kekka4_w", "");

        TX3siai4_w.setText(SPkekka4_w);

        final TextView TX3siai4_re = findViewById(R.id.X3siai4_re);
        TX3siai4_re.setWidth(100);
        TX3siai4_re.setHeight(50);
        TX3siai4_re.setTextSize(25);
        TX3siai4_re.setTextColor(Color.RED);

        SharedPreferences prefs_kekka4_k = getSharedPreferences("kekka4_k", Context.MODE_PRIVATE);

        String Wkekka4_kx = prefs_kekka4_k.getString("kekka4_k", "");

        TX3siai4_re.setText(Wkekka4_kx);

        // Match 4 translation. The braces are laid out differently, but the three tests and their
        // effects match the other rows.
        if (Locale.JAPAN.equals(Locale.getDefault()))
        {
            if (Wkekka4_kx.equals("Win")) {
                TX3siai4_re.setText("勝");
                Wkekka4_kx_jp = "勝";
            }
            if (Wkekka4_kx.equals("Draw")){
                TX3siai4_re.setText("分");
                Wkekka4_kx_jp = "分";

            }
            if (Wkekka4_kx.equals("Lose")){
                TX3siai4_re.setText("負");
                Wkekka4_kx_jp = "負";

            }
        }

        final TextView TX3siai4_e = findViewById(R.id.X3siai4_e);
        TX3siai4_e.setWidth(80);
        TX3siai4_e.setHeight(50);
        TX3siai4_e.setTextSize(25);
        TX3siai4_e.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka4_e = getSharedPreferences("kekka4_e", Context.MODE_PRIVATE);
        String SPkekka4_e = prefs_kekka4_e.getString("kekka4_e", "");
        TX3siai4_e.setText(SPkekka4_e);

        //結果判定
        final TextView TX3kekka4 = findViewById(R.id.X3kekka4);
        TX3kekka4.setWidth(100);
        TX3kekka4.setHeight(50);
        TX3kekka4.setTextSize(25);
        TX3kekka4.setTextColor(Color.RED);
        TX3kekka4.setText("");

        //第五列
        final TextView TX3siai5_la = findViewById(R.id.X3siai5_la);
        TX3siai5_la.setWidth(200);
        TX3siai5_la.setHeight(50);
        TX3siai5_la.setTextSize(25);
        TX3siai5_la.setText("第五試合");
        TX3siai5_la.setTextColor(Color.DKGRAY);

        //試合第5列目に勝敗をセット
        final TextView TX3siai5_ka = findViewById(R.id.X3siai5_ka);
        TX3siai5_ka.setWidth(100);
        TX3siai5_ka.setHeight(50);
        TX3siai5_ka.setTextSize(25);
        TX3siai5_ka.setTextColor(Color.parseColor("#FF165003"));


        SharedPreferences prefs_siai5 = getSharedPreferences("siai5", Context.MODE_PRIVATE);
        // Match 5 outcome code, the last of the five that the hit score counts.
        int SPsiai5 = prefs_siai5.getInt("siai5", 0);

        switch(SPsiai5){
            case 0:
                TX3siai5_ka.setText("勝");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai5_ka.setText("Win");
        }
                break;

            case 1:
                TX3siai5_ka.setText("分");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai5_ka.setText("Draw");
        }
                break;

            case 2:
                TX3siai5_ka.setText("負");
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            TX3siai5_ka.setText("Lose");
        }
                break;
        }

        final TextView TX3siai5_hi = findViewById(R.id.X3siai5_hi);
        TX3siai5_hi.setWidth(50);
        TX3siai5_hi.setHeight(50);
        TX3siai5_hi.setTextSize(25);
        TX3siai5_hi.setText("");

        final TextView TX3siai5_w = findViewById(R.id.X3siai5_w);
        TX3siai5_w.setWidth(80);
        TX3siai5_w.setHeight(50);
        TX3siai5_w.setTextSize(25);
        TX3siai5_w.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka5_w = getSharedPreferences("kekka5_w", Context.MODE_PRIVATE);
        String SPkekka5_w = prefs_kekka5_w.getString("kekka5_w", "");

        TX3siai5_w.setText(SPkekka5_w);

        final TextView TX3siai5_re = findViewById(R.id.X3siai5_re);
        TX3siai5_re.setWidth(100);
        TX3siai5_re.setHeight(50);
        TX3siai5_re.setTextSize(25);
        TX3siai5_re.setTextColor(Color.RED);

        SharedPreferences prefs_kekka5_k = getSharedPreferences("kekka5_k", Context.MODE_PRIVATE);

        // Match 5 result word, kept for the last of the five hit checks.
        String Wkekka5_kx = prefs_kekka5_k.getString("kekka5_k", "");

        TX3siai5_re.setText(Wkekka5_kx);

        if (Locale.JAPAN.equals(Locale.getDefault()))
        {
            if (Wkekka5_kx.equals("Win")) {
                TX3siai5_re.setText("勝");
                Wkekka5_kx_jp = "勝";

            }
            if (Wkekka5_kx.equals("Draw")){
                TX3siai5_re.setText("分");
                Wkekka5_kx_jp = "分";

            }
            if (Wkekka5_kx.equals("Lose")){
                TX3siai5_re.setText("負");
                Wkekka5_kx_jp = "負";

            }
        }

        final TextView TX3siai5_e = findViewById(R.id.X3siai5_e);
        TX3siai5_e.setWidth(80);
        TX3siai5_e.setHeight(50);
        TX3siai5_e.setTextSize(25);
        TX3siai5_e.setTextColor(Color.parseColor("#FFFF00FF"));

        SharedPreferences prefs_kekka5_e = getSharedPreferences("kekka5_e", Context.MODE_PRIVATE);
        String SPkekka5_e = prefs_kekka5_e.getString("kekka5_e", "");
        TX3siai5_e.setText(SPkekka5_e);

        //結果判定
        final TextView TX3kekka5 = findViewById(R.id.X3kekka5);
        TX3kekka5.setWidth(100);
        TX3kekka5.setHeight(50);
        TX3kekka5.setTextSize(25);
        TX3kekka5.setTextColor(Color.RED);
        TX3kekka5.setText("");

        //第六列
        //サービス
        final TextView TX3savi_la = findViewById(R.id.X3savi_la);
        TX3savi_la.setWidth(150);
        TX3savi_la.setHeight(50);
        TX3savi_la.setTextColor(Color.DKGRAY);
        TX3savi_la.setTextSize(24);
        TX3savi_la.setText("サービス");

        final TextView TX3savi_set = findViewById(R.id.X3savi_set);
        TX3savi_set.setWidth(40);
        TX3savi_set.setHeight(50);
        TX3savi_set.setTextSize(28);
        TX3savi_set.setGravity(Gravity.CENTER);
        TX3savi_set.setTextColor(Color.parseColor("#FFFF00FF"));

        //サービス試合内容
        SharedPreferences prefs_siai6 = getSharedPreferences("siai6", Context.MODE_PRIVATE);
        // Service pick: 0 is ✊, 1 is ✌ and 2 is ✋. This is the same numbering as savHit's
        // single-symbol values, which the service check relies on. The default 0 picks ✊.
        int SPsiai6 = prefs_siai6.getInt("siai6", 0);

        switch(SPsiai6){
            case 0:
                TX3savi_set.setText("✊");
                break;
            case 1:
                TX3savi_set.setText("✌");
                break;
            case 2:
                TX3savi_set.setText("✋");
                break;
        }

        final TextView TX3savi_hi = findViewById(R.id.X3savi_hi);
        TX3savi_hi.setWidth(30);
        TX3savi_hi.setHeight(50);
        TX3savi_hi.setGravity(Gravity.CENTER);
        TX3savi_hi.setTextSize(24);
        TX3savi_hi.setText("");

        final TextView TX3sav_gu_la = findViewById(R.id.X3sav_gu_la);
        TX3sav_gu_la.setWidth(60);
        TX3sav_gu_la.setHeight(50);
        TX3sav_gu_la.setGravity(Gravity.CENTER);
        TX3sav_gu_la.setTextColor(Color.parseColor("#FFFF00FF"));
        TX3sav_gu_la.setTextSize(28);
        TX3sav_gu_la.setText("✊:");

        final TextView TX3sav_g = findViewById(R.id.X3sav_g);
        TX3sav_g.setWidth(30);
        TX3sav_g.setHeight(50);
        TX3sav_g.setGravity(Gravity.LEFT);
        TX3sav_g.setTextColor(Color.BLUE);
        TX3sav_g.setTextSize(28);

        SharedPreferences prefs_sg = getSharedPreferences("sg", Context.MODE_PRIVATE);
        // Count stored under sg, shown beside ✊ and used with sc and sp to work out savHit. The
        // Divide listener reads and shows all three counts again after paying out.
        int SPsg = prefs_sg.getInt("sg", 0);
        TX3sav_g.setText(String.valueOf(SPsg));

        final TextView TX3sav_cho_la = findViewById(R.id.X3sav_cho_la);
        TX3sav_cho_la.setWidth(60);
        TX3sav_cho_la.setHeight(50);
        TX3sav_cho_la.setGravity(Gravity.CENTER);
        TX3sav_cho_la.setTextColor(Color.parseColor("#FFFF00FF"));
        TX3sav_cho_la.setTextSize(28);
        TX3sav_cho_la.setText("✌:");

        final TextView TX3sav_c = findViewById(R.id.X3sav_c);
        TX3sav_c.setWidth(30);
        TX3sav_c.setHeight(50);
        TX3sav_c.setGravity(Gravity.LEFT);
        TX3sav_c.setTextColor(Color.BLUE);
        TX3sav_c.setTextSize(28);

        SharedPreferences prefs_sc = getSharedPreferences("sc", Context.MODE_PRIVATE);
        // Count for ✌, read from the sc file. It is one of the three inputs to the savHit
        // switches.
        int SPsc = prefs_sc.getInt("sc", 0);
        TX3sav_c.setText(String.valueOf(SPsc));

        final TextView TX3sav_pa_la = findViewById(R.id.X3sav_pa_la);
        TX3sav_pa_la.setWidth(60);
        TX3sav_pa_la.setHeight(50);
        TX3sav_pa_la.setGravity(Gravity.CENTER);
        TX3sav_pa_la.setTextColor(Color.parseColor("#FFFF00FF"));
        TX3sav_pa_la.setTextSize(28);
        TX3sav_pa_la.setText("✋:");

        final TextView TX3sav_p = findViewById(R.id.X3sav_p);
        TX3sav_p.setWidth(30);
        TX3sav_p.setHeight(50);
        TX3sav_p.setGravity(Gravity.LEFT);
        TX3sav_p.setTextColor(Color.BLUE);
        TX3sav_p.setTextSize(28);

        SharedPreferences prefs_sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
        // Count for ✋, read from the sp file. Its switch runs last when savHit is decided, so its
        // rules take priority.
        int SPsp = prefs_sp.getInt("sp", 0);
        TX3sav_p.setText(String.valueOf(SPsp));

        //結果判定
        final TextView TX3kekka6 = findViewById(R.id.X3kekka6);
        TX3kekka6.setWidth(100);
        TX3kekka6.setHeight(50);
        TX3kekka6.setTextSize(25);
        TX3kekka6.setTextColor(Color.RED);
        // Service result cell. The scoring step gives it a placeholder character and may replace
        // that with a heart.
        TX3kekka6.setText("");

        //賞金　A
        final TextView TX3A_la = findViewById(R.id.X3A_la);
        TX3A_la.setWidth(120);
        TX3A_la.setHeight(40);
        TX3A_la.setGravity(Gravity.CENTER);
        TX3A_la.setTextColor(Color.DKGRAY);
        TX3A_la.setTextSize(24);
        TX3A_la.setText("A賞");

        final TextView TX3A_num = findViewById(R.id.X3A_num);
        TX3A_num.setWidth(80);
        TX3A_num.setHeight(40);
        TX3A_num.setGravity(Gravity.RIGHT);
        TX3A_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3A_num.setTextSize(24);
        // The prize multipliers stay blank until the Divide listener computes and writes them.
        TX3A_num.setText("");

        //賞金　B
        final TextView TX3B_la = findViewById(R.id.X3B_la);
        TX3B_la.setWidth(120);
        TX3B_la.setHeight(40);
        TX3B_la.setGravity(Gravity.CENTER);
        TX3B_la.setTextColor(Color.DKGRAY);
        TX3B_la.setTextSize(24);
        TX3B_la.setText("B賞");

        final TextView TX3B_num = findViewById(R.id.X3B_num);
        TX3B_num.setWidth(70);
        TX3B_num.setHeight(40);
        TX3B_num.setGravity(Gravity.RIGHT);
        TX3B_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3B_num.setTextSize(24);
        TX3B_num.setText("");

        //賞金　C
        final TextView TX3C_la = findViewById(R.id.X3C_la);
        TX3C_la.setWidth(120);
        TX3C_la.setHeight(40);
        TX3C_la.setGravity(Gravity.CENTER);
        TX3C_la.setTextColor(Color.DKGRAY);
        TX3C_la.setTextSize(24);
        TX3C_la.setText("C賞");

        final TextView TX3C_num = findViewById(R.id.X3C_num);
        TX3C_num.setWidth(80);
        TX3C_num.setHeight(40);
        TX3C_num.setGravity(Gravity.RIGHT);
        TX3C_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3C_num.setTextSize(24);
        TX3C_num.setText("");

        //賞金　W
        final TextView TX3W_la = findViewById(R.id.X3W_la);
        TX3W_la.setWidth(110);
        TX3W_la.setHeight(40);
        TX3W_la.setGravity(Gravity.CENTER);
        TX3W_la.setTextColor(Color.DKGRAY);
        TX3W_la.setTextSize(24);
        TX3W_la.setText("W賞");

        final TextView TX3W_num = findViewById(R.id.X3W_num);
        TX3W_num.setWidth(80);
        TX3W_num.setHeight(40);
        TX3W_num.setGravity(Gravity.RIGHT);
        TX3W_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3W_num.setTextSize(24);
        TX3W_num.setText("");

        //前残
        final TextView TX3zan_la2 = findViewById(R.id.X3zan_la2);
        TX3zan_la2.setWidth(120);
        TX3zan_la2.setHeight(50);
        TX3zan_la2.setTextSize(25);
        TX3zan_la2.setText("前残");
        TX3zan_la2.setTextColor(Color.DKGRAY);

        final TextView TX3zenzan = findViewById(R.id.X3zenzan);
        TX3zenzan.setWidth(130);
        TX3zenzan.setHeight(50);
        TX3zenzan.setGravity(Gravity.RIGHT);
        TX3zenzan.setTextColor(Color.RED);
        TX3zenzan.setTextSize(24);
        // The previous balance is filled only by the Divide listener. It uses the zan value saved
        // before this round's payout is added.
        TX3zenzan.setText("");

        //投票金額
        final TextView TX3tou_la = findViewById(R.id.X3tou_la);
        TX3tou_la.setWidth(130);
        TX3tou_la.setHeight(40);
        TX3tou_la.setGravity(Gravity.CENTER);
        TX3tou_la.setTextColor(Color.DKGRAY);
        TX3tou_la.setTextSize(24);
        TX3tou_la.setText("投票金額");

        final TextView TX3tou_num = findViewById(R.id.X3tou_num);
        TX3tou_num.setWidth(110);
        TX3tou_num.setHeight(40);
        TX3tou_num.setGravity(Gravity.RIGHT);
        TX3tou_num.setTextColor(Color.parseColor("#FF5506A4"));
        TX3tou_num.setTextSize(24);
        // Stake display, filled by the Divide listener as the stored kakekin times 10.
        TX3tou_num.setText("");


        //配当
        final TextView TX3hai_la = findViewById(R.id.X3hai_la);
        TX3hai_la.setWidth(135);
        TX3hai_la.setHeight(40);
        TX3hai_la.setGravity(Gravity.CENTER);
        TX3hai_la.setTextColor(Color.DKGRAY);
        TX3hai_la.setTextSize(24);
        TX3hai_la.setText(" ×  配当");

        final TextView TX3hai_num = findViewById(R.id.X3hai_num);
        TX3hai_num.setWidth(100);
        TX3hai_num.setHeight(40);
        TX3hai_num.setGravity(Gravity.CENTER);
        TX3hai_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3hai_num.setTextSize(24);
        TX3hai_num.setText("");

        final TextView TX3eq_la = findViewById(R.id.X3eq_la);
        TX3eq_la.setWidth(135);
        TX3eq_la.setHeight(40);
        TX3eq_la.setGravity(Gravity.CENTER);
        TX3eq_la.setTextColor(Color.DKGRAY);
        TX3eq_la.setTextSize(24);
        TX3eq_la.setText(" = ");

        final TextView TX3kaku_num = findViewById(R.id.X3kaku_num);
        TX3kaku_num.setWidth(120);
        TX3kaku_num.setHeight(40);
        TX3kaku_num.setGravity(Gravity.RIGHT);
        TX3kaku_num.setTextColor(Color.parseColor("#FF0F5006"));//グリーン
        TX3kaku_num.setTextSize(24);
        // Payout amount, filled by the Divide listener as stake times the chosen multiplier, or 0
        // when no prize applies.
        TX3kaku_num.setText("");

        //残高表示
        final TextView TX3zan_la = findViewById(R.id.X3zan_la);
        TX3zan_la.setWidth(120);
        TX3zan_la.setHeight(50);
        TX3zan_la.setGravity(Gravity.CENTER);
        TX3zan_la.setTextColor(Color.DKGRAY);
        TX3zan_la.setTextSize(24);
        TX3zan_la.setText("残高");

        final TextView TX3zan_num = findViewById(R.id.X3zan_num);
        TX3zan_num.setWidth(150);
        TX3zan_num.setHeight(50);
        TX3zan_num.setGravity(Gravity.RIGHT);
        TX3zan_num.setTextColor(Color.RED);
        TX3zan_num.setTextSize(24);
        // New balance after the payout. The Divide listener fills it and also saves the value to
        // zan.
        TX3zan_num.setText("");

        //Giveupボタン
        final Button give = findViewById(R.id.X3give);
        give.setWidth(200);
        give.setHeight(60);
        give.setGravity(Gravity.CENTER);
        give.setTextSize(25);
        give.setText("Giveup");
        // Giveup starts hidden. It becomes visible only when the Divide listener finds the balance
        // below 9.
        give.setVisibility(View.INVISIBLE);

        //配当ボタン
        final Button haitou = findViewById(R.id.X3haitou);
        haitou.setWidth(200);
        haitou.setHeight(60);
        haitou.setGravity(Gravity.CENTER);
        // Divide keeps its layout text in Japanese locales. Non-Japanese locales relabel it below.
        haitou.setTextSize(25);

        //Nextボタン
        final Button next = findViewById(R.id.X3next);
        next.setWidth(200);
        next.setGravity(Gravity.CENTER);
        next.setTextSize(25);

        //余白
        final TextView TX3aki4 = findViewById(R.id.X3aki4);
        TX3aki4.setWidth(30);
        TX3aki4.setText("");

        final TextView TX3aki5 = findViewById(R.id.X3aki5);
        TX3aki5.setWidth(50);
        TX3aki5.setText("");

        final TextView TX3aki6 = findViewById(R.id.X3aki6);
        TX3aki6.setWidth(70);
        TX3aki6.setText("");

        final TextView TX3aki7 = findViewById(R.id.X3aki7);
        TX3aki7.setWidth(70);
        TX3aki7.setText("");

        final TextView TX3aki8 = findViewById(R.id.X3aki8);
        TX3aki8.setWidth(200);
        TX3aki8.setText("");
        TX3aki8.setHeight(10);

        final TextView TX3aki9 = findViewById(R.id.X3aki9);
        TX3aki9.setWidth(500);
        TX3aki9.setText("");

        final TextView TX3aki10 = findViewById(R.id.X3aki10);
        TX3aki10.setWidth(600);
        TX3aki10.setText("");

        final TextView TX3aki11 = findViewById(R.id.X3aki11);
        TX3aki11.setWidth(70);
        TX3aki11.setText("");

        final TextView TX3aki12 = findViewById(R.id.X3aki12);
        TX3aki12.setWidth(20);
        TX3aki12.setText("");

        final TextView TX3aki13 = findViewById(R.id.X3aki13);
        TX3aki13.setWidth(20);
        TX3aki13.setText("");

        final TextView TX3aki14 = findViewById(R.id.X3aki14);
        TX3aki14.setWidth(10);
        TX3aki14.setText("");

        final TextView TX3aki15 = findViewById(R.id.X3aki15);
        TX3aki15.setWidth(40);
        TX3aki15.setText("");

        final TextView TX3_sav_aki1 = findViewById(R.id.X3_sav_aki1);
        TX3_sav_aki1.setWidth(50);
        TX3_sav_aki1.setText("");

        final TextView TX3_sav_aki2 = findViewById(R.id.X3_sav_aki2);
        TX3_sav_aki2.setWidth(50);
        TX3_sav_aki2.setText("");

        final TextView TX3_sav_aki3 = findViewById(R.id.X3_sav_aki3);
        TX3_sav_aki3.setWidth(50);
        TX3_sav_aki3.setText("");

        final TextView TX3_sav_aki4 = findViewById(R.id.X3_sav_aki4);
        TX3_sav_aki4.setWidth(50);
        TX3_sav_aki4.setText("");

        final TextView TX3_sav_aki5 = findViewById(R.id.X3_sav_aki5);
        TX3_sav_aki5.setWidth(50);
        TX3_sav_aki5.setText("");

        //区切り線
        final TextView TX3line_la = findViewById(R.id.X3line_la);
        TX3line_la.setWidth(200);
        TX3line_la.setHeight(5);
        TX3line_la.setText("");

        //メッセージ領域
        final TextView TX3msg = findViewById(R.id.X3msg);
        TX3msg.setWidth(800);
        TX3msg.setHeight(120);
        TX3msg.setGravity(Gravity.LEFT);
        TX3msg.setTextColor(Color.RED);
        TX3msg.setTextSize(22);
        TX3msg.setText("配当ボタンを押してください。");

        // Next and Giveup start disabled. The Divide listener, which saves the balance and prize
        // counters, must therefore run before either button can leave the screen.
        next.setEnabled(false);
        give.setEnabled(false);

        // The Japanese branch is empty because the Japanese texts are already set above. Other
        // locales overwrite the visible labels and the prompt with English.
        if (Locale.JAPAN.equals(Locale.getDefault()))
        {

        }
        else {

            // Only labels and messages are translated here. The result words were already chosen
            // per locale when each row was filled.
            TX3title.setText("Result screen");
            TX3kaisen_la.setText("Rnd");
            TX3zan_la1.setText("Balance");
            TX3joukyou_la.setText("Vote status");
            TX3kekka_la.setText("Result");
            TX3savi_la.setText("Service");
            TX3siai1_la.setText("1st match");
            TX3siai2_la.setText("2nd match");
            TX3siai3_la.setText("3rd match");
            TX3siai4_la.setText("4th match");
            TX3siai5_la.setText("5th match");
            TX3A_la.setText("A prize");
            TX3B_la.setText("B prize");
            TX3C_la.setText("C prize");
            TX3W_la.setText("W prize");
            TX3tou_la.setText("Vote");
            TX3hai_la.setText(" × Divide");
            TX3zan_la.setText("Balance");
            TX3zan_la2.setText("Balance");
            haitou.setText("Divide");
            // Initial prompt to press Divide. The Divide listener replaces it with the next prompt
            // and a prize message.
            TX3msg.setText("Please press the <divide> button.");
            next.setText("Next");
        }

        // Answer strings for the five matches, built in the display language so they can be
        // compared with the stored result in the matching form. A string stays empty if its code
        // is outside 0 to 2.
        String siai1_ans = "";
        String siai2_ans = "";
        String siai3_ans = "";
        String siai4_ans = "";
        String siai5_ans = "";

        // Starts the hit score at zero, before the five match checks and the service check add to
        // it.
        Whantei = 0;

        // Match 1 sets the Japanese word first and overrides it with English. Matches 2 to 5 do
        // the reverse. Both orders give the same string for a given locale.
        switch(SPsiai1){
            //値チェック　HIT
            case 0:
                siai1_ans = "勝";
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    siai1_ans = "Win";
                }
                break;

            case 1:
                siai1_ans = "分";
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    siai1_ans = "Draw";
                }

                break;
            case 2:
                siai1_ans = "負";
                if (!Locale.JAPAN.equals(Locale.getDefault())) {
                    siai1_ans = "Lose";
                }
                break;
        }

        switch(SPsiai2){
            //値チェック　HIT
            case 0:
                siai2_ans = "Win";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai2_ans = "勝";
                }

                break;

            case 1:
                siai2_ans = "Draw";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai2_ans = "分";
                }
                break;
            case 2:
                siai2_ans = "Lose";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai2_ans = "負";
                }
                break;
        }

        switch(SPsiai3){
            //値チェック　HIT
            case 0:
                siai3_ans = "Win";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai3_ans = "勝";
                }

                break;

            case 1:
                siai3_ans = "Draw";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai3_ans = "分";
                }
                break;
            case 2:
                siai3_ans = "Lose";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai3_ans = "負";
                }
                break;
        }

        switch(SPsiai4){
            //値チェック　HIT
            case 0:
                siai4_ans = "Win";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai4_ans = "勝";
                }
                break;

            case 1:
                siai4_ans = "Draw";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai4_ans = "分";
                }
                break;
            case 2:
                siai4_ans = "Lose";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai4_ans = "負";
                }
                break;
        }

        switch(SPsiai5){
            //値チェック　HIT
            case 0:
                siai5_ans = "Win";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai5_ans = "勝";
                }
                break;

            case 1:
                siai5_ans = "Draw";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai5_ans = "分";
                }
                break;
            case 2:
                siai5_ans = "Lose";
                if (Locale.JAPAN.equals(Locale.getDefault())) {
                    siai5_ans = "負";
                }
                break;
        }

        //勝敗表示
        TX3kekka1.setText("");
        // Japanese locales compare with the translated field, other locales with the raw stored
        // word. Example: code 0 in English gives Win, and if kekka1_k holds Win, the cell shows a
        // heart and Whantei becomes 1. In Japanese the same data gives 勝 against Wkekka1_kx_jp 勝,
        // with the same outcome.
        if (Locale.JAPAN.equals(Locale.getDefault())) {
            if(siai1_ans.equals(Wkekka1_kx_jp)) { TX3kekka1.setText("❤");Whantei++;}
        }else{
            if(siai1_ans.equals(Wkekka1_kx)) { TX3kekka1.setText("❤");Whantei++;}
        }

        if (Locale.JAPAN.equals(Locale.getDefault())){
            // Matches 2 to 5 repeat the check. Each hit adds exactly 1, so five hits reach 5
            // before the service check.
            if(siai2_ans.equals(Wkekka2_kx_jp)) { TX3kekka2.setText("❤");Whantei++;}
        }else{
            if(siai2_ans.equals(Wkekka2_kx)) { TX3kekka2.setText("❤");Whantei++;}
        }

        if (Locale.JAPAN.equals(Locale.getDefault())){
            if(siai3_ans.equals(Wkekka3_kx_jp)) { TX3kekka3.setText("❤");Whantei++;}
        }else{
            if(siai3_ans.equals(Wkekka3_kx)) { TX3kekka3.setText("❤");Whantei++;}
        }

        if (Locale.JAPAN.equals(Locale.getDefault())){
            if(siai4_ans.equals(Wkekka4_kx_jp)) { TX3kekka4.setText("❤");Whantei++;}
        }else{
            if(siai4_ans.equals(Wkekka4_kx)) { TX3kekka4.setText("❤");Whantei++;}
        }

        if (Locale.JAPAN.equals(Locale.getDefault())){
            if(siai5_ans.equals(Wkekka5_kx_jp)) { TX3kekka5.setText("❤");Whantei++;}
        }else{
            if(siai5_ans.equals(Wkekka5_kx)) { TX3kekka5.setText("❤");Whantei++;}
        }

        //サービスの当たり手 0:✊ 1:✌ 2:✋ 3:✊✌ 4:✊✋ 5:✌✋ 99:なし
        int savHit = 99;

        // Three switches run in order on sg, sc and sp, and each later assignment overwrites
        // savHit, so the last matching rule wins. Example: sg 4, sc 4, sp 2 sets 3 in the first
        // switch, 3 again in the second and nothing in the third, so ✊ or ✌ picks hit.
        switch(SPsg){

            // When sg is 5, both other counts being at least 1 gives ✊ alone. A 5 for sc or sp
            // then changes the result to the matching pair, and the sp test runs last.
            case 5:

                if((SPsc >= 1)&&(SPsp >= 1)){ savHit = 0;}
                if(SPsc == 5){ savHit = 3;}
                if(SPsp == 5){ savHit = 4; }
                break;
            // When sg is 4, ✊ alone needs both other counts at exactly 3. A 4 for sc or sp gives
            // that pair instead.
            case 4:
                if(SPsc == 3) {
                    if (SPsp == 3) {
                        savHit = 0;
                    }
                }
                if(SPsc == 4){ savHit = 3;}
                if(SPsp == 4){ savHit = 4; }
                break;

            // Counts 6 to 10 for ✊ give ✊ alone outright. Counts below 4 or above 10 match nothing
            // in this switch.
            case 6: case 7: case 8: case 9: case 10:

                savHit = 0;
                break;

        }

        // Same pattern for ✌: it writes 1 for ✌ alone, 3 for the pair with ✊ and 5 for the pair
        // with ✋. These results replace anything the ✊ switch set.
        switch(SPsc){

            case 5:

                if((SPsg >= 1)&&(SPsp >= 1)){ savHit = 1;}
                if(SPsg == 5){ savHit = 3;}
                if(SPsp == 5){ savHit = 5; }
                break;
            case 4:

                if(SPsg == 3) {
                    if (SPsp == 3) {
                        savHit = 1;
                    }
                }
                if(SPsg == 4){ savHit = 3;}
                if(SPsp == 4){ savHit = 5; }
                break;

            // This is the last case of the switch, so control leaves the switch after it even
            // without a break.
            case 6: case 7: case 8: case 9: case 10:

                savHit = 1;
        }

        // The ✋ switch runs last, so its results are final. Case 4 handles only the split where
        // the other two counts are 3, writing 2 for ✋ alone.
        switch(SPsp){

            case 4:

                if(SPsg == 3) {
                    if (SPsc == 3) {
                        savHit = 2;
                    }
                }
                break;

            // Counts 6 to 10 set ✋ alone and then fall through into case 5 on purpose. If either
            // other count is exactly 5, the value then becomes a pair. Example: sp 6 with sg 5
            // gives 2, then 4 from the sg test.
            case 6: case 7: case 8: case 9: case 10:

                savHit = 2;
                //case 5 の判定も続けて行う

            case 5:

                if((SPsg >= 1)&&(SPsc >= 1)){ savHit = 2;}
                if(SPsg == 5){ savHit = 4;}
                if(SPsc == 5){ savHit = 5; }
                break;
        }

        //サービス選択内容で分岐する
        TX3kekka6.setText("\ufe0e");
        // Each pair value names two symbols, so each pick accepts its own single value and the two
        // pairs that contain it. A hit adds 10. Example: pick 1 (✌) with savHit 5 (✌✋) hits, and
        // with three matched games Whantei becomes 13.
        switch(SPsiai6){

            case 0:

                if((savHit == 0)||(savHit == 3)||(savHit == 4)){ TX3kekka6.setText("❤"); Whantei = Whantei+10; }
                break;

            case 1:

                if((savHit == 1)||(savHit == 3)||(savHit == 5)){ TX3kekka6.setText("❤"); Whantei = Whantei+10; }
                break;

            case 2:

                if((savHit == 2)||(savHit == 4)||(savHit == 5)){ TX3kekka6.setText("❤"); Whantei = Whantei+10; }
                break;

        }

        //SE再生
        mp = MediaPlayer.create(this,R.raw.blueneon1);

        // prepare is wrapped so that any exception it throws is ignored. Playback then starts with
        // the player as create returned it.
        try{
            mp.prepare();
        }catch(Exception e) {

        }
        mp.start();

        SharedPreferences prefs_size = getSharedPreferences("screen_size", Context.MODE_PRIVATE);
        // Screen-size setting saved elsewhere. Only 1 and 2 have cases, so the default 0 or any
        // other value keeps the sizes set above.
        int SPsize = prefs_size.getInt("screen_size", 0);

        // The display width in pixels and the density factor decide whether the two
        // high-resolution blocks after the size switch apply.
        WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();
        Point point = new Point();
        disp.getSize(point);
        float scale = getResources().getDisplayMetrics().density;

        //保存された画面サイズ設定で調整する
        switch(SPsize){
            // Compact sizes: smaller text and narrower cells for the header, match rows, service
            // counts, prize area and buttons. Where this case sets a property twice, the later
            // call takes effect.
            case 1:
                TX3nen_la.setTextSize(18);
                TX3nen.setTextSize(22);
                TX3kaisen_la.setTextSize(18);
                TX3kaisen.setTextSize(22);
                TX3zan_la1.setTextSize(18);
                TX3zan1.setTextSize(22);
                TX3title.setTextSize(22);
                TX3joukyou_la.setTextSize(20);
                TX3kekka_la.setTextSize(20);
                TX3kekka_la2.setTextSize(20);
                TX3savi_la.setTextSize(20);
                TX3joukyou_la.setWidth(180);
                TX3kekka_la.setWidth(150);
                TX3kekka_la2.setWidth(150);
                TX3savi_la.setWidth(200);

                TX3siai1_la.setTextSize(16);
                TX3siai2_la.setTextSize(16);
                TX3siai3_la.setTextSize(16);
                TX3siai4_la.setTextSize(16);
                TX3siai5_la.setTextSize(16);
                TX3savi_la.setTextSize(16);
                TX3siai1_la.setHeight(50);
                TX3siai2_la.setHeight(50);
                TX3siai3_la.setHeight(50);
                TX3siai4_la.setHeight(50);
                TX3siai5_la.setHeight(50);
                TX3savi_la.setHeight(50);

                TX3siai1_ka.setTextSize(16);
                TX3siai2_ka.setTextSize(16);
                TX3siai3_ka.setTextSize(16);
                TX3siai4_ka.setTextSize(16);
                TX3siai5_ka.setTextSize(16);
                TX3savi_set.setTextSize(16);
                TX3siai1_ka.setHeight(50);
                TX3siai2_ka.setHeight(50);
                TX3siai3_ka.setHeight(50);
                TX3siai4_ka.setHeight(50);
                TX3siai5_ka.setHeight(50);
                TX3savi_set.setHeight(50);

                TX3siai1_w.setTextSize(16);
                TX3siai2_w.setTextSize(16);
                TX3siai3_w.setTextSize(16);
                TX3siai4_w.setTextSize(16);
                TX3siai5_w.setTextSize(16);
                TX3savi_hi.setTextSize(16);
                TX3siai1_w.setWidth(50);
                TX3siai2_w.setWidth(50);
                TX3siai3_w.setWidth(50);
                TX3siai4_w.setWidth(50);
                TX3siai5_w.setWidth(50);
                TX3savi_hi.setWidth(50);

                TX3siai1_re.setTextSize(16);
                TX3siai2_re.setTextSize(16);
                TX3siai3_re.setTextSize(16);
                TX3siai4_re.setTextSize(16);
                TX3siai5_re.setTextSize(16);
                TX3siai1_re.setWidth(80);
                TX3siai2_re.setWidth(80);
                TX3siai3_re.setWidth(80);
                TX3siai4_re.setWidth(80);
                TX3siai5_re.setWidth(80);

                TX3siai1_e.setTextSize(16);
                TX3siai2_e.setTextSize(16);
                TX3siai3_e.setTextSize(16);
                TX3siai4_e.setTextSize(16);
                TX3siai5_e.setTextSize(16);
                TX3siai1_e.setWidth(50);
                TX3siai2_e.setWidth(50);
                TX3siai3_e.setWidth(50);
                TX3siai4_e.setWidth(50);
                TX3siai5_e.setWidth(50);

                TX3siai1_hi.setTextSize(16);
                TX3siai2_hi.setTextSize(16);
                TX3siai3_hi.setTextSize(16);
                TX3siai4_hi.setTextSize(16);
                TX3siai5_hi.setTextSize(16);

                TX3kekka1.setTextSize(16);
                TX3kekka2.setTextSize(16);
                TX3kekka3.setTextSize(16);
                TX3kekka4.setTextSize(16);
                TX3kekka5.setTextSize(16);

                TX3_sav_aki1.setWidth(50);
                TX3_sav_aki1.setTextSize(16);
                TX3_sav_aki2.setWidth(50);
                TX3_sav_aki2.setTextSize(16);
                TX3_sav_aki3.setWidth(50);
                TX3_sav_aki3.setTextSize(16);
                TX3_sav_aki4.setWidth(50);
                TX3_sav_aki4.setTextSize(16);
                TX3_sav_aki5.setWidth(50);
                TX3_sav_aki5.setTextSize(16);

                TX3sav_gu_la.setTextSize(16);
                TX3sav_cho_la.setTextSize(16);
                TX3sav_pa_la.setTextSize(16);
                TX3sav_gu_la.setWidth(50);
                TX3sav_cho_la.setWidth(50);
                TX3sav_pa_la.setWidth(50);
                TX3sav_gu_la.setTextSize(16);
                TX3sav_gu_la.setWidth(40);
                TX3sav_cho_la.setTextSize(16);
                TX3sav_cho_la.setWidth(40);
                TX3sav_pa_la.setTextSize(16);
                TX3sav_pa_la.setWidth(40);
                TX3sav_g.setTextSize(16);
                TX3sav_g.setWidth(40);
                TX3sav_c.setTextSize(16);
                TX3sav_c.setWidth(40);
                TX3sav_p.setTextSize(16);
                TX3sav_p.setWidth(40);
                TX3kekka6.setTextSize(16);
                TX3kekka6.setWidth(40);
                TX3sav_g.setTextSize(16);
                TX3sav_c.setTextSize(16);
                TX3sav_p.setTextSize(16);

                TX3A_la.setWidth(120);
                TX3A_la.setHeight(50);
                TX3A_la.setTextSize(18);
                TX3A_num.setWidth(60);
                TX3A_num.setHeight(50);
                TX3A_num.setTextSize(20);
                TX3B_la.setWidth(120);
                TX3B_la.setHeight(50);
                TX3B_la.setTextSize(18);
                TX3B_num.setWidth(60);
                TX3B_num.setHeight(50);
                TX3B_num.setTextSize(20);
                TX3C_la.setWidth(120);
                TX3C_la.setHeight(50);
                TX3C_la.setTextSize(18);
                TX3C_num.setWidth(60);
                TX3C_num.setHeight(50);
                TX3C_num.setTextSize(20);
                TX3W_la.setWidth(120);
                TX3W_la.setHeight(50);
                TX3W_la.setTextSize(18);
                TX3W_num.setWidth(60);
                TX3W_num.setHeight(50);
                TX3W_num.setTextSize(20);

                TX3aki15.setWidth(20);

                TX3zan_la2.setWidth(150);
                TX3zan_la2.setTextSize(18);
                TX3zenzan.setWidth(100);
                TX3zenzan.setTextSize(20);
                TX3tou_la.setWidth(140);
                TX3tou_la.setTextSize(18);
                TX3tou_la.setHeight(50);
                TX3tou_num.setWidth(60);
                TX3tou_num.setTextSize(20);
                TX3tou_num.setHeight(50);
                TX3hai_num.setWidth(60);
                TX3hai_num.setTextSize(20);
                TX3hai_num.setHeight(50);
                TX3hai_la.setWidth(200);
                TX3hai_la.setTextSize(18);
                TX3hai_la.setHeight(50);
                TX3eq_la.setWidth(50);
                TX3eq_la.setTextSize(18);
                TX3eq_la.setHeight(50);
                TX3kaku_num.setWidth(120);
                TX3kaku_num.setTextSize(20);
                TX3kaku_num.setHeight(50);
                // Spacers aki9 and aki10 also get a text size here. This sets their line height
                // even though they hold no text.
                TX3aki9.setWidth(370);
                TX3aki9.setTextSize(20);
                TX3aki10.setWidth(500);
                TX3aki10.setTextSize(20);
                TX3zan_la.setWidth(150);
                TX3zan_la.setTextSize(20);
                TX3zan_num.setWidth(120);
                TX3zan_num.setTextSize(20);
                TX3msg.setTextSize(16);

                give.setTextSize(20);
                haitou.setTextSize(20);
                next.setTextSize(20);
                give.setHeight(50);
                haitou.setHeight(50);
                next.setHeight(50);
                break;

            // Medium sizes, mostly close to the base values, but spacer cells aki4 to aki7 are
            // narrowed to 5 pixels and the title to 600.
            case 2:
                TX3nen_la.setWidth(110);
                TX3nen_la.setHeight(50);
                TX3nen_la.setTextSize(24);
                TX3nen.setWidth(90);
                TX3nen.setHeight(50);
                TX3nen.setTextSize(24);
                TX3kaisen_la.setWidth(90);
                TX3kaisen_la.setHeight(50);
                TX3kaisen_la.setTextSize(24);
                TX3kaisen.setWidth(90);
                TX3kaisen.setHeight(50);
                TX3kaisen.setTextSize(24);
                TX3zan_la1.setWidth(130);
                TX3zan_la1.setHeight(50);
                TX3zan_la1.setTextSize(24);
                TX3zan1.setWidth(90);
                TX3zan1.setHeight(50);
                TX3zan1.setTextSize(24);
                TX3title.setWidth(600);
                TX3title.setHeight(45);
                TX3title.setTextSize(28);
                TX3kekka_la2.setWidth(140);
                TX3kekka_la2.setHeight(50);
                TX3kekka_la2.setTextSize(25);
                TX3joukyou_la.setWidth(140);
                TX3joukyou_la.setHeight(60);
                TX3joukyou_la.setTextSize(25);
                TX3kekka_la.setWidth(300);
                TX3kekka_la.setHeight(60);
                TX3kekka_la.setTextSize(25);

                TX3siai1_la.setWidth(180);
                TX3siai1_la.setHeight(50);
                TX3siai1_la.setTextSize(25);
                TX3siai1_ka.setWidth(80);
                TX3siai1_ka.setHeight(50);
                TX3siai1_ka.setTextSize(25);
                TX3siai1_w.setWidth(80);
                TX3siai1_w.setHeight(50);
                TX3siai1_w.setTextSize(25);
                TX3siai1_re.setWidth(80);
                TX3siai1_re.setHeight(50);
                TX3siai1_re.setTextSize(25);
                TX3siai1_e.setWidth(80);
                TX3siai1_e.setHeight(50);
                TX3siai1_e.setTextSize(25);
                TX3kekka1.setWidth(80);
                TX3kekka1.setHeight(50);
                TX3kekka1.setTextSize(25);
                TX3siai1_hi.setWidth(20);
                TX3siai1_hi.setHeight(50);
                TX3siai1_hi.setTextSize(25);

                TX3siai2_la.setWidth(180);
                TX3siai2_la.setHeight(50);
                TX3siai2_la.setTextSize(25);
                TX3siai2_ka.setWidth(80);
                TX3siai2_ka.setHeight(50);
                TX3siai2_ka.setTextSize(25);
                TX3siai2_w.setWidth(80);
                TX3siai2_w.setHeight(50);
                TX3siai2_w.setTextSize(25);
                TX3siai2_re.setWidth(80);
                TX3siai2_re.setHeight(50);
                TX3siai2_re.setTextSize(25);
                TX3siai2_e.setWidth(80);
                TX3siai2_e.setHeight(50);
                TX3siai2_e.setTextSize(25);
                TX3kekka2.setWidth(80);
                TX3kekka2.setHeight(50);
                TX3kekka2.setTextSize(25);
                TX3siai2_hi.setWidth(20);
                TX3siai2_hi.setHeight(50);
                TX3siai2_hi.setTextSize(25);

                TX3siai3_la.setWidth(180);
                TX3siai3_la.setHeight(50);
                TX3siai3_la.setTextSize(25);
                TX3siai3_ka.setWidth(80);
                TX3siai3_ka.setHeight(50);
                TX3siai3_ka.setTextSize(25);
                TX3siai3_w.setWidth(80);
                TX3siai3_w.setHeight(50);
                TX3siai3_w.setTextSize(25);
                TX3siai3_re.setWidth(80);
                TX3siai3_re.setHeight(50);
                TX3siai3_re.setTextSize(25);
                TX3siai3_e.setWidth(80);
                TX3siai3_e.setHeight(50);
                TX3siai3_e.setTextSize(25);
                TX3kekka3.setWidth(80);
                TX3kekka3.setHeight(50);
                TX3kekka3.setTextSize(25);
                TX3siai3_hi.setWidth(20);
                TX3siai3_hi.setHeight(50);
                TX3siai3_hi.setTextSize(25);

                TX3siai4_la.setWidth(180);
                TX3siai4_la.setHeight(50);
                TX3siai4_la.setTextSize(25);
                TX3siai4_ka.setWidth(80);
                TX3siai4_ka.setHeight(50);
                TX3siai4_ka.setTextSize(25);
                TX3siai4_w.setWidth(80);
                TX3siai4_w.setHeight(50);
                TX3siai4_w.setTextSize(25);
                TX3siai4_re.setWidth(80);
                TX3siai4_re.setHeight(50);
                TX3siai4_re.setTextSize(25);
                TX3siai4_e.setWidth(80);
                TX3siai4_e.setHeight(50);
                TX3siai4_e.setTextSize(25);
                TX3kekka4.setWidth(80);
                TX3kekka4.setHeight(50);
                TX3kekka4.setTextSize(25);
                TX3siai4_hi.setWidth(20);
                TX3siai4_hi.setHeight(50);
                TX3siai4_hi.setTextSize(25);

                TX3siai5_la.setWidth(180);
                TX3siai5_la.setHeight(50);
                TX3siai5_la.setTextSize(25);
                TX3siai5_ka.setWidth(80);
                TX3siai5_ka.setHeight(50);
                TX3siai5_ka.setTextSize(25);
                TX3siai5_w.setWidth(80);
                TX3siai5_w.setHeight(50);
                TX3siai5_w.setTextSize(25);
                TX3siai5_re.setWidth(80);
                TX3siai5_re.setHeight(50);
                TX3siai5_re.setTextSize(25);
                TX3siai5_e.setWidth(80);
                TX3siai5_e.setHeight(50);
                TX3siai5_e.setTextSize(25);
                TX3kekka5.setWidth(80);
                TX3kekka5.setHeight(50);
                TX3kekka5.setTextSize(25);
                TX3siai5_hi.setWidth(20);
                TX3siai5_hi.setHeight(50);
                TX3siai5_hi.setTextSize(25);

                TX3savi_la.setWidth(120);
                TX3savi_la.setHeight(50);
                TX3savi_la.setTextSize(24);
                TX3savi_set.setWidth(40);
                TX3savi_set.setHeight(50);
                TX3savi_set.setTextSize(28);
                TX3savi_hi.setWidth(30);
                TX3savi_hi.setHeight(50);
                TX3savi_hi.setTextSize(24);
                TX3sav_gu_la.setWidth(60);
                TX3sav_gu_la.setHeight(50);
                TX3sav_gu_la.setTextSize(28);
                TX3sav_g.setWidth(30);
                TX3sav_g.setHeight(50);
                TX3sav_g.setTextSize(28);
                TX3sav_cho_la.setWidth(60);
                TX3sav_cho_la.setHeight(50);
                TX3sav_cho_la.setTextSize(28);
                TX3sav_c.setWidth(30);
                TX3sav_c.setHeight(50);
                TX3sav_c.setTextSize(28);
                TX3sav_pa_la.setWidth(60);
                TX3sav_pa_la.setHeight(50);
                TX3sav_pa_la.setTextSize(28);
                TX3sav_p.setWidth(30);
                TX3sav_p.setHeight(50);
                TX3sav_p.setTextSize(28);
                TX3kekka6.setWidth(100);
                TX3kekka6.setHeight(50);
                TX3kekka6.setTextSize(25);

                TX3A_la.setWidth(100);
                TX3A_la.setHeight(40);
                TX3A_la.setTextSize(24);
                TX3A_num.setWidth(70);
                TX3A_num.setHeight(40);
                TX3A_num.setTextSize(24);
                TX3B_la.setWidth(100);
                TX3B_la.setHeight(40);
                TX3B_la.setTextSize(24);
                TX3B_num.setWidth(70);
                TX3B_num.setHeight(40);
                TX3B_num.setTextSize(24);
                TX3C_la.setWidth(100);
                TX3C_la.setHeight(40);
                TX3C_la.setTextSize(24);
                TX3C_num.setWidth(70);
                TX3C_num.setHeight(40);
                TX3C_num.setTextSize(24);
                TX3W_la.setWidth(100);
                TX3W_la.setHeight(40);
                TX3W_la.setTextSize(24);
                TX3W_num.setWidth(70);
                TX3W_num.setHeight(40);
                TX3W_num.setTextSize(24);

                TX3zan_la2.setWidth(100);
                TX3zan_la2.setHeight(50);
                TX3zan_la2.setTextSize(25);
                TX3zenzan.setWidth(90);
                TX3zenzan.setHeight(50);
                TX3zenzan.setTextSize(24);
                TX3tou_la.setWidth(100);
                TX3tou_la.setHeight(40);
                TX3tou_la.setTextSize(24);
                TX3tou_num.setWidth(100);
                TX3tou_num.setHeight(40);
                TX3tou_num.setTextSize(24);
                TX3hai_la.setWidth(120);
                TX3hai_la.setHeight(40);
                TX3hai_la.setTextSize(24);
                TX3hai_num.setWidth(90);
                TX3hai_num.setHeight(40);
                TX3hai_num.setTextSize(24);
                TX3eq_la.setWidth(80);
                TX3eq_la.setHeight(40);
                TX3eq_la.setTextSize(24);
                TX3kaku_num.setWidth(90);
                TX3kaku_num.setHeight(40);
                TX3kaku_num.setTextSize(24);
                TX3zan_la.setWidth(100);
                TX3zan_la.setHeight(50);
                TX3zan_la.setTextSize(24);
                TX3zan_num.setWidth(100);
                TX3zan_num.setHeight(50);
                TX3zan_num.setTextSize(24);

                give.setWidth(200);
                give.setHeight(50);
                give.setTextSize(25);
                haitou.setWidth(200);
                haitou.setHeight(50);
                haitou.setTextSize(25);
                next.setWidth(200);
                next.setHeight(50);
                next.setTextSize(25);

                TX3aki4.setWidth(5);
                TX3aki4.setText("");
                TX3aki5.setWidth(5);
                TX3aki5.setHeight(10);
                TX3aki5.setText("");
                TX3aki6.setWidth(5);
                TX3aki6.setText("");
                TX3aki7.setWidth(5);
                TX3aki7.setText("");
                TX3aki8.setWidth(200);
                TX3aki8.setText("");
                TX3aki8.setHeight(10);
                TX3aki9.setWidth(345);
                TX3aki9.setText("");
                TX3aki10.setWidth(400);
                TX3aki10.setText("");
                TX3aki11.setWidth(40);
                TX3aki11.setText("");
                TX3aki12.setWidth(20);
                TX3aki12.setText("");
                TX3aki13.setWidth(20);
                TX3aki13.setText("");
                TX3aki14.setWidth(10);
                TX3aki14.setText("");
                TX3aki15.setWidth(40);
                TX3aki15.setText("");
                TX3_sav_aki1.setWidth(50);
                TX3_sav_aki1.setText("");
                TX3_sav_aki2.setWidth(10);
                TX3_sav_aki2.setText("");
                TX3_sav_aki3.setWidth(50);
                TX3_sav_aki3.setText("");
                TX3_sav_aki4.setWidth(50);
                TX3_sav_aki4.setText("");
                TX3_sav_aki5.setWidth(50);
                TX3_sav_aki5.setText("");
                TX3line_la.setWidth(200);
                TX3line_la.setHeight(5);
                TX3line_la.setText("");
                TX3msg.setWidth(600);
                TX3msg.setHeight(120);
                TX3msg.setTextSize(22);
                break;
        }

        // Display.getSize reports the usable width in pixels, which can be smaller than the
        // physical panel because of system decorations.
        int displayWidth = point.x;

        //高解像度（幅800以上）
        if (displayWidth >= 800 && scale >= 2.0) {
            TX3nen_la.setWidth(220);
            TX3nen_la.setHeight(80);
            TX3nen_la.setTextSize(25);
            TX3nen.setWidth(150);
            TX3nen.setHeight(80);
            TX3nen.setTextSize(25);
            TX3kaisen_la.setWidth(180);
            TX3kaisen_la.setHeight(80);
            TX3kaisen_la.setTextSize(25);
            TX3kaisen.setWidth(100);
            TX3kaisen.setHeight(80);
            TX3kaisen.setTextSize(25);
            TX3zan_la1.setWidth(180);
            TX3zan_la1.setHeight(80);
            TX3zan_la1.setTextSize(25);
            TX3zan1.setWidth(180);
            TX3zan1.setHeight(80);
            TX3zan1.setTextSize(25);
            TX3title.setWidth(1200);
            TX3title.setHeight(80);
            TX3title.setTextSize(28);
            TX3kekka_la2.setWidth(160);
            TX3kekka_la2.setHeight(80);
            TX3kekka_la2.setTextSize(25);
            TX3joukyou_la.setWidth(140);
            TX3joukyou_la.setHeight(80);
            TX3joukyou_la.setTextSize(25);
            TX3kekka_la.setWidth(300);
            TX3kekka_la.setHeight(80);
            TX3kekka_la.setTextSize(25);

            TX3siai1_la.setWidth(300);
            TX3siai1_la.setHeight(80);
            TX3siai1_la.setTextSize(22);
            TX3siai1_ka.setWidth(150);
            TX3siai1_ka.setHeight(80);
            TX3siai1_ka.setTextSize(22);
            TX3siai1_w.setWidth(100);
            TX3siai1_w.setHeight(80);
            TX3siai1_w.setTextSize(22);
            TX3siai1_re.setWidth(150);
            TX3siai1_re.setHeight(80);
            TX3siai1_re.setTextSize(22);
            TX3siai1_e.setWidth(100);
            TX3siai1_e.setHeight(80);
            TX3siai1_e.setTextSize(22);
            TX3kekka1.setWidth(150);
            TX3kekka1.setHeight(80);
            TX3kekka1.setTextSize(22);
            TX3siai1_hi.setWidth(50);
            TX3siai1_hi.setHeight(50);
            TX3siai1_hi.setTextSize(25);

            TX3siai2_la.setWidth(300);
            TX3siai2_la.setHeight(80);
            TX3siai2_la.setTextSize(22);
            TX3siai2_ka.setWidth(150);
            TX3siai2_ka.setHeight(80);
            TX3siai2_ka.setTextSize(22);
            TX3siai2_w.setWidth(100);
            TX3siai2_w.setHeight(80);
            TX3siai2_w.setTextSize(22);
            TX3siai2_re.setWidth(150);
            TX3siai2_re.setHeight(80);
            TX3siai2_re.setTextSize(22);
            TX3siai2_e.setWidth(100);
            TX3siai2_e.setHeight(80);
            TX3siai2_e.setTextSize(22);
            TX3kekka2.setWidth(150);
            TX3kekka2.setHeight(80);
            TX3kekka2.setTextSize(22);
            TX3siai2_hi.setWidth(50);
            TX3siai2_hi.setHeight(50);
            TX3siai2_hi.setTextSize(25);

            TX3siai3_la.setWidth(300);
            TX3siai3_la.setHeight(80);
            TX3siai3_la.setTextSize(22);
            TX3siai3_ka.setWidth(150);
            TX3siai3_ka.setHeight(80);
            TX3siai3_ka.setTextSize(22);
            TX3siai3_w.setWidth(100);
            TX3siai3_w.setHeight(80);
            TX3siai3_w.setTextSize(22);
            TX3siai3_re.setWidth(150);
            TX3siai3_re.setHeight(80);
            TX3siai3_re.setTextSize(22);
            TX3siai3_e.setWidth(100);
            TX3siai3_e.setHeight(80);
            TX3siai3_e.setTextSize(22);
            TX3kekka3.setWidth(150);
            TX3kekka3.setHeight(80);
            TX3kekka3.setTextSize(22);
            TX3siai3_hi.setWidth(50);
            TX3siai3_hi.setHeight(50);
            TX3siai3_hi.setTextSize(25);

            TX3siai4_la.setWidth(300);
            TX3siai4_la.setHeight(80);
            TX3siai4_la.setTextSize(22);
            TX3siai4_ka.setWidth(150);
            TX3siai4_ka.setHeight(80);
            TX3siai4_ka.setTextSize(22);
            TX3siai4_w.setWidth(100);
            TX3siai4_w.setHeight(80);
            TX3siai4_w.setTextSize(22);
            TX3siai4_re.setWidth(150);
            TX3siai4_re.setHeight(80);
            TX3siai4_re.setTextSize(22);
            TX3siai4_e.setWidth(100);
            TX3siai4_e.setHeight(80);
            TX3siai4_e.setTextSize(22);
            TX3kekka4.setWidth(150);
            TX3kekka4.setHeight(80);
            TX3kekka4.setTextSize(22);
            TX3siai4_hi.setWidth(50);
            TX3siai4_hi.setHeight(50);
            TX3siai4_hi.setTextSize(25);

            TX3siai5_la.setWidth(300);
            TX3siai5_la.setHeight(80);
            TX3siai5_la.setTextSize(22);
            TX3siai5_ka.setWidth(150);
            TX3siai5_ka.setHeight(80);
            TX3siai5_ka.setTextSize(22);
            TX3siai5_w.setWidth(100);
            TX3siai5_w.setHeight(80);
            TX3siai5_w.setTextSize(22);
            TX3siai5_re.setWidth(150);
            TX3siai5_re.setHeight(80);
            TX3siai5_re.setTextSize(22);
            TX3siai5_e.setWidth(100);
            TX3siai5_e.setHeight(80);
            TX3siai5_e.setTextSize(22);
            TX3kekka5.setWidth(150);
            TX3kekka5.setHeight(80);
            TX3kekka5.setTextSize(22);
            TX3siai5_hi.setWidth(50);
            TX3siai5_hi.setHeight(50);
            TX3siai5_hi.setTextSize(25);

            TX3savi_la.setWidth(300);
            TX3savi_la.setHeight(80);
            TX3savi_la.setTextSize(22);
            TX3savi_set.setWidth(80);
            TX3savi_set.setHeight(80);
            TX3savi_set.setTextSize(22);
            TX3savi_hi.setWidth(30);
            TX3savi_hi.setHeight(50);
            TX3savi_hi.setTextSize(24);
            TX3sav_gu_la.setWidth(80);
            TX3sav_gu_la.setHeight(80);
            TX3sav_gu_la.setTextSize(22);
            TX3sav_g.setWidth(50);
            TX3sav_g.setHeight(80);
            TX3sav_g.setTextSize(22);
            TX3sav_cho_la.setWidth(80);
            TX3sav_cho_la.setHeight(80);
            TX3sav_cho_la.setTextSize(22);
            TX3sav_c.setWidth(50);
            TX3sav_c.setHeight(80);
            TX3sav_c.setTextSize(22);
            TX3sav_pa_la.setWidth(80);
            TX3sav_pa_la.setHeight(80);
            TX3sav_pa_la.setTextSize(22);
            TX3sav_p.setWidth(50);
            TX3sav_p.setHeight(80);
            TX3sav_p.setTextSize(22);
            TX3kekka6.setWidth(150);
            TX3kekka6.setHeight(80);
            TX3kekka6.setTextSize(22);

            TX3A_la.setWidth(150);
            TX3A_la.setHeight(80);
            TX3A_la.setTextSize(22);
            TX3A_num.setWidth(100);
            TX3A_num.setHeight(80);
            TX3A_num.setTextSize(22);
            TX3B_la.setWidth(150);
            TX3B_la.setHeight(80);
            TX3B_la.setTextSize(22);
            TX3B_num.setWidth(100);
            TX3B_num.setHeight(80);
            TX3B_num.setTextSize(22);
            TX3C_la.setWidth(150);
            TX3C_la.setHeight(80);
            TX3C_la.setTextSize(22);
            TX3C_num.setWidth(100);
            TX3C_num.setHeight(80);
            TX3C_num.setTextSize(22);
            TX3W_la.setWidth(150);
            TX3W_la.setHeight(80);
            TX3W_la.setTextSize(22);
            TX3W_num.setWidth(100);
            TX3W_num.setHeight(80);
            TX3W_num.setTextSize(22);

            TX3zan_la2.setWidth(158);
            TX3zan_la2.setHeight(80);
            TX3zan_la2.setTextSize(22);
            TX3zenzan.setWidth(150);
            TX3zenzan.setHeight(80);
            TX3zenzan.setTextSize(22);
            TX3tou_la.setWidth(250);
            TX3tou_la.setHeight(80);
            TX3tou_la.setTextSize(22);
            TX3tou_num.setWidth(10);
            TX3tou_num.setHeight(80);
            TX3tou_num.setTextSize(22);
            TX3hai_la.setWidth(250);
            TX3hai_la.setHeight(80);
            TX3hai_la.setTextSize(22);
            TX3hai_num.setWidth(60);
            TX3hai_num.setHeight(80);
            TX3hai_num.setTextSize(22);
            TX3eq_la.setWidth(150);
            TX3eq_la.setHeight(80);
            TX3eq_la.setTextSize(24);
            TX3kaku_num.setWidth(135);
            TX3kaku_num.setHeight(80);
            TX3kaku_num.setTextSize(22);
            TX3zan_la.setWidth(248);
            TX3zan_la.setHeight(80);
            TX3zan_la.setTextSize(22);
            TX3zan_num.setWidth(190);
            TX3zan_num.setHeight(80);
            TX3zan_num.setTextSize(22);

            give.setWidth(300);
            give.setHeight(60);
            give.setTextSize(25);
            haitou.setWidth(300);
            haitou.setHeight(60);
            haitou.setTextSize(25);
            next.setWidth(300);
            next.setTextSize(25);

            TX3aki4.setWidth(50);
            TX3aki4.setText("");
            TX3aki5.setWidth(50);
            TX3aki5.setText("");
            TX3aki6.setWidth(70);
            TX3aki7.setWidth(70);
            TX3aki8.setWidth(200);
            TX3aki8.setHeight(10);
            TX3aki9.setWidth(500);
            TX3aki10.setWidth(550);
            TX3aki11.setWidth(70);
            TX3aki12.setWidth(20);
            TX3aki13.setWidth(20);
            TX3aki14.setWidth(30);
            TX3aki15.setWidth(40);
            TX3_sav_aki1.setWidth(50);
            TX3_sav_aki2.setWidth(50);
            TX3_sav_aki3.setWidth(50);
            TX3_sav_aki4.setWidth(50);
            TX3_sav_aki5.setWidth(50);
            TX3line_la.setWidth(400);
            TX3line_la.setHeight(5);
            TX3msg.setWidth(800);
            TX3msg.setHeight(120);
            TX3msg.setTextSize(22);
        }

        //高解像度（幅1200以上）
        if (displayWidth >= 1200 && scale >= 2.0) {
            TX3nen_la.setWidth(280);
            TX3nen_la.setHeight(120);
            TX3nen_la.setTextSize(22);
            TX3nen.setWidth(200);
            TX3nen.setHeight(120);
            TX3nen.setTextSize(22);
            TX3kaisen_la.setWidth(250);
            TX3kaisen_la.setHeight(120);
            TX3kaisen_la.setTextSize(22);
            TX3kaisen.setWidth(150);
            TX3kaisen.setHeight(120);
            TX3kaisen.setTextSize(22);
            TX3zan_la1.setWidth(280);
            TX3zan_la1.setHeight(120);
            TX3zan_la1.setTextSize(22);
            TX3zan1.setWidth(250);
            TX3zan1.setHeight(120);
            TX3zan1.setTextSize(22);
            TX3title.setWidth(1400);
            TX3title.setHeight(120);
            TX3title.setTextSize(28);
            TX3kekka_la2.setWidth(250);
            TX3kekka_la2.setHeight(120);
            TX3kekka_la2.setTextSize(25);
            TX3joukyou_la.setWidth(200);
            TX3joukyou_la.setHeight(120);
            TX3joukyou_la.setTextSize(25);
            TX3kekka_la.setWidth(400);
            TX3kekka_la.setHeight(120);
            TX3kekka_la.setTextSize(25);

            TX3siai1_la.setWidth(400);
            TX3siai1_la.setHeight(120);
            TX3siai1_la.setTextSize(22);
            TX3siai1_ka.setWidth(200);
            TX3siai1_ka.setHeight(120);
            TX3siai1_ka.setTextSize(22);
            TX3siai1_w.setWidth(150);
            TX3siai1_w.setHeight(120);
            TX3siai1_w.setTextSize(22);
            TX3siai1_re.setWidth(200);
            TX3siai1_re.setHeight(120);
            TX3siai1_re.setTextSize(22);
            TX3siai1_e.setWidth(150);
            TX3siai1_e.setHeight(120);
            TX3siai1_e.setTextSize(22);
            TX3kekka1.setWidth(200);
            TX3kekka1.setHeight(120);
            TX3kekka1.setTextSize(22);
            TX3siai1_hi.setWidth(50);
            TX3siai1_hi.setHeight(50);
            TX3siai1_hi.setTextSize(25);

            TX3siai2_la.setWidth(400);
            TX3siai2_la.setHeight(120);
            TX3siai2_la.setTextSize(22);
            TX3siai2_ka.setWidth(200);
            TX3siai2_ka.setHeight(120);
            TX3siai2_ka.setTextSize(22);
            TX3siai2_w.setWidth(150);
            TX3siai2_w.setHeight(120);
            TX3siai2_w.setTextSize(22);
            TX3siai2_re.setWidth(200);
            TX3siai2_re.setHeight(120);
            TX3siai2_re.setTextSize(22);
            TX3siai2_e.setWidth(150);
            TX3siai2_e.setHeight(120);
            TX3siai2_e.setTextSize(22);
            TX3kekka2.setWidth(200);
            TX3kekka2.setHeight(120);
            TX3kekka2.setTextSize(22);
            TX3siai2_hi.setWidth(50);
            TX3siai2_hi.setHeight(50);
            TX3siai2_hi.setTextSize(25);

            TX3siai3_la.setWidth(400);
            TX3siai3_la.setHeight(120);
            TX3siai3_la.setTextSize(22);
            TX3siai3_ka.setWidth(200);
            TX3siai3_ka.setHeight(120);
            TX3siai3_ka.setTextSize(22);
            TX3siai3_w.setWidth(150);
            TX3siai3_w.setHeight(120);
            TX3siai3_w.setTextSize(22);
            TX3siai3_re.setWidth(200);
            TX3siai3_re.setHeight(120);
            TX3siai3_re.setTextSize(22);
            TX3siai3_e.setWidth(150);
            TX3siai3_e.setHeight(120);
            TX3siai3_e.setTextSize(22);
            TX3kekka3.setWidth(200);
            TX3kekka3.setHeight(120);
            TX3kekka3.setTextSize(22);
            TX3siai3_hi.setWidth(50);
            TX3siai3_hi.setHeight(50);
            TX3siai3_hi.setTextSize(25);

            TX3siai4_la.setWidth(400);
            TX3siai4_la.setHeight(120);
            TX3siai4_la.setTextSize(22);
            TX3siai4_ka.setWidth(200);
            TX3siai4_ka.setHeight(120);
            TX3siai4_ka.setTextSize(22);
            TX3siai4_w.setWidth(150);
            TX3siai4_w.setHeight(120);
            TX3siai4_w.setTextSize(22);
            TX3siai4_re.setWidth(200);
            TX3siai4_re.setHeight(120);
            TX3siai4_re.setTextSize(22);
            TX3siai4_e.setWidth(150);
            TX3siai4_e.setHeight(120);
            TX3siai4_e.setTextSize(22);
            TX3kekka4.setWidth(200);
            TX3kekka4.setHeight(120);
            TX3kekka4.setTextSize(22);
            TX3siai4_hi.setWidth(50);
            TX3siai4_hi.setHeight(50);
            TX3siai4_hi.setTextSize(25);

            TX3siai5_la.setWidth(400);
            TX3siai5_la.setHeight(120);
            TX3siai5_la.setTextSize(22);
            TX3siai5_ka.setWidth(200);
            TX3siai5_ka.setHeight(120);
            TX3siai5_ka.setTextSize(22);
            TX3siai5_w.setWidth(150);
            TX3siai5_w.setHeight(120);
            TX3siai5_w.setTextSize(22);
            TX3siai5_re.setWidth(200);
            TX3siai5_re.setHeight(120);
            TX3siai5_re.setTextSize(22);
            TX3siai5_e.setWidth(150);
            TX3siai5_e.setHeight(120);
            TX3siai5_e.setTextSize(22);
            TX3kekka5.setWidth(200);
            TX3kekka5.setHeight(120);
            TX3kekka5.setTextSize(22);
            TX3siai5_hi.setWidth(50);
            TX3siai5_hi.setHeight(50);
            TX3siai5_hi.setTextSize(25);

            TX3savi_la.setWidth(400);
            TX3savi_la.setHeight(120);
            TX3savi_la.setTextSize(22);
            TX3savi_set.setWidth(120);
            TX3savi_set.setHeight(120);
            TX3savi_set.setTextSize(22);
            TX3savi_hi.setWidth(30);
            TX3savi_hi.setHeight(50);
            TX3savi_hi.setTextSize(24);
            TX3sav_gu_la.setWidth(120);
            TX3sav_gu_la.setHeight(120);
            TX3sav_gu_la.setTextSize(22);
            TX3sav_g.setWidth(100);
            TX3sav_g.setHeight(120);
            TX3sav_g.setTextSize(22);
            TX3sav_cho_la.setWidth(120);
            TX3sav_cho_la.setHeight(120);
            TX3sav_cho_la.setTextSize(22);
            TX3sav_c.setWidth(100);
            TX3sav_c.setHeight(120);
            TX3sav_c.setTextSize(22);
            TX3sav_pa_la.setWidth(120);
            TX3sav_pa_la.setHeight(120);
            TX3sav_pa_la.setTextSize(22);
            TX3sav_p.setWidth(100);
            TX3sav_p.setHeight(120);
            TX3sav_p.setTextSize(22);
            TX3kekka6.setWidth(200);
            TX3kekka6.setHeight(120);
            TX3kekka6.setTextSize(22);

            TX3A_la.setWidth(300);
            TX3A_la.setHeight(120);
            TX3A_la.setTextSize(22);
            TX3A_num.setWidth(120);
            TX3A_num.setHeight(120);
            TX3A_num.setTextSize(22);
            TX3B_la.setWidth(300);
            TX3B_la.setHeight(120);
            TX3B_la.setTextSize(22);
            TX3B_num.setWidth(120);
            TX3B_num.setHeight(120);
            TX3B_num.setTextSize(22);
            TX3C_la.setWidth(300);
            TX3C_la.setHeight(120);
            TX3C_la.setTextSize(22);
            TX3C_num.setWidth(120);
            TX3C_num.setHeight(120);
            TX3C_num.setTextSize(22);
            TX3W_la.setWidth(300);
            TX3W_la.setHeight(120);
            TX3W_la.setTextSize(22);
            TX3W_num.setWidth(120);
            TX3W_num.setHeight(120);
            TX3W_num.setTextSize(22);

            TX3zan_la2.setWidth(280);
            TX3zan_la2.setHeight(120);
            TX3zan_la2.setTextSize(22);
            TX3zenzan.setWidth(190);
            TX3zenzan.setHeight(120);
            TX3zenzan.setTextSize(22);
            TX3tou_la.setWidth(300);
            TX3tou_la.setHeight(120);
            TX3tou_la.setTextSize(22);
            TX3tou_num.setWidth(30);
            TX3tou_num.setHeight(120);
            TX3tou_num.setTextSize(22);
            TX3hai_la.setWidth(400);
            TX3hai_la.setHeight(120);
            TX3hai_la.setTextSize(22);
            TX3hai_num.setWidth(150);
            TX3hai_num.setHeight(120);
            TX3hai_num.setTextSize(22);
            TX3eq_la.setWidth(220);
            TX3eq_la.setHeight(120);
            TX3eq_la.setTextSize(24);
            TX3kaku_num.setWidth(200);
            TX3kaku_num.setHeight(120);
            TX3kaku_num.setTextSize(22);
            TX3zan_la.setWidth(320);
            TX3zan_la.setHeight(120);
            TX3zan_la.setTextSize(22);
            TX3zan_num.setWidth(260);
            TX3zan_num.setHeight(120);
            TX3zan_num.setTextSize(22);

            give.setWidth(400);
            give.setHeight(60);
            give.setTextSize(25);
            haitou.setWidth(400);
            haitou.setHeight(60);
            haitou.setTextSize(25);
            next.setWidth(400);
            next.setTextSize(25);

            TX3aki4.setWidth(50);
            TX3aki4.setText("");
            TX3aki5.setWidth(50);
            TX3aki5.setText("");
            TX3aki6.setWidth(20);
            TX3aki7.setWidth(20);
            TX3aki8.setWidth(200);
            TX3aki8.setHeight(10);
            TX3aki9.setWidth(800);
            TX3aki10.setWidth(800);
            TX3aki11.setWidth(70);
            TX3aki12.setWidth(20);
            TX3aki13.setWidth(20);
            TX3aki14.setWidth(30);
            TX3aki15.setWidth(40);
            TX3_sav_aki1.setWidth(50);
            TX3_sav_aki2.setWidth(50);
            TX3_sav_aki3.setWidth(50);
            TX3_sav_aki4.setWidth(50);
            TX3_sav_aki5.setWidth(50);
            TX3line_la.setWidth(600);
            TX3line_la.setHeight(5);
            TX3msg.setWidth(800);
            TX3msg.setHeight(120);
            TX3msg.setTextSize(22);
        }

        // Attaches the three button listeners. It is called last so that the views they look up
        // already exist and are styled.
        checkButtonClick();
    }

    /**
     * Releases the sound player's native resources when the activity is destroyed. The field must
     * not be used after this.
     */
    @Override
    protected void onDestroy() {
        mp.release();
        super.onDestroy();
    }

    /**
     * Maps the rating in Whyo to a multiplier increment in katen. The tests run top to bottom and
     * each true one overwrites katen, so the last threshold reached wins. Examples: 60 gives 0.1,
     * 40 gives 0.2, 0 gives 0.5, -25 gives 0.7 (it passes -10 and -20 but not -30), and -150 gives
     * 1.8. One of the first two tests holds for any int, so katen is always set.
     */
    private void hyouka() {
        //評価値から加点を決める
        if(Whyo> 50) { katen = 0.1;}
        if(Whyo<= 50){ katen = 0.2;}
        if(Whyo<= 30){ katen = 0.5;}
        if(Whyo<=-10){ katen = 0.6;}
        if(Whyo<=-20){ katen = 0.7;}
        if(Whyo<=-30){ katen = 0.8;}
        if(Whyo<=-40){ katen = 0.9;}
        if(Whyo<=-50){ katen = 1.0;}
        if(Whyo<=-60){ katen = 1.2;}
        if(Whyo<=-80){ katen = 1.4;}
        if(Whyo<=-100){ katen = 1.6;}
        if(Whyo<=-120){ katen = 1.8;}

    }

    /**
     * Attaches the Divide, Next and Giveup listeners. Divide must be pressed first, because
     * onCreate leaves the other two disabled. The listeners share Whantei, Whyo, katen and mp with
     * the rest of the class.
     */
    private void checkButtonClick(){
        //配当画面

        Button haitou = findViewById(R.id.X3haitou);

        // This listener's view fields are looked up once when the listener is created here, after
        // setContentView, and are reused on every click.
        haitou.setOnClickListener(new View.OnClickListener() {
            TextView TX3tou_num = findViewById(R.id.X3tou_num);
            TextView TX3A_num = findViewById(R.id.X3A_num);
            TextView TX3B_num = findViewById(R.id.X3B_num);
            TextView TX3C_num = findViewById(R.id.X3C_num);
            TextView TX3W_num = findViewById(R.id.X3W_num);
            TextView TX3hai_num = findViewById(R.id.X3hai_num);
            TextView TX3kaku_num = findViewById(R.id.X3kaku_num);
            TextView TX3zenzan = findViewById(R.id.X3zenzan);
            TextView TX3msg = findViewById(R.id.X3msg);

            @Override
            public void onClick(View view) {

                Double tou_num,A_num,B_num,C_num,W_num;
                String tou_str;

                Button haito = findViewById(R.id.X3haitou);
                // Disables Divide at once so the payout and the counter increments run only once
                // for this screen instance.
                haito.setEnabled(false);

                // Next becomes usable only from here on. Giveup is looked up now but enabled only
                // in the low-balance branch.
                Button tugi = findViewById(R.id.X3next);
                tugi.setEnabled(true);
                Button giveup = findViewById(R.id.X3give);

                TextView msg = findViewById(R.id.X3msg);

                msg.setText("次へボタンを押してください。");

                // Japanese locales keep the message just set, and other locales replace it.
                if (Locale.JAPAN.equals(Locale.getDefault()))
                {

                }
                else{

                    msg.setText("please press <Next> button.");}

                // The stake is the stored kakekin times 10, so 3 gives 30. A missing key gives 0,
                // which makes every payout 0.
                int wari = 10;
                SharedPreferences prefs_kakekin = getSharedPreferences("kakekin",Context.MODE_PRIVATE);
                int SPkakekin = prefs_kakekin.getInt("kakekin", 0);
                // Converted to double so the stake and payouts are computed in floating point.
                Double kakekin = (double) SPkakekin;

                tou_num = kakekin*wari;
                // Shown as a whole number through intValue, which drops the .0 of the double.
                tou_str = String.valueOf(tou_num.intValue());
                TX3tou_num.setText(tou_str);

                //最終配当を算出する呼び出し
                SharedPreferences prefs_hyo1 = getSharedPreferences("hyo1",Context.MODE_PRIVATE);
                SharedPreferences prefs_hyo2 = getSharedPreferences("hyo2",Context.MODE_PRIVATE);
                SharedPreferences prefs_hyo3 = getSharedPreferences("hyo3",Context.MODE_PRIVATE);
                SharedPreferences prefs_hyo4 = getSharedPreferences("hyo4",Context.MODE_PRIVATE);
                SharedPreferences prefs_hyo5 = getSharedPreferences("hyo5",Context.MODE_PRIVATE);

                Double goukei = 0.0;

                Whyo = prefs_hyo1.getInt("hyo1", 0);
                hyouka();
                goukei = goukei + katen;

                Whyo = prefs_hyo2.getInt("hyo2", 0);
                hyouka();
                goukei = goukei + katen;

                Whyo = prefs_hyo3.getInt("hyo3", 0);
                hyouka();
                goukei = goukei + katen;

                Whyo = prefs_hyo4.getInt("hyo4", 0);
                hyouka();
                goukei = goukei + katen;

                Whyo = prefs_hyo5.getInt("hyo5", 0);
                hyouka();
                goukei = goukei + katen;
                // Adds a base of 13 to the sum. If all five ratings are missing (0 each), each
                // gives 0.5, so the total is 2.5 plus 13, or 15.5.
                goukei = goukei + 13;

                //小数第1位で四捨五入
                int goukei_int = (int)((goukei+0.05)*10);
                A_num = goukei_int/10.;
                // B and C are 60 and 30 percent of A, rounded the same way; A 15.5 gives B 9.3. W
                // stays fixed at 1.5 whatever the ratings are.
                B_num = (int)((A_num*0.6+0.05)*10)/10.;
                C_num = (int)((A_num*0.3+0.05)*10)/10.;
                W_num = 1.5;

                // %.1f uses the default locale, so some locales show a comma as the decimal mark.
                String A_str = String.format("%.1f", A_num);
                String B_str = String.format("%.1f", B_num);
                String C_str = String.format("%.1f", C_num);
                String W_str = "1.5";

                // These locals have the same names as the listener's fields and find the same
                // views by id.
                TextView TX3A_num = findViewById(R.id.X3A_num);
                TX3A_num.setText(A_str);
                TextView TX3B_num = findViewById(R.id.X3B_num);
                TX3B_num.setText(B_str);
                TextView TX3C_num = findViewById(R.id.X3C_num);
                TX3C_num.setText(C_str);
                TextView TX3W_num = findViewById(R.id.X3W_num);
                TX3W_num.setText(W_str);

                // Reads the balance saved before this payout and shows it as the previous balance.
                // zan_int then accumulates the payout.
                SharedPreferences prefs_zenzan = getSharedPreferences("zan",Context.MODE_PRIVATE);
                int zan_int = prefs_zenzan.getInt("zan", 0);
                TX3zenzan.setText(String.format("%1$,3d", zan_int));

                // Chooses the prize from the hit score. Four matches alone pay C and five pay B.
                // With the service, zero to two matches pay W, three pay C, four pay B and all
                // five pay A. Scores 0 to 3 fall to default and pay nothing.
                switch(Whantei){

                    case 4:
                        //C当選
                        TX3hai_num.setText(String.format("%.1f", C_num));
                        // The payout is stake times multiplier, truncated to int both for display
                        // and for the balance.
                        Double kaku_c_num_double = tou_num*C_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku_c_num_double.doubleValue()));
                        TX3msg.setText("Ｃ賞　当選おめでとう！");
                        // The balance grows by the truncated payout, for example a previous 100
                        // plus 45 gives 145.
                        zan_int = zan_int + (int)kaku_c_num_double.doubleValue();

                        // C_num counts C wins across rounds, and case 13 adds to the same count.
                        // commit writes synchronously before the listener goes on.
                        SharedPreferences prefs_c_num = getSharedPreferences("C_num",Context.MODE_PRIVATE);
                        int c_num_int = prefs_c_num.getInt("C_num", 0);
                        c_num_int = c_num_int + 1;
                        prefs_c_num.edit().putInt("C_num", c_num_int).commit();

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("C Prize");

                        }
                        break;

                    case 5:
                        //B当選
                        TX3hai_num.setText(String.format("%.1f", B_num));
                        // Works the same way as case 4 but with the B multiplier. B_num is shared
                        // with case 14.
                        Double kaku_b_num_double = tou_num*B_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku_b_num_double.doubleValue()));
                        TX3msg.setText("Ｂ賞　当選おめでとう！");
                        zan_int = zan_int + (int)kaku_b_num_double.doubleValue();

                        SharedPreferences prefs_b_num = getSharedPreferences("B_num",Context.MODE_PRIVATE);
                        int b_num_int = prefs_b_num.getInt("B_num", 0);
                        b_num_int = b_num_int + 1;
                        prefs_b_num.edit().putInt("B_num", b_num_int).commit();

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("B Prize");

                        }
                        break;

                    case 10:
                    case 11:
                    case 12:
                        //W当選
                        TX3hai_num.setText(W_str);
                        // Example: a stake of 30 times 1.5 gives 45, which is shown and added to
                        // the balance.
                        Double kaku_w_num_double = tou_num*W_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku_w_num_double.doubleValue()));
                        TX3msg.setText("Ｗ賞　当選おめでとう！");
                        zan_int = zan_int + (int)kaku_w_num_double.doubleValue();

                        //W_numの要素をPrefsに記述
                        SharedPreferences prefs_w_num = getSharedPreferences("W_num",Context.MODE_PRIVATE);
                        // W_num counts W wins and is incremented once per W round settled here.
                        int w_num_int = prefs_w_num.getInt("W_num", 0);
                        w_num_int = w_num_int + 1;
                        prefs_w_num.edit().putInt("W_num", w_num_int).commit();

                        Log.i("www", String.valueOf(w_num_int));

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("Ｗ Prize");

                        }
                        break;

                    // Three matches plus the service pay C, like four matches alone, and add to
                    // the same C_num count.
                    case 13:
                        //C当選
                        TX3hai_num.setText(String.format("%.1f", C_num));
                        Double kaku2_c_num_double = tou_num*C_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku2_c_num_double.doubleValue()));
                        TX3msg.setText("Ｃ賞　当選おめでとう！");
                        zan_int = zan_int + (int)kaku2_c_num_double.doubleValue();

                        SharedPreferences prefs2_c_num = getSharedPreferences("C_num",Context.MODE_PRIVATE);
                        int c_num2_int = prefs2_c_num.getInt("C_num", 0);
                        c_num2_int = c_num2_int + 1;
                        prefs2_c_num.edit().putInt("C_num", c_num2_int).commit();

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("C Prize");

                        }
                        break;

                    // Four matches plus the service pay B, like five matches alone, and add to the
                    // same B_num count.
                    case 14:
                        //B当選
                        TX3hai_num.setText(String.format("%.1f", B_num));
                        Double kaku2_b_num_double = tou_num*B_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku2_b_num_double.doubleValue()));
                        TX3msg.setText("Ｂ賞　当選おめでとう！");
                        zan_int = zan_int + (int)kaku2_b_num_double.doubleValue();

                        SharedPreferences prefs2_b_num = getSharedPreferences("B_num",Context.MODE_PRIVATE);
                        int b_num2_int = prefs2_b_num.getInt("B_num", 0);
                        b_num2_int = b_num2_int + 1;
                        prefs2_b_num.edit().putInt("B_num", b_num2_int).commit();

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("B Prize");

                        }
                        break;

                    // Only the top score of 15, all five matches plus the service, pays A and
                    // increments A_num.
                    case 15:
                        //A当選
                        TX3hai_num.setText(String.format("%.1f", A_num));
                        Double kaku_a_num_double = tou_num*A_num;
                        TX3kaku_num.setText(String.format("%1$,3d", (int)kaku_a_num_double.doubleValue()));
                        TX3msg.setText("Ａ賞　当選おめでとう！");
                        zan_int = zan_int + (int)kaku_a_num_double.doubleValue();

                        SharedPreferences prefs_a_num = getSharedPreferences("A_num",Context.MODE_PRIVATE);
                        int a_num_int = prefs_a_num.getInt("A_num", 0);
                        a_num_int = a_num_int + 1;
                        prefs_a_num.edit().putInt("A_num", a_num_int).commit();

                        if (!Locale.JAPAN.equals(Locale.getDefault())) {
                            TX3msg.setText("A Prize");
                        }
                        break;

                    // No prize: both cells show 0, zan_int keeps the previous balance and no win
                    // counter changes.
                    default:
                        TX3hai_num.setText("0");
                        TX3kaku_num.setText("0");
                        break;

                }//for switch

                // Saves the balance for every outcome, including no prize, so the next reader of
                // zan gets the settled value.
                SharedPreferences prefs_zan_sv = getSharedPreferences("zan",Context.MODE_PRIVATE);
                TextView TX3zan_num = findViewById(R.id.X3zan_num);
                TX3zan_num.setText(String.format("%1$,3d", zan_int));
                prefs_zan_sv.edit().putInt("zan", zan_int).commit();

                //残高チェック
                //残高が9未満だと続行できない
                if (zan_int < 9) {

                    haito.setTextColor(Color.parseColor("#00000000"));
                    haito.setBackgroundColor(Color.parseColor("#00000000"));
                    haito.setEnabled(false);

                    tugi.setTextColor(Color.parseColor("#00000000"));
                    tugi.setBackgroundColor(Color.parseColor("#00000000"));
                    tugi.setEnabled(false);

                    giveup.setVisibility(View.VISIBLE);
                    giveup.setEnabled(true);
                    msg.setText("残高不足ため、続行できません。Giveupボタンを押してください。");

                    if (!Locale.JAPAN.equals(Locale.getDefault())) {
                        msg.setText("For insufficient funds, you will not be able to continue. Please press <Giveup> button");

                    }
                }

                // Re-reads and shows the three service counts from the same files onCreate used,
                // now that the payout is settled.
                SharedPreferences prefs_savi_g = getSharedPreferences("sg",Context.MODE_PRIVATE);
                SharedPreferences prefs_savi_c = getSharedPreferences("sc",Context.MODE_PRIVATE);
                SharedPreferences prefs_savi_p = getSharedPreferences("sp",Context.MODE_PRIVATE);

                TextView TX3sav_g = findViewById(R.id.X3sav_g);
                TextView TX3sav_c = findViewById(R.id.X3sav_c);
                TextView TX3sav_p = findViewById(R.id.X3sav_p);

                int sg_int = prefs_savi_g.getInt("sg", 0);
                int sc_int = prefs_savi_c.getInt("sc", 0);
                int sp_int = prefs_savi_p.getInt("sp", 0);

                TX3sav_g.setText(String.valueOf(sg_int));
                TX3sav_c.setText(String.valueOf(sc_int));
                TX3sav_p.setText(String.valueOf(sp_int));
            }
        });
        //NEXT button
        Button next = findViewById(R.id.X3next);

        // Pauses the sound, then either advances the round or closes the season, depending on the
        // stored round counter.
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.pause();

                SharedPreferences kaisen = getSharedPreferences("kaisen",Context.MODE_PRIVATE);
                int SPkaisen = kaisen.getInt("kaisen", 0);

                // Any round other than 12 is incremented and saved before N05 opens, so 5 becomes
                // 6.
                if(SPkaisen != 12){

                    SPkaisen = SPkaisen+1;

                    kaisen.edit().putInt("kaisen", SPkaisen).commit();

                    Intent intent = new Intent(N03.this, N05.class);
                    startActivity(intent);

                }else{

                    // After round 12 the counter is set to 99 and the season closes instead of
                    // advancing. This path leaves nen unchanged.
                    SharedPreferences kaisen2 = getSharedPreferences("kaisen",Context.MODE_PRIVATE);
                    kaisen2.edit().putInt("kaisen", 99).commit();

                    //ここで終了時点の残高をため込んでおく
                    SharedPreferences nowten = getSharedPreferences("now_ten",Context.MODE_PRIVATE);

                    // Copies the balance saved by the Divide listener into now_ten. Divide has
                    // always run by this point, because Next stays disabled until then.
                    SharedPreferences zannow = getSharedPreferences("zan",Context.MODE_PRIVATE);
                    int zan = zannow.getInt("zan", 0);
                    nowten.edit().putInt("now_ten",zan).commit();

                    SharedPreferences nen = getSharedPreferences("nen",Context.MODE_PRIVATE);

                    // Three history slots each for balance (rereki_ten) and season (rereki_sea),
                    // with the newest in slot 1. The slots are shifted from oldest to newest so no
                    // value is overwritten before it is copied, and the old slot 3 is dropped.
                    SharedPreferences rereki_ten1 = getSharedPreferences("rereki_ten1",Context.MODE_PRIVATE);
                    SharedPreferences rereki_ten2 = getSharedPreferences("rereki_ten2",Context.MODE_PRIVATE);
                    SharedPreferences rereki_ten3 = getSharedPreferences("rereki_ten3",Context.MODE_PRIVATE);

                    SharedPreferences rereki_sea1 = getSharedPreferences("rereki_sea1",Context.MODE_PRIVATE);
                    SharedPreferences rereki_sea2 = getSharedPreferences("rereki_sea2",Context.MODE_PRIVATE);
                    SharedPreferences rereki_sea3 = getSharedPreferences("rereki_sea3",Context.MODE_PRIVATE);


                    int nen_rereki = nen.getInt("nen", 0);

                    int rereki_ten1_p = rereki_ten1.getInt("rereki_ten1", 0);
                    int rereki_ten2_p = rereki_ten2.getInt("rereki_ten2", 0);

                    int rereki_sea1_p = rereki_sea1.getInt("rereki_sea1", 0);
                    int rereki_sea2_p = rereki_sea2.getInt("rereki_sea2", 0);

                    // Example: slots holding 500, 300 and 200 with a balance of 800 become 800,
                    // 500 and 300.
                    rereki_ten3.edit().putInt("rereki_ten3", rereki_ten2_p).commit();
                    rereki_sea3.edit().putInt("rereki_sea3", rereki_sea2_p).commit();

                    rereki_ten2.edit().putInt("rereki_ten2", rereki_ten1_p).commit();
                    rereki_sea2.edit().putInt("rereki_sea2", rereki_sea1_p).commit();

                    rereki_ten1.edit().putInt("rereki_ten1", zan).commit();
                    rereki_sea1.edit().putInt("rereki_sea1", nen_rereki).commit();

                    // Opens N06 only after every history write above has been committed
                    // synchronously.
                    Intent intent = new Intent(N03.this, N06.class);
                    startActivity(intent);

                }
            }
        });
        //Give UP button
        Button give2 = findViewById(R.id.X3give);

        // Closes the season early: pauses the sound, shifts both histories the same way as the
        // round-12 Next path, advances the season and opens N00.
        give2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.pause();

                SharedPreferences nen = getSharedPreferences("nen", Context.MODE_PRIVATE);

                SharedPreferences rereki_ten1 = getSharedPreferences("rereki_ten1", Context.MODE_PRIVATE);
                SharedPreferences rereki_ten2 = getSharedPreferences("rereki_ten2", Context.MODE_PRIVATE);
                SharedPreferences rereki_ten3 = getSharedPreferences("rereki_ten3", Context.MODE_PRIVATE);

                SharedPreferences rereki_sea1 = getSharedPreferences("rereki_sea1", Context.MODE_PRIVATE);
                SharedPreferences rereki_sea2 = getSharedPreferences("rereki_sea2", Context.MODE_PRIVATE);
                SharedPreferences rereki_sea3 = getSharedPreferences("rereki_sea3", Context.MODE_PRIVATE);


                int nen_rereki = nen.getInt("nen", 0);

                int rereki_ten1_p = rereki_ten1.getInt("rereki_ten1", 0);
                int rereki_ten2_p = rereki_ten2.getInt("rereki_ten2", 0);

                int rereki_sea1_p = rereki_sea1.getInt("rereki_sea1", 0);
                int rereki_sea2_p = rereki_sea2.getInt("rereki_sea2", 0);

                rereki_ten3.edit().putInt("rereki_ten3", rereki_ten2_p).commit();
                rereki_sea3.edit().putInt("rereki_sea3", rereki_sea2_p).commit();

                rereki_ten2.edit().putInt("rereki_ten2", rereki_ten1_p).commit();
                rereki_sea2.edit().putInt("rereki_sea2", rereki_sea1_p).commit();

                // Writes the fixed value 77889912 into the newest balance slot instead of the
                // current balance, while the season slot still gets the current season.
                rereki_ten1.edit().putInt("rereki_ten1", 77889912).commit();
                rereki_sea1.edit().putInt("rereki_sea1", nen_rereki).commit();

                //次の年に進めるためにseasonセットする
                nen.edit().putInt("nen", nen_rereki + 1).commit();

                SharedPreferences kaisen2 = getSharedPreferences("kaisen", Context.MODE_PRIVATE);
                // Sets the round counter to 99, the same value the round-12 Next path writes.
                kaisen2.edit().putInt("kaisen", 99).commit();

                // Opens N00 once the season and round writes above have been committed.
                Intent intent = new Intent(N03.this, N00.class);
                startActivity(intent);


            }
        });
    }
}
