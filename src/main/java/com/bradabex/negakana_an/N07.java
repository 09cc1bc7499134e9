/*
 * Builds a betting screen for the fourth and fifth matches and a bonus question, filled from
 * player records in SharedPreferences, and stores the user's picks as small integers in other
 * preference files. onCreate works in a fixed order: ad banner, a header with season, round and
 * balance read from stored ints, base styles and placeholder texts, English texts when the default
 * locale is not exactly Japan, default radio choices with matching stored picks, player rows via
 * taisen, background music, then size presets chosen by a stored size code and by screen width.
 * taisen hands a number to west_info or East_info through the playerNumber field and reads the
 * result back from playerInfo, so each lookup must directly follow setting the number. The Next
 * and Back buttons pause the music and start another activity, while the radio listeners overwrite
 * siai4, siai5 and siai6 with 0, 1 or 2.
 */
package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Locale;

/**
 * Activity whose screen state lives in its views and in SharedPreferences; the fields below are
 * the only values kept between its methods.
 */
public class N07 extends Activity {

    /**
     * Background music player, assigned in onCreate before checkButtonClick registers listeners
     * that pause it, and released in onDestroy; that order is what lets the click handlers use it
     * without a null check.
     */
    MediaPlayer mp;

    /**
     * Input to west_info and East_info. taisen sets it to a number parsed from a stored string
     * just before each lookup; 1 to 45 select the matching record file, and any other value falls
     * to the default branch, which reads record 45.
     */
    int playerNumber;
    /**
     * Output of west_info and East_info, cleared at the start of each and then replaced by the
     * stored record. taisen slices fixed ranges 0–3, 4–6, 6–8 and 8–10 from it, so it must be at
     * least ten characters long by then.
     */
    String playerInfo;

    private GoogleApiClient client;

    /**
     * Builds the screen in a fixed order that later steps rely on. Base sizes and placeholder
     * texts come first because the size preset and the width checks near the end overwrite them.
     * taisen runs after the placeholders so its texts are not overwritten, and checkButtonClick
     * runs last, once mp has been assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; each lookup searches
        // this content view.
        setContentView(R.layout.activity_n07);

        // 広告バナーのインスタンスをResourceから取得
        final AdView mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra options and hands it to the banner declared in
        // the layout; loading runs asynchronously, so the rest of onCreate does not wait for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // Header row of label/value pairs, labels in dark grey and values in red. Widths set here
        // are base pixel widths, and the preset switch and the width checks further down may
        // replace them.
        TextView wX7nenLa = findViewById(R.id.X7nen_la);
        wX7nenLa.setWidth(120);
        wX7nenLa.setHeight(50);
        wX7nenLa.setGravity(Gravity.CENTER);
        wX7nenLa.setTextColor(Color.DKGRAY);
        wX7nenLa.setTextSize(25.0f);
        // The text stays "Season" in both locales; the English branch below does not change this
        // label.
        wX7nenLa.setText("Season");

        TextView wX7nen = findViewById(R.id.X7nen);
        wX7nen.setWidth(100);
        wX7nen.setHeight(50);
        wX7nen.setGravity(Gravity.CENTER);
        wX7nen.setTextColor(Color.RED);
        wX7nen.setTextSize(25.0f);
        // Reads the season number from the preference file "nen" under the same key; if it was
        // never written, 0 is shown. The number is shown without grouping.
        SharedPreferences wn = getSharedPreferences("nen",MODE_PRIVATE);
        int nen = wn.getInt("nen", 0);
        wX7nen.setText(String.valueOf(nen));

        TextView wX7kaisenLa = findViewById(R.id.X7kaisen_la);
        wX7kaisenLa.setWidth(100);
        wX7kaisenLa.setHeight(50);
        wX7kaisenLa.setGravity(Gravity.CENTER);
        wX7kaisenLa.setTextColor(Color.DKGRAY);
        wX7kaisenLa.setTextSize(25.0f);
        // The English branch below replaces this label with "Rnd".
        wX7kaisenLa.setText("回戦");
        TextView wX7kaisen = findViewById(R.id.X7kaisen);
        wX7kaisen.setWidth(100);
        wX7kaisen.setHeight(50);
        wX7kaisen.setGravity(Gravity.CENTER);
        wX7kaisen.setTextColor(Color.RED);
        wX7kaisen.setTextSize(25.0f);
        // Same pattern as the season value: a missing "kaisen" entry shows 0.
        SharedPreferences wk = getSharedPreferences("kaisen",MODE_PRIVATE);
        int kaisen = wk.getInt("kaisen", 0);
        wX7kaisen.setText(String.valueOf(kaisen));


        TextView wX7zanLa = findViewById(R.id.X7zan_la);
        wX7zanLa.setWidth(140);
        wX7zanLa.setHeight(50);
        wX7zanLa.setGravity(Gravity.CENTER);
        wX7zanLa.setTextColor(Color.DKGRAY);
        wX7zanLa.setTextSize(25.0f);
        // The English branch replaces this label with "Balance".
        wX7zanLa.setText("残高");
        TextView wX7zan = findViewById(R.id.X7zan);
        wX7zan.setWidth(100);
        wX7zan.setHeight(50);
        wX7zan.setGravity(Gravity.CENTER);
        wX7zan.setTextColor(Color.RED);
        wX7zan.setTextSize(25.0f);
        // The balance comes from the file "zan", with 0 when absent; unlike the two numbers above,
        // it is shown with grouping separators.
        SharedPreferences wz = getSharedPreferences("zan",MODE_PRIVATE);
        int zan = wz.getInt("zan", 0);

        // "%1$,3d" formats the first argument as a decimal with grouping separators and pads it to
        // at least three characters: 1234567 becomes "1,234,567", and 5 becomes "  5" with two
        // leading spaces. The separator comes from the default locale, so it is not always a
        // comma.
        wX7zan.setText(String.format("%1$,3d",zan));



        // Screen title; the English branch changes it to "Bet - 2 screen". At base size it is 900
        // pixels wide, wider than the 340 + 100 + 340 = 780 that the team headers and the aki10
        // spacer add up to.
        TextView wX7title = findViewById(R.id.X7title);
        wX7title.setWidth(900);
        wX7title.setHeight(50);
        wX7title.setGravity(Gravity.CENTER);
        wX7title.setBackgroundColor(Color.YELLOW);
        wX7title.setTextColor(Color.BLUE);
        wX7title.setTextSize(32.0f);
        wX7title.setText("予想２画面");

        // Team headers; the English branch changes these two texts to "Team West" and "Team East".
        // Each preset below resizes both together so the two halves stay the same width.
        TextView wX7titleW01 = findViewById(R.id.X7title_w_01);
        wX7titleW01.setWidth(340);
        wX7titleW01.setHeight(50);
        wX7titleW01.setGravity(Gravity.CENTER);
        wX7titleW01.setTextColor(Color.parseColor("#FF059ABF"));
        wX7titleW01.setBackgroundColor(Color.DKGRAY);
        wX7titleW01.setTextSize(32.0f);
        wX7titleW01.setText("西軍");
        TextView wX7titleE01 = findViewById(R.id.X7title_e_01);
        wX7titleE01.setWidth(340);
        wX7titleE01.setHeight(50);
        wX7titleE01.setGravity(Gravity.CENTER);
        wX7titleE01.setTextColor(Color.parseColor("#F5C012"));
        wX7titleE01.setBackgroundColor(Color.DKGRAY);
        wX7titleE01.setTextSize(32.0f);
        wX7titleE01.setText("東軍");

        // Header for the first match shown here, which the English branch labels "4th match".
        TextView wX7siai_1 = findViewById(R.id.X7siai_1);
        wX7siai_1.setWidth(600);
        wX7siai_1.setHeight(60);
        wX7siai_1.setGravity(Gravity.CENTER);
        wX7siai_1.setTextColor(Color.RED);
        wX7siai_1.setBackgroundColor(Color.GREEN);
        wX7siai_1.setTextSize(30.0f);
        wX7siai_1.setText("第四試合");


        // West name cells for the first match. Their widths, 120 + 220 = 340 pixels, equal the
        // team header width. taisen replaces both texts before the screen is first drawn, so only
        // the styling set here lasts.
        TextView wX7sen_w_11 = findViewById(R.id.X7sen_w_11);
        wX7sen_w_11.setWidth(120);
        wX7sen_w_11.setHeight(40);
        wX7sen_w_11.setGravity(Gravity.CENTER);
        wX7sen_w_11.setBackgroundColor(Color.DKGRAY);
        wX7sen_w_11.setTextColor(Color.parseColor("#FF059ABF"));
        wX7sen_w_11.setTextSize(26.0f);
        wX7sen_w_11.setText("顔");
        TextView wX7sen_w_12 = findViewById(R.id.X7sen_w_12);
        wX7sen_w_12.setWidth(220);
        wX7sen_w_12.setHeight(40);
        wX7sen_w_12.setGravity(Gravity.CENTER);
        wX7sen_w_12.setBackgroundColor(Color.DKGRAY);
        wX7sen_w_12.setTextColor(Color.parseColor("#FF059ABF"));
        wX7sen_w_12.setTextSize(26.0f);
        wX7sen_w_12.setText("W12");

        // East name cells. setTextColor is called twice, and only the later value takes effect,
        // because each call replaces the colour.
        TextView wX7sen_e_11 = findViewById(R.id.X7sen_e_11);
        wX7sen_e_11.setWidth(120);
        wX7sen_e_11.setHeight(40);
        wX7sen_e_11.setGravity(Gravity.CENTER);
        wX7sen_e_11.setTextColor(Color.BLUE);
        wX7sen_e_11.setBackgroundColor(Color.DKGRAY);
        wX7sen_e_11.setTextColor(Color.parseColor("#F5C012"));
        wX7sen_e_11.setTextSize(26.0f);
        wX7sen_e_11.setText("顔");
        TextView wX7sen_e_12 = findViewById(R.id.X7sen_e_12);
        wX7sen_e_12.setWidth(220);
        wX7sen_e_12.setHeight(40);
        wX7sen_e_12.setGravity(Gravity.CENTER);
        wX7sen_e_12.setTextColor(Color.BLUE);
        wX7sen_e_12.setBackgroundColor(Color.DKGRAY);
        wX7sen_e_12.setTextColor(Color.parseColor("#F5C012"));
        wX7sen_e_12.setTextSize(26.0f);
        wX7sen_e_12.setText("E12");


        // Count cells, three per side. taisen replaces these placeholder texts with a hand symbol,
        // a colon and two characters taken from the player record; only the colours and sizes set
        // here remain.
        TextView wX7jan_w_g1 = findViewById(R.id.X7jan_w_g1);
        wX7jan_w_g1.setWidth(120);
        wX7jan_w_g1.setHeight(50);
        wX7jan_w_g1.setGravity(Gravity.CENTER);
        wX7jan_w_g1.setTextColor(Color.BLUE);
        wX7jan_w_g1.setTextSize(28.0f);
        wX7jan_w_g1.setText("gu:20");
        TextView wX7jan_w_c1 = findViewById(R.id.X7jan_w_c1);
        wX7jan_w_c1.setWidth(120);
        wX7jan_w_c1.setHeight(50);
        wX7jan_w_c1.setGravity(Gravity.CENTER);
        wX7jan_w_c1.setTextColor(Color.MAGENTA);
        wX7jan_w_c1.setTextSize(28.0f);
        wX7jan_w_c1.setText("ch:30");
        TextView wX7jan_w_p1 = findViewById(R.id.X7jan_w_p1);
        wX7jan_w_p1.setWidth(120);
        wX7jan_w_p1.setHeight(50);
        wX7jan_w_p1.setGravity(Gravity.CENTER);
        wX7jan_w_p1.setTextColor(Color.BLUE);
        wX7jan_w_p1.setTextSize(28.0f);
        wX7jan_w_p1.setText("Pa:50");

        // East count cells for the first match, styled the same way as the west ones so the two
        // halves line up.
        TextView wX7jan_e_g1 = findViewById(R.id.X7jan_e_g1);
        wX7jan_e_g1.setWidth(120);
        wX7jan_e_g1.setHeight(50);
        wX7jan_e_g1.setGravity(Gravity.CENTER);
        wX7jan_e_g1.setTextColor(Color.BLUE);
        wX7jan_e_g1.setTextSize(28.0f);
        wX7jan_e_g1.setText("gu:60");
        TextView wX7jan_e_c1 = findViewById(R.id.X7jan_e_c1);
        wX7jan_e_c1.setWidth(120);
        wX7jan_e_c1.setHeight(50);
        wX7jan_e_c1.setGravity(Gravity.CENTER);
        wX7jan_e_c1.setTextColor(Color.MAGENTA);
        wX7jan_e_c1.setTextSize(28.0f);
        wX7jan_e_c1.setText("ch:10");
        TextView wX7jan_e_p1 = findViewById(R.id.X7jan_e_p1);
        wX7jan_e_p1.setWidth(120);
        wX7jan_e_p1.setHeight(50);
        wX7jan_e_p1.setGravity(Gravity.CENTER);
        wX7jan_e_p1.setTextColor(Color.BLUE);
        wX7jan_e_p1.setTextSize(28.0f);
        wX7jan_e_p1.setText("Pa:30");


        // Right-aligned so the arrow ends next to the three choices that follow it. At base size
        // this row is 300 + 3 × 150 = 750 pixels wide.
        TextView wX7label_west1 = findViewById(R.id.X7label_west1);
        wX7label_west1.setWidth(300);
        wX7label_west1.setHeight(80);
        wX7label_west1.setGravity(Gravity.RIGHT);
        wX7label_west1.setTextColor(Color.parseColor("#FF059ABF"));
        wX7label_west1.setTextSize(35.0f);
        wX7label_west1.setText("西軍 →");


        // Choices for the first match. These are the ids the RadioGroup below selects and the
        // views checkButtonClick fetches as Button. Left to right they store 0, 1 and 2 in
        // "siai4", and the English branch labels them Win, Draw and Lose.
        TextView wX7rad11 = findViewById(R.id.X7rad11);
        wX7rad11.setWidth(150);
        wX7rad11.setHeight(80);
        wX7rad11.setGravity(Gravity.CENTER);
        wX7rad11.setTextColor(Color.BLUE);
        wX7rad11.setTextSize(35.0f);
        wX7rad11.setText("勝");
        TextView wX7rad12 = findViewById(R.id.X7rad12);
        wX7rad12.setWidth(150);
        wX7rad12.setHeight(80);
        wX7rad12.setGravity(Gravity.CENTER);
        wX7rad12.setTextColor(Color.BLUE);
        wX7rad12.setTextSize(35.0f);
        wX7rad12.setText("分");
        TextView wX7rad13 = findViewById(R.id.X7rad13);
        wX7rad13.setWidth(150);
        wX7rad13.setHeight(80);
        wX7rad13.setGravity(Gravity.CENTER);
        wX7rad13.setTextColor(Color.BLUE);
        wX7rad13.setTextSize(35.0f);
        wX7rad13.setText("負");

        // The second match block repeats the first one with the "2x" ids; the English branch
        // labels it "5th match", and its choices store into "siai5".
        TextView wX7siai_2 = findViewById(R.id.X7siai_2);
        wX7siai_2.setWidth(600);
        wX7siai_2.setHeight(60);
        wX7siai_2.setGravity(Gravity.CENTER);
        wX7siai_2.setTextColor(Color.RED);
        wX7siai_2.setBackgroundColor(Color.GREEN);
        wX7siai_2.setTextSize(30.0f);
        wX7siai_2.setText("第五試合");


        // West name cells for the second match, replaced by taisen from the "West5" slot.
        TextView wX7sen_w_21 = findViewById(R.id.X7sen_w_21);
        wX7sen_w_21.setWidth(120);
        wX7sen_w_21.setHeight(40);
        wX7sen_w_21.setGravity(Gravity.CENTER);
        wX7sen_w_21.setBackgroundColor(Color.DKGRAY);
        wX7sen_w_21.setTextColor(Color.parseColor("#FF059ABF"));
        wX7sen_w_21.setTextSize(26.0f);
        wX7sen_w_21.setText("顔");
        TextView wX7sen_w_22 = findViewById(R.id.X7sen_w_22);
        wX7sen_w_22.setWidth(220);
        wX7sen_w_22.setHeight(40);
        wX7sen_w_22.setGravity(Gravity.CENTER);
        wX7sen_w_22.setBackgroundColor(Color.DKGRAY);
        wX7sen_w_22.setTextColor(Color.parseColor("#FF059ABF"));
        wX7sen_w_22.setTextSize(26.0f);
        wX7sen_w_22.setText("W22");

        // East name cells for the second match, filled by taisen from the "East5" slot.
        TextView wX7sen_e_21 = findViewById(R.id.X7sen_e_21);
        wX7sen_e_21.setWidth(120);
        wX7sen_e_21.setHeight(40);
        wX7sen_e_21.setGravity(Gravity.CENTER);
        wX7sen_e_21.setBackgroundColor(Color.DKGRAY);
        wX7sen_e_21.setTextColor(Color.parseColor("#F5C012"));
        wX7sen_e_21.setTextSize(26.0f);
        wX7sen_e_21.setText("顔");
        TextView wX7sen_e_22 = findViewById(R.id.X7sen_e_22);
        wX7sen_e_22.setWidth(220);
        wX7sen_e_22.setHeight(40);
        wX7sen_e_22.setGravity(Gravity.CENTER);
        wX7sen_e_22.setBackgroundColor(Color.DKGRAY);
        wX7sen_e_22.setTextColor(Color.parseColor("#F5C012"));
        wX7sen_e_22.setTextSize(26.0f);
        wX7sen_e_22.setText("E22");

        // Count cells for the second match; taisen overwrites these placeholder texts, as it does
        // for the first match.
        TextView wX7jan_w_g2 = findViewById(R.id.X7jan_w_g2);
        wX7jan_w_g2.setWidth(120);
        wX7jan_w_g2.setHeight(50);
        wX7jan_w_g2.setGravity(Gravity.CENTER);
        wX7jan_w_g2.setTextColor(Color.BLUE);
        wX7jan_w_g2.setTextSize(28.0f);
        wX7jan_w_g2.setText("gu:20");
        TextView wX7jan_w_c2 = findViewById(R.id.X7jan_w_c2);
        wX7jan_w_c2.setWidth(120);
        wX7jan_w_c2.setHeight(50);
        wX7jan_w_c2.setGravity(Gravity.CENTER);
        wX7jan_w_c2.setTextColor(Color.MAGENTA);
        wX7jan_w_c2.setTextSize(28.0f);
        wX7jan_w_c2.setText("ch:30");
        TextView wX7jan_w_p2 = findViewById(R.id.X7jan_w_p2);
        wX7jan_w_p2.setWidth(120);
        wX7jan_w_p2.setHeight(50);
        wX7jan_w_p2.setGravity(Gravity.CENTER);
        wX7jan_w_p2.setTextColor(Color.BLUE);
        wX7jan_w_p2.setTextSize(28.0f);
        wX7jan_w_p2.setText("Pa:50");

        TextView wX7jan_e_g2 = findViewById(R.id.X7jan_e_g2);
        wX7jan_e_g2.setWidth(120);
        wX7jan_e_g2.setHeight(50);
        wX7jan_e_g2.setGravity(Gravity.CENTER);
        wX7jan_e_g2.setTextColor(Color.BLUE);
        wX7jan_e_g2.setTextSize(28.0f);
        wX7jan_e_g2.setText("gu:60");
        TextView wX7jan_e_c2 = findViewById(R.id.X7jan_e_c2);
        wX7jan_e_c2.setWidth(120);
        wX7jan_e_c2.setHeight(50);
        wX7jan_e_c2.setGravity(Gravity.CENTER);
        wX7jan_e_c2.setTextColor(Color.MAGENTA);
        wX7jan_e_c2.setTextSize(28.0f);
        wX7jan_e_c2.setText("ch:10");
        TextView wX7jan_e_p2 = findViewById(R.id.X7jan_e_p2);
        wX7jan_e_p2.setWidth(120);
        wX7jan_e_p2.setHeight(50);
        wX7jan_e_p2.setGravity(Gravity.CENTER);
        wX7jan_e_p2.setTextColor(Color.BLUE);
        wX7jan_e_p2.setTextSize(28.0f);
        wX7jan_e_p2.setText("Pa:30");


        // Arrow label for the second match's choices, right-aligned like the first.
        TextView wX7label_west2 = findViewById(R.id.X7label_west2);
        wX7label_west2.setWidth(300);
        wX7label_west2.setHeight(80);
        wX7label_west2.setGravity(Gravity.RIGHT);
        wX7label_west2.setTextColor(Color.parseColor("#FF059ABF"));
        wX7label_west2.setTextSize(35.0f);
        wX7label_west2.setText("西軍 →");


        // Second match choices, storing 0, 1 and 2 in "siai5" through the listeners in
        // checkButtonClick.
        TextView wX7rad21 = findViewById(R.id.X7rad21);
        wX7rad21.setWidth(150);
        wX7rad21.setHeight(80);
        wX7rad21.setGravity(Gravity.CENTER);
        wX7rad21.setTextColor(Color.BLUE);
        wX7rad21.setTextSize(35.0f);
        wX7rad21.setText("勝");
        TextView wX7rad22 = findViewById(R.id.X7rad22);
        wX7rad22.setWidth(150);
        wX7rad22.setHeight(80);
        wX7rad22.setGravity(Gravity.CENTER);
        wX7rad22.setTextColor(Color.BLUE);
        wX7rad22.setTextSize(35.0f);
        wX7rad22.setText("分");
        TextView wX7rad23 = findViewById(R.id.X7rad23);
        wX7rad23.setWidth(150);
        wX7rad23.setHeight(80);
        wX7rad23.setGravity(Gravity.CENTER);
        wX7rad23.setTextColor(Color.BLUE);
        wX7rad23.setTextSize(35.0f);
        wX7rad23.setText("負");

        // Bonus section header, which the English branch calls "Service Stage". It has no player
        // rows; it asks a single question with three hand choices.
        TextView wX7siai_3 = findViewById(R.id.X7siai_3);
        wX7siai_3.setWidth(600);
        wX7siai_3.setHeight(60);
        wX7siai_3.setGravity(Gravity.CENTER);
        wX7siai_3.setTextColor(Color.RED);
        wX7siai_3.setBackgroundColor(Color.GREEN);
        wX7siai_3.setTextSize(30.0f);
        wX7siai_3.setText("サービスステージ");


        // Question text, which the English branch gives as which hand appeared most across matches
        // 1 to 5. The 600-pixel width matches the match headers.
        TextView wX7sen_w_31 = findViewById(R.id.X7sen_w_31);
        wX7sen_w_31.setWidth(600);
        wX7sen_w_31.setHeight(50);
        wX7sen_w_31.setGravity(Gravity.CENTER);
        wX7sen_w_31.setTextColor(Color.parseColor("#FF5A22B5"));
        wX7sen_w_31.setTextSize(26.0f);
        wX7sen_w_31.setText("第１試合〜第５試合で、最多は？");
        // This view reuses a count-cell id for the note on ties. By its English text, when two
        // hands tie for most, both count as a hit.
        TextView wX7jan_w_g3 = findViewById(R.id.X7jan_w_g3);
        wX7jan_w_g3.setWidth(600);
        wX7jan_w_g3.setHeight(40);
        wX7jan_w_g3.setGravity(Gravity.CENTER);
        wX7jan_w_g3.setTextColor(Color.parseColor("#FF5A22B5"));
        wX7jan_w_g3.setTextSize(24.0f);
        wX7jan_w_g3.setText(" ※最多が同数の場合、両方が当たり対象です。");

        // Arrow label for the bonus question, with its own colour to set it apart from the match
        // rows.
        TextView wX7label_west3 = findViewById(R.id.X7label_west3);
        wX7label_west3.setWidth(300);
        wX7label_west3.setHeight(80);
        wX7label_west3.setGravity(Gravity.RIGHT);
        wX7label_west3.setTextColor(Color.parseColor("#FF913AF5"));
        wX7label_west3.setTextSize(35.0f);
        wX7label_west3.setText("最多 →");


        // Hand choices ✊, ✌ and ✋, which store 0, 1 and 2 in "siai6" in that order. The same
        // symbols are kept in every locale.
        TextView wX7rad31 = findViewById(R.id.X7rad31);
        wX7rad31.setWidth(150);
        wX7rad31.setHeight(80);
        wX7rad31.setGravity(Gravity.CENTER);
        wX7rad31.setTextColor(Color.BLUE);
        wX7rad31.setTextSize(35.0f);
        wX7rad31.setText("✊");
        TextView wX7rad32 = findViewById(R.id.X7rad32);
        wX7rad32.setWidth(150);
        wX7rad32.setHeight(80);
        wX7rad32.setGravity(Gravity.CENTER);
        wX7rad32.setTextColor(Color.MAGENTA);
        wX7rad32.setTextSize(35.0f);
        wX7rad32.setText("✌");
        TextView wX7rad33 = findViewById(R.id.X7rad33);
        wX7rad33.setWidth(150);
        wX7rad33.setHeight(80);
        wX7rad33.setGravity(Gravity.CENTER);
        wX7rad33.setTextColor(Color.BLUE);
        wX7rad33.setTextSize(35.0f);
        wX7rad33.setText("✋");



        // The Next and Back buttons get their Japanese text from the layout, because only the
        // English branch sets their text here.
        Button wX7next = findViewById(R.id.X7next);
        wX7next.setWidth(200);
        wX7next.setHeight(60);
        wX7next.setGravity(Gravity.CENTER);
        wX7next.setTextColor(Color.BLACK);
        wX7next.setTextSize(25.0f);

        Button wX7back = findViewById(R.id.X7back);
        wX7back.setWidth(200);
        wX7back.setHeight(60);
        wX7back.setGravity(Gravity.CENTER);
        wX7back.setTextColor(Color.RED);
        wX7back.setTextSize(25.0f);

        // No width is set, so the message takes its width from the layout and wraps within it;
        // only its height and text size are fixed here.
        TextView wX7msg = findViewById(R.id.X7msg);
        wX7msg.setHeight(80);
        wX7msg.setGravity(Gravity.LEFT);
        wX7msg.setTextColor(Color.RED);
        wX7msg.setTextSize(22.0f);
        wX7msg.setText("試合結果とサービスステージを予想して、次へボタンを押してください。");


        // Locale.equals compares language, country and variant, so only a default of exactly
        // Japanese/Japan keeps the Japanese texts. Defaults such as plain Japanese with no
        // country, or English in the US, all switch to English. The hand symbols are set to the
        // same characters as before, so those views look the same in either locale.
        if (!Locale.JAPAN.equals(Locale.getDefault())) {
            wX7title.setText("Bet - 2 screen");
            wX7titleW01.setText("Team West");
            wX7titleE01.setText("Team East");
            wX7kaisenLa.setText("Rnd");
            wX7zanLa.setText("Balance");
            wX7siai_1.setText("4th match");
            wX7siai_2.setText("5th match");
            wX7siai_3.setText("Service Stage");
            wX7label_west1.setText("Team West →");
            wX7label_west2.setText("Team West →");
            wX7label_west3.setText("Most →");
            wX7rad11.setText("Win");
            wX7rad12.setText("Draw");
            wX7rad13.setText("Lose");
            wX7rad21.setText("Win");
            wX7rad22.setText("Draw");
            wX7rad23.setText("Lose");
            wX7rad31.setText("✊");
            wX7rad32.setText("✌");
            wX7rad33.setText("✋");
            wX7back.setText("To Menu");
            wX7next.setText("Next");
            wX7sen_w_31.setText("1~5 match, the most appearance?");
            wX7jan_w_g3.setText(" ※If most of a tie, is the target hit both");
            wX7msg.setText("In anticipation of the match results and service stage, please press <Next> button.");
        }

        // Empty TextViews used only for their widths as gaps. The presets size each one next to a
        // particular row: aki10 with the team headers, aki4 and aki6 with the name cells, and aki5
        // and aki7 with the count cells.
        TextView wX7aki1= findViewById(R.id.X7aki1);
        wX7aki1.setWidth(5);
        wX7aki1.setText("");
        TextView wX7aki2= findViewById(R.id.X7aki2);
        wX7aki2.setWidth(5);
        wX7aki2.setText("");
        TextView wX7aki3= findViewById(R.id.X7aki3);
        wX7aki3.setWidth(5);
        wX7aki3.setText("");
        TextView wX7aki4= findViewById(R.id.X7aki4);
        wX7aki4.setWidth(100);
        wX7aki4.setText("");
        TextView wX7aki5= findViewById(R.id.X7aki5);
        wX7aki5.setWidth(70);
        wX7aki5.setText("");
        TextView wX7aki6= findViewById(R.id.X7aki6);
        wX7aki6.setWidth(100);
        wX7aki6.setText("");
        TextView wX7aki7= findViewById(R.id.X7aki7);
        wX7aki7.setWidth(70);
        wX7aki7.setText("");
        TextView wX7aki10= findViewById(R.id.X7aki10);
        wX7aki10.setWidth(100);
        wX7aki10.setText("");


        // The groups hold the match and bonus choices. check selects by id without running the
        // buttons' click listeners, so the stored picks that match these defaults are written
        // separately just below.
        RadioGroup rg1 = findViewById(R.id.X7rg1);
        RadioGroup rg2 = findViewById(R.id.X7rg2);
        RadioGroup rg3 = findViewById(R.id.X7rg3);
        // The middle option of each group starts selected: Draw for both matches and ✌ for the
        // bonus.
        rg1.check(R.id.X7rad12);
        rg2.check(R.id.X7rad22);
        rg3.check(R.id.X7rad32);






        // Each run of onCreate resets all three picks to 1, matching the middle options just
        // checked, so a pick stored earlier does not survive a new visit to this screen. commit
        // writes synchronously, so the values are saved before any click can change them.
        getSharedPreferences("siai4", MODE_PRIVATE).edit().putInt("siai4", 1).commit();
        getSharedPreferences("siai5", MODE_PRIVATE).edit().putInt("siai5", 1).commit();
        getSharedPreferences("siai6", MODE_PRIVATE).edit().putInt("siai6", 1).commit();

        // Must run after the placeholder texts above have been set; otherwise those setText calls
        // would overwrite the player data it fills in.
        taisen();

        // Loads the raw music resource into a new player. Any exception from the prepare call is
        // caught and discarded, so start is still reached.
        mp = MediaPlayer.create(N07.this, R.raw.blueneon1);
        try{
            mp.prepare();
        }catch (Exception e){
        }
        mp.start();

        // Size preset code from the "screen_size" file. 1 and 2 select the presets below; 0, the
        // value when it was never written, and any other value keep the base sizes.
        SharedPreferences ws = getSharedPreferences("screen_size", MODE_PRIVATE);
        int i_size = ws.getInt("screen_size", 0);



        // getSize fills point with the display's usable size in pixels in the current orientation,
        // so point.x is larger in landscape than in portrait on the same device.
        WindowManager wd = (WindowManager)getSystemService(WINDOW_SERVICE);
        Display d = wd.getDefaultDisplay();

        Point point = new Point();
        d.getSize(point);


        // Scale factor from density-independent pixels to physical pixels, for example 2.0 on a
        // screen with twice the baseline density. It is used with point.x to pick the larger
        // layouts below.
        float  gDensity = getResources().getDisplayMetrics().density;


        // Applies the stored preset, overwriting only the views each case names; every other view
        // keeps the base size set above.
        switch(i_size){
            // Compact preset. The rows add up to the title's new width of 720: team headers 330 +
            // aki10 60 + 330 = 720, name cells 150 + 180 + aki4 60 + 150 + 180 = 720, and count
            // cells 3 × 110 + aki5 60 + 3 × 110 = 720. The choice rows come to 200 + 3 × 160 =
            // 680.
            case 1:
                wX7nenLa.setTextSize(18.0f);
                wX7nen.setTextSize(22.0f);
                wX7kaisenLa.setTextSize(18.0f);
                wX7kaisen.setTextSize(22.0f);
                wX7zanLa.setTextSize(18.0f);
                wX7zan.setTextSize(22.0f);

                wX7title.setWidth(720);
                wX7title.setTextSize(22.0f);

                wX7titleW01.setWidth(330);
                wX7aki10.setWidth(60);
                wX7titleE01.setWidth(330);
                wX7titleW01.setHeight(50);
                wX7titleE01.setHeight(50);
                wX7titleW01.setTextSize(22.0f);
                wX7titleE01.setTextSize(22.0f);

                wX7siai_1.setTextSize(22.0f);
                wX7siai_1.setHeight(50);
                wX7sen_w_11.setWidth(150);
                wX7sen_w_12.setWidth(180);
                wX7aki4.setWidth(60);
                wX7sen_e_11.setWidth(150);
                wX7sen_e_12.setWidth(180);
                wX7sen_w_11.setHeight(60);
                wX7sen_w_12.setHeight(60);
                wX7sen_w_11.setTextSize(18.0f);
                wX7sen_w_12.setTextSize(18.0f);
                wX7sen_e_11.setTextSize(18.0f);
                wX7sen_e_12.setTextSize(18.0f);
                wX7sen_e_11.setHeight(60);
                wX7sen_e_12.setHeight(60);

                wX7jan_w_g1.setWidth(110);
                wX7jan_w_c1.setWidth(110);
                wX7jan_w_p1.setWidth(110);
                wX7aki5.setWidth(60);
                wX7jan_e_g1.setWidth(110);
                wX7jan_e_c1.setWidth(110);
                wX7jan_e_p1.setWidth(110);
                wX7jan_w_g1.setTextSize(20.0f);
                wX7jan_w_c1.setTextSize(20.0f);
                wX7jan_w_p1.setTextSize(20.0f);
                wX7jan_e_g1.setTextSize(20.0f);
                wX7jan_e_c1.setTextSize(20.0f);
                wX7jan_e_p1.setTextSize(20.0f);

                wX7label_west1.setWidth(200);
                wX7label_west1.setTextSize(20.0f);

                wX7rad11.setWidth(160);
                wX7rad11.setTextSize(20.0f);
                wX7rad12.setWidth(160);
                wX7rad12.setTextSize(20.0f);
                wX7rad13.setWidth(160);
                wX7rad13.setTextSize(20.0f);

                // The second match uses the same widths as the first, with aki6 and aki7 in place
                // of aki4 and aki5, so the row sums are again 720.
                wX7siai_2.setTextSize(22.0f);
                wX7siai_2.setHeight(50);
                wX7sen_w_21.setWidth(150);
                wX7sen_w_22.setWidth(180);
                wX7aki6.setWidth(60);
                wX7sen_e_21.setWidth(150);
                wX7sen_e_22.setWidth(180);
                wX7sen_w_21.setHeight(60);
                wX7sen_w_22.setHeight(60);
                wX7sen_w_21.setTextSize(18.0f);
                wX7sen_w_22.setTextSize(18.0f);
                wX7sen_e_21.setTextSize(18.0f);
                wX7sen_e_22.setTextSize(18.0f);
                wX7sen_e_21.setHeight(60);
                wX7sen_e_22.setHeight(60);

                wX7jan_w_g2.setWidth(110);
                wX7jan_w_c2.setWidth(110);
                wX7jan_w_p2.setWidth(110);
                wX7aki7.setWidth(60);
                wX7jan_e_g2.setWidth(110);
                wX7jan_e_c2.setWidth(110);
                wX7jan_e_p2.setWidth(110);
                wX7jan_w_g2.setTextSize(20.0f);
                wX7jan_w_c2.setTextSize(20.0f);
                wX7jan_w_p2.setTextSize(20.0f);
                wX7jan_e_g2.setTextSize(20.0f);
                wX7jan_e_c2.setTextSize(20.0f);
                wX7jan_e_p2.setTextSize(20.0f);


                wX7label_west2.setWidth(200);
                wX7label_west2.setTextSize(20.0f);

                wX7rad21.setWidth(160);
                wX7rad21.setTextSize(20.0f);
                wX7rad22.setWidth(160);
                wX7rad22.setTextSize(20.0f);
                wX7rad23.setWidth(160);
                wX7rad23.setTextSize(20.0f);


                // In this preset, only the bonus header and the bonus choice row are resized; the
                // question text and the tie note keep their base sizes.
                wX7siai_3.setTextSize(22.0f);
                wX7siai_3.setHeight(50);


                wX7label_west3.setWidth(200);
                wX7label_west3.setTextSize(20.0f);

                wX7rad31.setWidth(160);
                wX7rad31.setTextSize(20.0f);
                wX7rad32.setWidth(160);
                wX7rad32.setTextSize(20.0f);
                wX7rad33.setWidth(160);
                wX7rad33.setTextSize(20.0f);


                // Text sizes for the message and the two buttons are reduced along with the rest
                // of the compact preset.
                wX7msg.setTextSize(18.0f);
                wX7next.setTextSize(20.0f);
                wX7back.setTextSize(20.0f);
                wX7next.setHeight(20);
                wX7back.setHeight(20);

                break;
            // Preset 2, built around a 600-pixel title: team headers 250 + aki10 100 + 250 = 600,
            // name cells 100 + 180 + aki4 40 + 100 + 180 = 600, and count cells 3 × 95 + aki5 30 +
            // 3 × 95 = 600. The choice rows come to 240 + 3 × 100 = 540.
            case 2:
                wX7nenLa.setWidth(110);
                wX7nenLa.setHeight(50);
                wX7nenLa.setTextSize(24.0f);

                wX7nen.setWidth(90);
                wX7nen.setHeight(50);
                wX7nen.setTextSize(24.0f);

                wX7kaisenLa.setWidth(90);
                wX7kaisenLa.setHeight(50);
                wX7kaisenLa.setTextSize(24.0f);

                wX7kaisen.setWidth(90);
                wX7kaisen.setHeight(50);
                wX7kaisen.setTextSize(24.0f);

                wX7zanLa.setWidth(130);
                wX7zanLa.setHeight(50);
                wX7zanLa.setTextSize(24.0f);

                wX7zan.setWidth(90);
                wX7zan.setHeight(50);
                wX7zan.setTextSize(24.0f);


                wX7title.setWidth(600);
                wX7title.setHeight(45);
                wX7title.setTextSize(28.0f);

                wX7titleW01.setWidth(250);
                wX7titleW01.setHeight(45);
                wX7titleW01.setTextSize(28.0f);
                wX7titleE01.setWidth(250);
                wX7titleE01.setHeight(45);
                wX7titleE01.setTextSize(28.0f);

                wX7siai_1.setWidth(600);
                wX7siai_1.setHeight(52);
                wX7siai_1.setTextSize(26.0f);

                wX7sen_w_11.setWidth(100);
                wX7sen_w_11.setHeight(36);
                wX7sen_w_11.setTextSize(24.0f);
                wX7sen_w_12.setWidth(180);
                wX7sen_w_12.setHeight(36);
                wX7sen_w_12.setTextSize(24.0f);

                wX7sen_e_11.setWidth(100);
                wX7sen_e_11.setHeight(36);
                wX7sen_e_11.setTextSize(24.0f);
                wX7sen_e_12.setWidth(180);
                wX7sen_e_12.setHeight(36);
                wX7sen_e_12.setTextSize(24.0f);

                wX7jan_w_g1.setWidth(95);
                wX7jan_w_g1.setHeight(45);
                wX7jan_w_g1.setTextSize(24.0f);
                wX7jan_w_c1.setWidth(95);
                wX7jan_w_c1.setHeight(45);
                wX7jan_w_c1.setTextSize(24.0f);
                wX7jan_w_p1.setWidth(95);
                wX7jan_w_p1.setHeight(45);
                wX7jan_w_p1.setTextSize(24.0f);

                wX7jan_e_g1.setWidth(95);
                wX7jan_e_g1.setHeight(45);
                wX7jan_e_g1.setTextSize(24.0f);
                wX7jan_e_c1.setWidth(95);
                wX7jan_e_c1.setHeight(45);
                wX7jan_e_c1.setTextSize(24.0f);
                wX7jan_e_p1.setWidth(95);
                wX7jan_e_p1.setHeight(45);
                wX7jan_e_p1.setTextSize(24.0f);

                wX7label_west1.setWidth(240);
                wX7label_west1.setHeight(65);
                wX7label_west1.setTextSize(35.0f);

                wX7rad11.setWidth(100);
                wX7rad11.setHeight(65);
                wX7rad11.setTextSize(30.0f);
                wX7rad12.setWidth(100);
                wX7rad12.setHeight(65);
                wX7rad12.setTextSize(30.0f);
                wX7rad13.setWidth(100);
                wX7rad13.setHeight(65);
                wX7rad13.setTextSize(30.0f);

                wX7siai_2.setWidth(600);
                wX7siai_2.setHeight(52);
                wX7siai_2.setTextSize(26.0f);

                wX7sen_w_21.setWidth(100);
                wX7sen_w_21.setHeight(36);
                wX7sen_w_21.setTextSize(24.0f);
                wX7sen_w_22.setWidth(180);
                wX7sen_w_22.setHeight(36);
                wX7sen_w_22.setTextSize(24.0f);

                wX7sen_e_21.setWidth(100);
                wX7sen_e_21.setHeight(36);
                wX7sen_e_21.setTextSize(24.0f);
                wX7sen_e_22.setWidth(180);
                wX7sen_e_22.setHeight(36);
                wX7sen_e_22.setTextSize(24.0f);

                wX7jan_w_g2.setWidth(95);
                wX7jan_w_g2.setHeight(45);
                wX7jan_w_g2.setTextSize(24.0f);
                wX7jan_w_c2.setWidth(95);
                wX7jan_w_c2.setHeight(45);
                wX7jan_w_c2.setTextSize(24.0f);
                wX7jan_w_p2.setWidth(95);
                wX7jan_w_p2.setHeight(45);
                wX7jan_w_p2.setTextSize(24.0f);

                wX7jan_e_g2.setWidth(95);
                wX7jan_e_g2.setHeight(45);
                wX7jan_e_g2.setTextSize(24.0f);
                wX7jan_e_c2.setWidth(95);
                wX7jan_e_c2.setHeight(45);
                wX7jan_e_c2.setTextSize(24.0f);
                wX7jan_e_p2.setWidth(95);
                wX7jan_e_p2.setHeight(45);
                wX7jan_e_p2.setTextSize(24.0f);

                wX7label_west2.setWidth(240);
                wX7label_west2.setHeight(65);
                wX7label_west2.setTextSize(35.0f);

                wX7rad21.setWidth(100);
                wX7rad21.setHeight(65);
                wX7rad21.setTextSize(30.0f);
                wX7rad22.setWidth(100);
                wX7rad22.setHeight(65);
                wX7rad22.setTextSize(30.0f);
                wX7rad23.setWidth(100);
                wX7rad23.setHeight(65);
                wX7rad23.setTextSize(30.0f);


                wX7siai_3.setWidth(600);
                wX7siai_3.setHeight(52);
                wX7siai_3.setTextSize(26.0f);


                // The bonus question and its note take the name-cell and count-cell sizes of this
                // preset, 100 and 95 pixels wide, in place of their base width of 600.
                wX7sen_w_31.setWidth(100);
                wX7sen_w_31.setHeight(36);
                wX7sen_w_31.setTextSize(24.0f);

                wX7jan_w_g3.setWidth(95);
                wX7jan_w_g3.setHeight(45);
                wX7jan_w_g3.setTextSize(24.0f);


                wX7label_west3.setWidth(240);
                wX7label_west3.setHeight(65);
                wX7label_west3.setTextSize(35.0f);

                wX7rad31.setWidth(100);
                wX7rad31.setHeight(65);
                wX7rad31.setTextSize(30.0f);
                wX7rad32.setWidth(100);
                wX7rad32.setHeight(65);
                wX7rad32.setTextSize(30.0f);
                wX7rad33.setWidth(100);
                wX7rad33.setHeight(65);
                wX7rad33.setTextSize(30.0f);




                // Button and message sizes are set explicitly here, even where they equal the base
                // values, so this preset fully defines them.
                wX7next.setWidth(200);
                wX7next.setHeight(70);
                wX7next.setTextSize(25.0f);

                wX7back.setWidth(200);
                wX7back.setHeight(70);
                wX7back.setTextSize(25.0f);

                wX7msg.setHeight(80);
                wX7msg.setTextSize(22.0f);

                // Reapplies the spacer widths. aki1 to aki3 and aki10 keep their base values,
                // while aki4 and aki6 drop from 100 to 40 and aki5 and aki7 from 70 to 30, which
                // makes the row sums above come to 600.
                wX7aki1.setWidth(5);
                wX7aki1.setText("");
                wX7aki2.setWidth(5);
                wX7aki2.setText("");
                wX7aki3.setWidth(5);
                wX7aki3.setText("");
                wX7aki4.setWidth(40);
                wX7aki4.setText("");
                wX7aki5.setWidth(30);
                wX7aki5.setText("");
                wX7aki6.setWidth(40);
                wX7aki6.setText("");
                wX7aki7.setWidth(30);
                wX7aki7.setText("");
                wX7aki10.setWidth(100);
                wX7aki10.setText("");

                break;
            // Any other code, including 0 when "screen_size" was never stored, leaves the base
            // sizes in place.
            default:
                break;
        }

        // Runs after the preset switch, so for every view it names it overrides whatever the
        // preset set; the spacers are not touched and keep the preset's widths. For example, a
        // 1080-pixel-wide screen at density 2.75 enters this block but not the next. Each half
        // here is 500 pixels: team header 500, name cells 260 + 240 = 500, and count cells 166 +
        // 166 + 167 = 499.
        if (point.x >= 800 && gDensity >= 2.0) {
            // Debug log of the measured width under a fixed tag; it has no effect on the layout.
            Log.d("aaaaaa", "" + point.x);

            wX7nenLa.setWidth(220);
            wX7nenLa.setHeight(80);
            wX7nenLa.setTextSize(25.0f);

            wX7nen.setWidth(150);
            wX7nen.setHeight(80);
            wX7nen.setTextSize(25.0f);

            wX7kaisenLa.setWidth(180);
            wX7kaisenLa.setHeight(80);
            wX7kaisenLa.setTextSize(25.0f);

            wX7kaisen.setWidth(100);
            wX7kaisen.setHeight(80);
            wX7kaisen.setTextSize(25.0f);

            wX7zanLa.setWidth(180);
            wX7zanLa.setHeight(80);
            wX7zanLa.setTextSize(25.0f);

            wX7zan.setWidth(180);
            wX7zan.setHeight(80);
            wX7zan.setTextSize(25.0f);


            // Widths are scaled so the title and the match headers reach 1200 pixels; the choice
            // rows come to 400 + 3 × 220 = 1060.
            wX7title.setWidth(1200);
            wX7title.setHeight(100);
            wX7title.setTextSize(32);

            wX7titleW01.setWidth(500);
            wX7titleW01.setHeight(100);
            wX7titleW01.setTextSize(32);

            wX7titleE01.setWidth(500);
            wX7titleE01.setHeight(100);
            wX7titleE01.setTextSize(32);

            wX7siai_1.setWidth(1200);
            wX7siai_1.setHeight(100);
            wX7siai_1.setTextSize(30);

            wX7sen_w_11.setWidth(260);
            wX7sen_w_11.setHeight(80);
            wX7sen_w_11.setTextSize(26);

            wX7sen_w_12.setWidth(240);
            wX7sen_w_12.setHeight(80);
            wX7sen_w_12.setTextSize(26);

            wX7sen_e_11.setWidth(260);
            wX7sen_e_11.setHeight(80);
            wX7sen_e_11.setTextSize(26);

            wX7sen_e_12.setWidth(240);
            wX7sen_e_12.setHeight(80);
            wX7sen_e_12.setTextSize(26);

            wX7jan_w_g1.setWidth(166);
            wX7jan_w_g1.setHeight(80);
            wX7jan_w_g1.setTextSize(22);

            wX7jan_w_c1.setWidth(166);
            wX7jan_w_c1.setHeight(80);
            wX7jan_w_c1.setTextSize(22);

            wX7jan_w_p1.setWidth(167);
            wX7jan_w_p1.setHeight(80);
            wX7jan_w_p1.setTextSize(22);

            wX7jan_e_g1.setWidth(166);
            wX7jan_e_g1.setHeight(80);
            wX7jan_e_g1.setTextSize(22);

            wX7jan_e_c1.setWidth(166);
            wX7jan_e_c1.setHeight(80);
            wX7jan_e_c1.setTextSize(22);

            wX7jan_e_p1.setWidth(167);
            wX7jan_e_p1.setHeight(80);
            wX7jan_e_p1.setTextSize(22);

            wX7label_west1.setWidth(400);
            wX7label_west1.setHeight(100);
            wX7label_west1.setTextSize(28);

            wX7rad11.setWidth(220);
            wX7rad11.setHeight(100);
            wX7rad11.setTextSize(28);
            wX7rad12.setWidth(220);
            wX7rad12.setHeight(100);
            wX7rad12.setTextSize(28);
            wX7rad13.setWidth(220);
            wX7rad13.setHeight(100);
            wX7rad13.setTextSize(28);


            wX7siai_2.setWidth(1200);
            wX7siai_2.setHeight(100);
            wX7siai_2.setTextSize(30);

            wX7sen_w_21.setWidth(260);
            wX7sen_w_21.setHeight(80);
            wX7sen_w_21.setTextSize(26);

            wX7sen_w_22.setWidth(240);
            wX7sen_w_22.setHeight(80);
            wX7sen_w_22.setTextSize(26);

            wX7sen_e_21.setWidth(260);
            wX7sen_e_21.setHeight(80);
            wX7sen_e_21.setTextSize(26);

            wX7sen_e_22.setWidth(240);
            wX7sen_e_22.setHeight(80);
            wX7sen_e_22.setTextSize(26);

            wX7jan_w_g2.setWidth(166);
            wX7jan_w_g2.setHeight(80);
            wX7jan_w_g2.setTextSize(22);

            wX7jan_w_c2.setWidth(166);
            wX7jan_w_c2.setHeight(80);
            wX7jan_w_c2.setTextSize(22);

            wX7jan_w_p2.setWidth(167);
            wX7jan_w_p2.setHeight(80);
            wX7jan_w_p2.setTextSize(22);

            wX7jan_e_g2.setWidth(166);
            wX7jan_e_g2.setHeight(80);
            wX7jan_e_g2.setTextSize(22);

            wX7jan_e_c2.setWidth(166);
            wX7jan_e_c2.setHeight(80);
            wX7jan_e_c2.setTextSize(22);

            wX7jan_e_p2.setWidth(167);
            wX7jan_e_p2.setHeight(80);
            wX7jan_e_p2.setTextSize(22);

            wX7label_west2.setWidth(400);
            wX7label_west2.setHeight(100);
            wX7label_west2.setTextSize(28);

            wX7rad21.setWidth(220);
            wX7rad21.setHeight(100);
            wX7rad21.setTextSize(28);
            wX7rad22.setWidth(220);
            wX7rad22.setHeight(100);
            wX7rad22.setTextSize(28);
            wX7rad23.setWidth(220);
            wX7rad23.setHeight(100);
            wX7rad23.setTextSize(28);


            // The bonus question and its note again take the name-cell and count-cell sizes of
            // this block.
            wX7siai_3.setWidth(1200);
            wX7siai_3.setHeight(100);
            wX7siai_3.setTextSize(30);

            wX7sen_w_31.setWidth(260);
            wX7sen_w_31.setHeight(80);
            wX7sen_w_31.setTextSize(26);

            wX7jan_w_g3.setWidth(166);
            wX7jan_w_g3.setHeight(80);
            wX7jan_w_g3.setTextSize(22);

            wX7label_west3.setWidth(400);
            wX7label_west3.setHeight(100);
            wX7label_west3.setTextSize(28);

            wX7rad31.setWidth(220);
            wX7rad31.setHeight(100);
            wX7rad31.setTextSize(28);
            wX7rad32.setWidth(220);
            wX7rad32.setHeight(100);
            wX7rad32.setTextSize(28);
            wX7rad33.setWidth(220);
            wX7rad33.setHeight(100);
            wX7rad33.setTextSize(28);




            wX7next.setWidth(400);
            wX7next.setHeight(80);
            wX7next.setTextSize(25);
            wX7back.setWidth(400);
            wX7back.setHeight(80);
            wX7back.setTextSize(25);

            // The message gets a taller 150-pixel box with smaller text, leaving room for the long
            // English text to wrap.
            wX7msg.setHeight(150);
            wX7msg.setTextSize(18);





        }

        // Checked after the 800-pixel block, so a screen 1440 pixels wide at density 3.0 passes
        // through both, and this block's values win for every view they both set. Halves are 700
        // pixels: team header 700, name cells 350 + 350 = 700, and count cells 233 + 233 + 234 =
        // 700. The choice rows come to 500 + 3 × 300 = 1400, equal to the title width.
        if (point.x >= 1200 && gDensity >= 2.0) {
            // A debug log under a different tag shows which width block ran.
            Log.d("bbbb", "" + point.x);
            wX7nenLa.setWidth(280);
            wX7nenLa.setHeight(120);
            wX7nenLa.setTextSize(22.0f);

            wX7nen.setWidth(200);
            wX7nen.setHeight(120);
            wX7nen.setTextSize(22.0f);

            wX7kaisenLa.setWidth(250);
            wX7kaisenLa.setHeight(120);
            wX7kaisenLa.setTextSize(22.0f);

            wX7kaisen.setWidth(150);
            wX7kaisen.setHeight(120);
            wX7kaisen.setTextSize(22.0f);

            wX7zanLa.setWidth(280);
            wX7zanLa.setHeight(120);
            wX7zanLa.setTextSize(22.0f);

            wX7zan.setWidth(250);
            wX7zan.setHeight(120);
            wX7zan.setTextSize(22.0f);


            wX7title.setWidth(1400);
            wX7title.setHeight(140);
            wX7title.setTextSize(30);

            wX7titleW01.setWidth(700);
            wX7titleW01.setHeight(150);
            wX7titleW01.setTextSize(32);

            wX7titleE01.setWidth(700);
            wX7titleE01.setHeight(150);
            wX7titleE01.setTextSize(32);

            wX7siai_1.setWidth(1400);
            wX7siai_1.setHeight(140);
            wX7siai_1.setTextSize(30);

            wX7sen_w_11.setWidth(350);
            wX7sen_w_11.setHeight(120);
            wX7sen_w_11.setTextSize(26);

            wX7sen_w_12.setWidth(350);
            wX7sen_w_12.setHeight(120);
            wX7sen_w_12.setTextSize(26);

            wX7sen_e_11.setWidth(350);
            wX7sen_e_11.setHeight(120);
            wX7sen_e_11.setTextSize(26);

            wX7sen_e_12.setWidth(350);
            wX7sen_e_12.setHeight(120);
            wX7sen_e_12.setTextSize(26);

            wX7jan_w_g1.setWidth(233);
            wX7jan_w_g1.setHeight(120);
            wX7jan_w_g1.setTextSize(22);

            wX7jan_w_c1.setWidth(233);
            wX7jan_w_c1.setHeight(120);
            wX7jan_w_c1.setTextSize(22);

            wX7jan_w_p1.setWidth(234);
            wX7jan_w_p1.setHeight(120);
            wX7jan_w_p1.setTextSize(22);

            wX7jan_e_g1.setWidth(233);
            wX7jan_e_g1.setHeight(120);
            wX7jan_e_g1.setTextSize(22);

            wX7jan_e_c1.setWidth(233);
            wX7jan_e_c1.setHeight(120);
            wX7jan_e_c1.setTextSize(22);

            wX7jan_e_p1.setWidth(234);
            wX7jan_e_p1.setHeight(120);
            wX7jan_e_p1.setTextSize(22);

            wX7label_west1.setWidth(500);
            wX7label_west1.setHeight(150);
            wX7label_west1.setTextSize(28);

            // Choice text here is 22, below the 28 of the 800-pixel block, while the row itself
            // becomes wider and taller.
            wX7rad11.setWidth(300);
            wX7rad11.setHeight(150);
            wX7rad11.setTextSize(22);
            wX7rad12.setWidth(300);
            wX7rad12.setHeight(150);
            wX7rad12.setTextSize(22);
            wX7rad13.setWidth(300);
            wX7rad13.setHeight(150);
            wX7rad13.setTextSize(22);


            wX7siai_2.setWidth(1400);
            wX7siai_2.setHeight(140);
            wX7siai_2.setTextSize(30);

            wX7sen_w_21.setWidth(350);
            wX7sen_w_21.setHeight(120);
            wX7sen_w_21.setTextSize(26);

            wX7sen_w_22.setWidth(350);
            wX7sen_w_22.setHeight(120);
            wX7sen_w_22.setTextSize(26);

            wX7sen_e_21.setWidth(350);
            wX7sen_e_21.setHeight(120);
            wX7sen_e_21.setTextSize(26);

            wX7sen_e_22.setWidth(350);
            wX7sen_e_22.setHeight(120);
            wX7sen_e_22.setTextSize(26);

            wX7jan_w_g2.setWidth(233);
            wX7jan_w_g2.setHeight(120);
            wX7jan_w_g2.setTextSize(22);

            wX7jan_w_c2.setWidth(233);
            wX7jan_w_c2.setHeight(120);
            wX7jan_w_c2.setTextSize(22);

            wX7jan_w_p2.setWidth(234);
            wX7jan_w_p2.setHeight(120);
            wX7jan_w_p2.setTextSize(22);

            wX7jan_e_g2.setWidth(233);
            wX7jan_e_g2.setHeight(120);
            wX7jan_e_g2.setTextSize(22);

            wX7jan_e_c2.setWidth(233);
            wX7jan_e_c2.setHeight(120);
            wX7jan_e_c2.setTextSize(22);

            wX7jan_e_p2.setWidth(234);
            wX7jan_e_p2.setHeight(120);
            wX7jan_e_p2.setTextSize(22);

            wX7label_west2.setWidth(500);
            wX7label_west2.setHeight(150);
            wX7label_west2.setTextSize(28);

            wX7rad21.setWidth(300);
            wX7rad21.setHeight(150);
            wX7rad21.setTextSize(22);
            wX7rad22.setWidth(300);
            wX7rad22.setHeight(150);
            wX7rad22.setTextSize(22);
            wX7rad23.setWidth(300);
            wX7rad23.setHeight(150);
            wX7rad23.setTextSize(22);


            wX7siai_3.setWidth(1400);
            wX7siai_3.setHeight(140);
            wX7siai_3.setTextSize(30);

            wX7sen_w_31.setWidth(350);
            wX7sen_w_31.setHeight(120);
            wX7sen_w_31.setTextSize(26);

            wX7jan_w_g3.setWidth(233);
            wX7jan_w_g3.setHeight(120);
            wX7jan_w_g3.setTextSize(22);

            wX7label_west3.setWidth(500);
            wX7label_west3.setHeight(150);
            wX7label_west3.setTextSize(28);

            wX7rad31.setWidth(300);
            wX7rad31.setHeight(150);
            wX7rad31.setTextSize(22);
            wX7rad32.setWidth(300);
            wX7rad32.setHeight(150);
            wX7rad32.setTextSize(22);
            wX7rad33.setWidth(300);
            wX7rad33.setHeight(150);
            wX7rad33.setTextSize(22);




            wX7next.setWidth(400);
            wX7next.setHeight(120);
            wX7next.setTextSize(25);
            wX7back.setWidth(400);
            wX7back.setHeight(120);
            wX7back.setTextSize(25);

            wX7msg.setHeight(150);
            wX7msg.setTextSize(18);
        }

        // Registered last, so every handler that calls mp.pause finds the player already created.
        checkButtonClick();
    }

    /**
     * Frees the player made in onCreate. Once this has run, mp must not be used again, and no
     * handler registered by this activity runs after destruction.
     */
    @Override
    protected void onDestroy() {
        mp.release();
        super.onDestroy();
    }

    /**
     * Fills the four player rows from four slot strings: "West4", "West5", "East4" and "East5",
     * each read from a preference file of the same name. Characters 1–2 of each slot are parsed as
     * a player number, for example "x07" gives 7, which selects record Wsen07 or Esen07 depending
     * on the side. Each slot must hold at least three characters with digits at indices 1 and 2. A
     * missing slot reads as "", which makes substring throw, and non-digits make parseInt throw;
     * either way the exception leaves onCreate.
     */
    public void taisen(){
        SharedPreferences wpW4 = getSharedPreferences("West4",MODE_PRIVATE);
        SharedPreferences wpW5 = getSharedPreferences("West5",MODE_PRIVATE);
        SharedPreferences wpE4 = getSharedPreferences("East4",MODE_PRIVATE);
        SharedPreferences wpE5 = getSharedPreferences("East5",MODE_PRIVATE);

        // Views are looked up again by id because onCreate keeps its references in local
        // variables; these calls return the same view objects.
        TextView wX7sen_w_11 = findViewById(R.id.X7sen_w_11);
        TextView wX7sen_w_12 = findViewById(R.id.X7sen_w_12);
        TextView wX7jan_w_g1 = findViewById(R.id.X7jan_w_g1);
        TextView wX7jan_w_c1 = findViewById(R.id.X7jan_w_c1);
        TextView wX7jan_w_p1 = findViewById(R.id.X7jan_w_p1);

        TextView wX7sen_e_11 = findViewById(R.id.X7sen_e_11);
        TextView wX7sen_e_12 = findViewById(R.id.X7sen_e_12);
        TextView wX7jan_e_g1 = findViewById(R.id.X7jan_e_g1);
        TextView wX7jan_e_c1 = findViewById(R.id.X7jan_e_c1);
        TextView wX7jan_e_p1 = findViewById(R.id.X7jan_e_p1);



        TextView wX7sen_w_21 = findViewById(R.id.X7sen_w_21);
        TextView wX7sen_w_22 = findViewById(R.id.X7sen_w_22);
        TextView wX7jan_w_g2 = findViewById(R.id.X7jan_w_g2);
        TextView wX7jan_w_c2 = findViewById(R.id.X7jan_w_c2);
        TextView wX7jan_w_p2 = findViewById(R.id.X7jan_w_p2);

        TextView wX7sen_e_21 = findViewById(R.id.X7sen_e_21);
        TextView wX7sen_e_22 = findViewById(R.id.X7sen_e_22);
        TextView wX7jan_e_g2 = findViewById(R.id.X7jan_e_g2);
        TextView wX7jan_e_c2 = findViewById(R.id.X7jan_e_c2);
        TextView wX7jan_e_p2 = findViewById(R.id.X7jan_e_p2);

        // "" is the value when a slot was never written; the parsing below depends on the slot
        // being present.
        String westper4 = wpW4.getString("West4", "");
        String westper5 = wpW5.getString("West5", "");
        String eastper4 = wpE4.getString("East4", "");
        String eastper5 = wpE5.getString("East5", "");

        // substring(1,3) takes the characters at indices 1 and 2 only, so the character at index 0
        // is ignored. A value of "00" parses to 0, which west_info treats as the default case.
        playerNumber = Integer.parseInt(westper4.substring(1,3));
        west_info();
        wX7sen_w_11.setText("Player");
        // Record layout as sliced here: indices 0–2 form the shown label, index 3 is skipped, and
        // 4–5, 6–7 and 8–9 follow ✊, ✌ and ✋. A record shorter than ten characters makes the last
        // substring throw.
        wX7sen_w_12.setText(playerInfo.substring(0,3));
        wX7jan_w_g1.setText("✊:" + playerInfo.substring(4, 6));
        wX7jan_w_c1.setText("✌:" + playerInfo.substring(6, 8));
        wX7jan_w_p1.setText("✋:" + playerInfo.substring(8, 10));

        // playerInfo is overwritten by this lookup, so the first row's setText calls must come
        // before it, as they do here.
        playerNumber = Integer.parseInt(westper5.substring(1,3));
        west_info();
        wX7sen_w_21.setText("Player");
        wX7sen_w_22.setText(playerInfo.substring(0,3));
        wX7jan_w_g2.setText("✊:" + playerInfo.substring(4, 6));
        wX7jan_w_c2.setText("✌:" + playerInfo.substring(6, 8));
        wX7jan_w_p2.setText("✋:" + playerInfo.substring(8, 10));

        // East slots use East_info, which reads from the separate Esen files, so the same number
        // can refer to a different record on each side.
        playerNumber = Integer.parseInt(eastper4.substring(1,3));
        East_info();
        wX7sen_e_11.setText("Player");
        wX7sen_e_12.setText(playerInfo.substring(0,3));
        wX7jan_e_g1.setText("✊:" + playerInfo.substring(4, 6));
        wX7jan_e_c1.setText("✌:" + playerInfo.substring(6, 8));
        wX7jan_e_p1.setText("✋:" + playerInfo.substring(8, 10));

        playerNumber = Integer.parseInt(eastper5.substring(1,3));
        East_info();
        wX7sen_e_21.setText("Player");
        wX7sen_e_22.setText(playerInfo.substring(0,3));
        wX7jan_e_g2.setText("✊:" + playerInfo.substring(4, 6));
        wX7jan_e_c2.setText("✌:" + playerInfo.substring(6, 8));
        wX7jan_e_p2.setText("✋:" + playerInfo.substring(8, 10));

    }

    /**
     * Looks up the west record for playerNumber and stores it in playerInfo. It opens all 45 files
     * "Wsen01" to "Wsen45" on every call, though only one is read; getSharedPreferences returns
     * the same instance for the same name, so repeated calls do not load a file twice. In each
     * file the key has the same name as the file.
     */
    private void west_info(){
        SharedPreferences wsen01 = getSharedPreferences("Wsen01",MODE_PRIVATE);
        SharedPreferences wsen02 = getSharedPreferences("Wsen02",MODE_PRIVATE);
        SharedPreferences wsen03 = getSharedPreferences("Wsen03",MODE_PRIVATE);
        SharedPreferences wsen04 = getSharedPreferences("Wsen04",MODE_PRIVATE);
        SharedPreferences wsen05 = getSharedPreferences("Wsen05",MODE_PRIVATE);
        SharedPreferences wsen06 = getSharedPreferences("Wsen06",MODE_PRIVATE);
        SharedPreferences wsen07 = getSharedPreferences("Wsen07",MODE_PRIVATE);
        SharedPreferences wsen08 = getSharedPreferences("Wsen08",MODE_PRIVATE);
        SharedPreferences wsen09 = getSharedPreferences("Wsen09",MODE_PRIVATE);
        SharedPreferences wsen10 = getSharedPreferences("Wsen10",MODE_PRIVATE);

        SharedPreferences wsen11 = getSharedPreferences("Wsen11",MODE_PRIVATE);
        SharedPreferences wsen12 = getSharedPreferences("Wsen12",MODE_PRIVATE);
        SharedPreferences wsen13 = getSharedPreferences("Wsen13",MODE_PRIVATE);
        SharedPreferences wsen14 = getSharedPreferences("Wsen14",MODE_PRIVATE);
        SharedPreferences wsen15 = getSharedPreferences("Wsen15",MODE_PRIVATE);
        SharedPreferences wsen16 = getSharedPreferences("Wsen16",MODE_PRIVATE);
        SharedPreferences wsen17 = getSharedPreferences("Wsen17",MODE_PRIVATE);
        SharedPreferences wsen18 = getSharedPreferences("Wsen18",MODE_PRIVATE);
        SharedPreferences wsen19 = getSharedPreferences("Wsen19",MODE_PRIVATE);
        SharedPreferences wsen20 = getSharedPreferences("Wsen20",MODE_PRIVATE);

        SharedPreferences wsen21 = getSharedPreferences("Wsen21",MODE_PRIVATE);
        SharedPreferences wsen22 = getSharedPreferences("Wsen22",MODE_PRIVATE);
        SharedPreferences wsen23 = getSharedPreferences("Wsen23",MODE_PRIVATE);
        SharedPreferences wsen24 = getSharedPreferences("Wsen24",MODE_PRIVATE);
        SharedPreferences wsen25 = getSharedPreferences("Wsen25",MODE_PRIVATE);
        SharedPreferences wsen26 = getSharedPreferences("Wsen26",MODE_PRIVATE);
        SharedPreferences wsen27 = getSharedPreferences("Wsen27",MODE_PRIVATE);
        SharedPreferences wsen28 = getSharedPreferences("Wsen28",MODE_PRIVATE);
        SharedPreferences wsen29 = getSharedPreferences("Wsen29",MODE_PRIVATE);
        SharedPreferences wsen30 = getSharedPreferences("Wsen30",MODE_PRIVATE);

        SharedPreferences wsen31 = getSharedPreferences("Wsen31",MODE_PRIVATE);
        SharedPreferences wsen32 = getSharedPreferences("Wsen32",MODE_PRIVATE);
        SharedPreferences wsen33 = getSharedPreferences("Wsen33",MODE_PRIVATE);
        SharedPreferences wsen34 = getSharedPreferences("Wsen34",MODE_PRIVATE);
        SharedPreferences wsen35 = getSharedPreferences("Wsen35",MODE_PRIVATE);
        SharedPreferences wsen36 = getSharedPreferences("Wsen36",MODE_PRIVATE);
        SharedPreferences wsen37 = getSharedPreferences("Wsen37",MODE_PRIVATE);
        SharedPreferences wsen38 = getSharedPreferences("Wsen38",MODE_PRIVATE);
        SharedPreferences wsen39 = getSharedPreferences("Wsen39",MODE_PRIVATE);
        SharedPreferences wsen40 = getSharedPreferences("Wsen40",MODE_PRIVATE);

        SharedPreferences wsen41 = getSharedPreferences("Wsen41",MODE_PRIVATE);
        SharedPreferences wsen42 = getSharedPreferences("Wsen42",MODE_PRIVATE);
        SharedPreferences wsen43 = getSharedPreferences("Wsen43",MODE_PRIVATE);
        SharedPreferences wsen44 = getSharedPreferences("Wsen44",MODE_PRIVATE);
        SharedPreferences wsen45 = getSharedPreferences("Wsen45",MODE_PRIVATE);

        // Cleared first. Every branch below then assigns the stored string, or "" when the key is
        // absent, so playerInfo never keeps the previous player's record.
        playerInfo = "";
        switch(playerNumber){
            case 1:
                playerInfo = wsen01.getString("Wsen01", "");
                break;
            case 2:
                playerInfo = wsen02.getString("Wsen02", "");
                break;
            case 3:
                playerInfo = wsen03.getString("Wsen03", "");
                break;
            case 4:
                playerInfo = wsen04.getString("Wsen04", "");
                break;
            case 5:
                playerInfo = wsen05.getString("Wsen05", "");
                break;
            case 6:
                playerInfo = wsen06.getString("Wsen06", "");
                break;
            case 7:
                playerInfo = wsen07.getString("Wsen07", "");
                break;
            case 8:
                playerInfo = wsen08.getString("Wsen08", "");
                break;
            case 9:
                playerInfo = wsen09.getString("Wsen09", "");
                break;
            case 10:
                playerInfo = wsen10.getString("Wsen10", "");
                break;

            case 11:
                playerInfo = wsen11.getString("Wsen11", "");
                break;
            case 12:
                playerInfo = wsen12.getString("Wsen12", "");
                break;
            case 13:
                playerInfo = wsen13.getString("Wsen13", "");
                break;
            case 14:
                playerInfo = wsen14.getString("Wsen14", "");
                break;
            case 15:
                playerInfo = wsen15.getString("Wsen15", "");
                break;
            case 16:
                playerInfo = wsen16.getString("Wsen16", "");
                break;
            case 17:
                playerInfo = wsen17.getString("Wsen17", "");
                break;
            case 18:
                playerInfo = wsen18.getString("Wsen18", "");
                break;
            case 19:
                playerInfo = wsen19.getString("Wsen19", "");
                break;
            case 20:
                playerInfo = wsen20.getString("Wsen20", "");
                break;

            case 21:
                playerInfo = wsen21.getString("Wsen21", "");
                break;
            case 22:
                playerInfo = wsen22.getString("Wsen22", "");
                break;
            case 23:
                playerInfo = wsen23.getString("Wsen23", "");
                break;
            case 24:
                playerInfo = wsen24.getString("Wsen24", "");
                break;
            case 25:
                playerInfo = wsen25.getString("Wsen25", "");
                break;
            case 26:
                playerInfo = wsen26.getString("Wsen26", "");
                break;
            case 27:
                playerInfo = wsen27.getString("Wsen27", "");
                break;
            case 28:
                playerInfo = wsen28.getString("Wsen28", "");
                break;
            case 29:
                playerInfo = wsen29.getString("Wsen29", "");
                break;
            case 30:
                playerInfo = wsen30.getString("Wsen30", "");
                break;

            case 31:
                playerInfo = wsen31.getString("Wsen31", "");
                break;
            case 32:
                playerInfo = wsen32.getString("Wsen32", "");
                break;
            case 33:
                playerInfo = wsen33.getString("Wsen33", "");
                break;
            case 34:
                playerInfo = wsen34.getString("Wsen34", "");
                break;
            case 35:
                playerInfo = wsen35.getString("Wsen35", "");
                break;
            case 36:
                playerInfo = wsen36.getString("Wsen36", "");
                break;
            case 37:
                playerInfo = wsen37.getString("Wsen37", "");
                break;
            case 38:
                playerInfo = wsen38.getString("Wsen38", "");
                break;
            case 39:
                playerInfo = wsen39.getString("Wsen39", "");
                break;
            case 40:
                playerInfo = wsen40.getString("Wsen40", "");
                break;

            case 41:
                playerInfo = wsen41.getString("Wsen41", "");
                break;

            case 42:
                playerInfo = wsen42.getString("Wsen42", "");
                break;

            case 43:
                playerInfo = wsen43.getString("Wsen43", "");
                break;

            case 44:
                playerInfo = wsen44.getString("Wsen44", "");
                break;

            case 45:
                playerInfo = wsen45.getString("Wsen45", "");
                break;
            // Numbers outside 1 to 45, such as 0 from "00" or 46, read record 45 and not an empty
            // value.
            default:
                playerInfo = wsen45.getString("Wsen45", "");
                break;

        }
    }

    /**
     * East counterpart of west_info, reading from the 45 files "Esen01" to "Esen45", each keyed by
     * its own name, and writing the result to the same shared playerInfo field.
     */
    private void East_info(){
        SharedPreferences esen01 = getSharedPreferences("Esen01",MODE_PRIVATE);
        SharedPreferences esen02 = getSharedPreferences("Esen02",MODE_PRIVATE);
        SharedPreferences esen03 = getSharedPreferences("Esen03",MODE_PRIVATE);
        SharedPreferences esen04 = getSharedPreferences("Esen04",MODE_PRIVATE);
        SharedPreferences esen05 = getSharedPreferences("Esen05",MODE_PRIVATE);
        SharedPreferences esen06 = getSharedPreferences("Esen06",MODE_PRIVATE);
        SharedPreferences esen07 = getSharedPreferences("Esen07",MODE_PRIVATE);
        SharedPreferences esen08 = getSharedPreferences("Esen08",MODE_PRIVATE);
        SharedPreferences esen09 = getSharedPreferences("Esen09",MODE_PRIVATE);
        SharedPreferences esen10 = getSharedPreferences("Esen10",MODE_PRIVATE);

        SharedPreferences esen11 = getSharedPreferences("Esen11",MODE_PRIVATE);
        SharedPreferences esen12 = getSharedPreferences("Esen12",MODE_PRIVATE);
        SharedPreferences esen13 = getSharedPreferences("Esen13",MODE_PRIVATE);
        SharedPreferences esen14 = getSharedPreferences("Esen14",MODE_PRIVATE);
        SharedPreferences esen15 = getSharedPreferences("Esen15",MODE_PRIVATE);
        SharedPreferences esen16 = getSharedPreferences("Esen16",MODE_PRIVATE);
        SharedPreferences esen17 = getSharedPreferences("Esen17",MODE_PRIVATE);
        SharedPreferences esen18 = getSharedPreferences("Esen18",MODE_PRIVATE);
        SharedPreferences esen19 = getSharedPreferences("Esen19",MODE_PRIVATE);
        SharedPreferences esen20 = getSharedPreferences("Esen20",MODE_PRIVATE);

        SharedPreferences esen21 = getSharedPreferences("Esen21",MODE_PRIVATE);
        SharedPreferences esen22 = getSharedPreferences("Esen22",MODE_PRIVATE);
        SharedPreferences esen23 = getSharedPreferences("Esen23",MODE_PRIVATE);
        SharedPreferences esen24 = getSharedPreferences("Esen24",MODE_PRIVATE);
        SharedPreferences esen25 = getSharedPreferences("Esen25",MODE_PRIVATE);
        SharedPreferences esen26 = getSharedPreferences("Esen26",MODE_PRIVATE);
        SharedPreferences esen27 = getSharedPreferences("Esen27",MODE_PRIVATE);
        SharedPreferences esen28 = getSharedPreferences("Esen28",MODE_PRIVATE);
        SharedPreferences esen29 = getSharedPreferences("Esen29",MODE_PRIVATE);
        SharedPreferences esen30 = getSharedPreferences("Esen30",MODE_PRIVATE);

        SharedPreferences esen31 = getSharedPreferences("Esen31",MODE_PRIVATE);
        SharedPreferences esen32 = getSharedPreferences("Esen32",MODE_PRIVATE);
        SharedPreferences esen33 = getSharedPreferences("Esen33",MODE_PRIVATE);
        SharedPreferences esen34 = getSharedPreferences("Esen34",MODE_PRIVATE);
        SharedPreferences esen35 = getSharedPreferences("Esen35",MODE_PRIVATE);
        SharedPreferences esen36 = getSharedPreferences("Esen36",MODE_PRIVATE);
        SharedPreferences esen37 = getSharedPreferences("Esen37",MODE_PRIVATE);
        SharedPreferences esen38 = getSharedPreferences("Esen38",MODE_PRIVATE);
        SharedPreferences esen39 = getSharedPreferences("Esen39",MODE_PRIVATE);
        SharedPreferences esen40 = getSharedPreferences("Esen40",MODE_PRIVATE);

        SharedPreferences esen41 = getSharedPreferences("Esen41",MODE_PRIVATE);
        SharedPreferences esen42 = getSharedPreferences("Esen42",MODE_PRIVATE);
        SharedPreferences esen43 = getSharedPreferences("Esen43",MODE_PRIVATE);
        SharedPreferences esen44 = getSharedPreferences("Esen44",MODE_PRIVATE);
        SharedPreferences esen45 = getSharedPreferences("Esen45",MODE_PRIVATE);


        // Cleared first, as in west_info; each branch then assigns a stored value or "".
        playerInfo = "";
        switch(playerNumber){
            case 1:
                playerInfo = esen01.getString("Esen01", "");
                break;
            case 2:
                playerInfo = esen02.getString("Esen02", "");
                break;
            case 3:
                playerInfo = esen03.getString("Esen03", "");
                break;
            case 4:
                playerInfo = esen04.getString("Esen04", "");
                break;
            case 5:
                playerInfo = esen05.getString("Esen05", "");
                break;
            case 6:
                playerInfo = esen06.getString("Esen06", "");
                break;
            case 7:
                playerInfo = esen07.getString("Esen07", "");
                break;
            case 8:
                playerInfo = esen08.getString("Esen08", "");
                break;
            case 9:
                playerInfo = esen09.getString("Esen09", "");
                break;
            case 10:
                playerInfo = esen10.getString("Esen10", "");
                break;
            case 11:
                playerInfo = esen11.getString("Esen11", "");
                break;
            case 12:
                playerInfo = esen12.getString("Esen12", "");
                break;
            case 13:
                playerInfo = esen13.getString("Esen13", "");
                break;
            case 14:
                playerInfo = esen14.getString("Esen14", "");
                break;
            case 15:
                playerInfo = esen15.getString("Esen15", "");
                break;
            case 16:
                playerInfo = esen16.getString("Esen16", "");
                break;
            case 17:
                playerInfo = esen17.getString("Esen17", "");
                break;
            case 18:
                playerInfo = esen18.getString("Esen18", "");
                break;
            case 19:
                playerInfo = esen19.getString("Esen19", "");
                break;
            case 20:
                playerInfo = esen20.getString("Esen20", "");
                break;

            case 21:
                playerInfo = esen21.getString("Esen21", "");
                break;
            case 22:
                playerInfo = esen22.getString("Esen22", "");
                break;
            case 23:
                playerInfo = esen23.getString("Esen23", "");
                break;
            case 24:
                playerInfo = esen24.getString("Esen24", "");
                break;
            case 25:
                playerInfo = esen25.getString("Esen25", "");
                break;
            case 26:
                playerInfo = esen26.getString("Esen26", "");
                break;
            case 27:
                playerInfo = esen27.getString("Esen27", "");
                break;
            case 28:
                playerInfo = esen28.getString("Esen28", "");
                break;
            case 29:
                playerInfo = esen29.getString("Esen29", "");
                break;
            case 30:
                playerInfo = esen30.getString("Esen30", "");
                break;

            case 31:
                playerInfo = esen31.getString("Esen31", "");
                break;
            case 32:
                playerInfo = esen32.getString("Esen32", "");
                break;
            case 33:
                playerInfo = esen33.getString("Esen33", "");
                break;
            case 34:
                playerInfo = esen34.getString("Esen34", "");
                break;
            case 35:
                playerInfo = esen35.getString("Esen35", "");
                break;
            case 36:
                playerInfo = esen36.getString("Esen36", "");
                break;
            case 37:
                playerInfo = esen37.getString("Esen37", "");
                break;
            case 38:
                playerInfo = esen38.getString("Esen38", "");
                break;
            case 39:
                playerInfo = esen39.getString("Esen39", "");
                break;
            case 40:
                playerInfo = esen40.getString("Esen40", "");
                break;

            case 41:
                playerInfo = esen41.getString("Esen41", "");
                break;

            case 42:
                playerInfo = esen42.getString("Esen42", "");
                break;

            case 43:
                playerInfo = esen43.getString("Esen43", "");
                break;

            case 44:
                playerInfo = esen44.getString("Esen44", "");
                break;

            case 45:
                playerInfo = esen45.getString("Esen45", "");
                break;
            // Numbers outside 1 to 45 fall back to record 45, as on the west side.
            default:
                playerInfo = esen45.getString("Esen45", "");
                break;
        }
    }

    /**
     * Wires the two navigation buttons and the nine choice buttons. Each choice handler writes one
     * fixed value to its preference file with commit, so a repeated tap simply rewrites the same
     * number, and the last tap before leaving decides what is stored.
     */
    private void checkButtonClick(){
        Button btnNext = findViewById(R.id.X7next);
        // Pauses instead of releasing, because this activity is not finished and stays on the back
        // stack; its player is released only in onDestroy.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.pause();
                // Starts the next activity with a plain explicit intent and passes no extras, so
                // the picks reach later screens only through the siai4, siai5 and siai6 preference
                // files.
                Intent intent = new Intent(N07.this, N02.class);
                startActivity(intent);
            }
        });
        // Back also pauses the music and starts another activity without finishing this one,
        // leaving this screen on the back stack as well.
        Button btnBack = findViewById(R.id.X7back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.pause();
                Intent intent = new Intent(N07.this, N00.class);
                startActivity(intent);
            }
        });

        // First match choices map left to right to 0, 1 and 2 in "siai4", labelled 勝, 分 and 負 in
        // Japanese and Win, Draw and Lose in English. The default of 1 written in onCreate matches
        // the middle option.
        Button btnrad11 = findViewById(R.id.X7rad11);
        btnrad11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai4", MODE_PRIVATE).edit().putInt("siai4", 0).commit();
            }
        });
        Button btnrad12 = findViewById(R.id.X7rad12);
        btnrad12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai4", MODE_PRIVATE).edit().putInt("siai4", 1).commit();
            }
        });
        Button btnrad13 = findViewById(R.id.X7rad13);
        btnrad13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai4", MODE_PRIVATE).edit().putInt("siai4", 2).commit();
            }
        });
        // Same mapping for the second match, stored in "siai5".
        Button btnrad21 = findViewById(R.id.X7rad21);
        btnrad21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai5", MODE_PRIVATE).edit().putInt("siai5", 0).commit();
            }
        });
        Button btnrad22 = findViewById(R.id.X7rad22);
        btnrad22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai5", MODE_PRIVATE).edit().putInt("siai5", 1).commit();
            }
        });
        Button btnrad23 = findViewById(R.id.X7rad23);
        btnrad23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai5", MODE_PRIVATE).edit().putInt("siai5", 2).commit();
            }
        });
        // Bonus choices map ✊ to 0, ✌ to 1 and ✋ to 2 in "siai6", the file whose default onCreate
        // sets to 1 to match the preselected ✌.
        Button btnrad31 = findViewById(R.id.X7rad31);
        btnrad31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai6", MODE_PRIVATE).edit().putInt("siai6", 0).commit();
            }
        });
        Button btnrad32 = findViewById(R.id.X7rad32);
        btnrad32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai6", MODE_PRIVATE).edit().putInt("siai6", 1).commit();
            }
        });
        Button btnrad33 = findViewById(R.id.X7rad33);
        btnrad33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("siai6", MODE_PRIVATE).edit().putInt("siai6", 2).commit();
            }
        });

    }

    /**
     * Marks the settings item as handled without doing anything; every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true without adding items, so the options menu is allowed to show but gets no
     * entries from this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
