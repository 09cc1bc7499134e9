/*
 * Runs the prediction screen for three West-versus-East matches. onCreate styles every label,
 * shows the stored season, round and balance, and calls taisen, which randomly draws five roster
 * numbers per side, saves them as team entries and shows the first three players of each side with
 * their rock, scissors and paper figures. taisen sets the shared field bangou before each call to
 * west_info or East_info, and reads the record they leave in WW1, so each set-then-call pair must
 * stay in that order. Each win, draw or lose radio button writes 0, 1 or 2 to the siai1 to siai3
 * preference files; all three start at 1 to match the draw buttons checked on entry. Labels switch
 * to English unless the default locale is Locale.JAPAN. Sizes are tuned first by a stored size
 * setting, then by screen width and density.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;
import java.util.Random;

/**
 * Only the roster draw buffer, the roster number, the fetched record and the music player are
 * fields, because taisen, west_info, East_info and the click handlers share them; every view
 * reference in onCreate is a local, so later methods look views up again by id.
 */
public class N05 extends Activity {

	/**
	 * Holds 51 ints, but slot 0 is never used: the loops fill slots 1 to 50 with numbers from 1 to
	 * 45, and only slots 1 to 5 are read afterwards. taisen uses the array first for the West draw
	 * and then overwrites it with the East draw.
	 */
	int[] Wtai_i = new int[51];

	/**
	 * Holds a roster number from 1 to 45, parsed from a stored team entry such as "w07". It must
	 * be set before west_info or East_info runs, because both choose which record to read from it.
	 */
	int bangou;

	/**
	 * The player record that west_info or East_info fetched last. taisen reads it by fixed
	 * positions: characters 0 to 2 are the name, 4 to 5 are rock, 6 to 7 are scissors, and 8 to 9
	 * are paper. A record shorter than 10 characters, including the empty default, makes substring
	 * throw StringIndexOutOfBoundsException.
	 */
	String WW1;

	/**
	 * Set in onCreate, paused by both navigation buttons, and released in onDestroy, which assumes
	 * it is not null.
	 */
	MediaPlayer mp;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Without it every lookup below
        // returns null, and the first setter throws.
        setContentView(R.layout.activity_n05);

		AdView mAdView = findViewById(R.id.adView);
		// Builds a plain ad request with no targeting options. loadAd fetches the ad
		// asynchronously, so the rest of onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

        //**************　サイズの設定 ***********************************

        TextView X5nen_la = findViewById(R.id.X5nen_la);
        // setWidth and setHeight take pixels, and setTextSize takes scaled pixels (sp). The values
        // set here are defaults that the size switch and the width checks further down may
        // overwrite.
        X5nen_la.setWidth(120);
        X5nen_la.setHeight(50);
        X5nen_la.setGravity(Gravity.CENTER);
        X5nen_la.setTextColor(Color.DKGRAY);
		X5nen_la.setTextSize(25);
        // The season label is set to English text in both languages, because the English branch
        // below leaves it unchanged.
        X5nen_la.setText("Season");

        TextView X5nen = findViewById(R.id.X5nen);
        X5nen.setWidth(100);
        X5nen.setHeight(50);
        X5nen.setGravity(Gravity.CENTER);
        X5nen.setTextColor(Color.RED);
		X5nen.setTextSize(25);

		// Season, round and balance each live in their own preference file, named after its key. A
		// missing file or key shows as 0.
		SharedPreferences nen_spf = getSharedPreferences("nen", MODE_PRIVATE);
		int nen_i = nen_spf.getInt("nen",0);	// 年
		String nen_s = String.valueOf(nen_i);
		X5nen.setText(nen_s);


        TextView X5kaisen_la = findViewById(R.id.X5kaisen_la);
        X5kaisen_la.setWidth(100);
        X5kaisen_la.setHeight(50);
        X5kaisen_la.setGravity(Gravity.CENTER);
        X5kaisen_la.setTextColor(Color.DKGRAY);
		X5kaisen_la.setTextSize(25);
        X5kaisen_la.setText("回戦");

        TextView X5kaisen = findViewById(R.id.X5kaisen);
        X5kaisen.setWidth(100);
        X5kaisen.setHeight(50);
        X5kaisen.setGravity(Gravity.CENTER);
        X5kaisen.setTextColor(Color.RED);
		X5kaisen.setTextSize(25);

		SharedPreferences kaisen_spf = getSharedPreferences("kaisen", MODE_PRIVATE);
		int kaisen_i = kaisen_spf.getInt("kaisen",0);	// 回戦
		X5kaisen.setText(String.valueOf(kaisen_i));


        TextView X5zan_la = findViewById(R.id.X5zan_la);
        X5zan_la.setWidth(140);
        X5zan_la.setHeight(50);
        X5zan_la.setGravity(Gravity.CENTER);
        X5zan_la.setTextColor(Color.DKGRAY);
		X5zan_la.setTextSize(25);
        X5zan_la.setText("残高");

        TextView X5zan = findViewById(R.id.X5zan);
        X5zan.setWidth(100);
        X5zan.setHeight(50);
        X5zan.setGravity(Gravity.CENTER);
        X5zan.setTextColor(Color.RED);
		X5zan.setTextSize(25);

		SharedPreferences zan_spf = getSharedPreferences("zan", MODE_PRIVATE);
		int zan_i = zan_spf.getInt("zan",0);	// 残高
		// The format adds grouping separators and pads to at least three characters. For example,
		// 1234567 becomes "1,234,567" and 5 becomes "  5". The separator follows the default
		// locale, because String.format is called without one.
		X5zan.setText(String.format("%1$,3d",zan_i));


        TextView X5title = findViewById(R.id.X5title);
        X5title.setWidth(900);
        X5title.setHeight(50);
        X5title.setGravity(Gravity.CENTER);
        X5title.setBackgroundColor(Color.YELLOW);
        X5title.setTextColor(Color.BLUE);
		X5title.setTextSize(32);
        X5title.setText("予想１画面");


        TextView X5title_w_01 = findViewById(R.id.X5title_w_01);
        X5title_w_01.setWidth(340);
        X5title_w_01.setHeight(50);
        X5title_w_01.setGravity(Gravity.CENTER);
		// The West and East headers use the same two text colors as the West and East player cells
		// below, so each side reads as one color throughout.
		X5title_w_01.setTextColor(Color.parseColor("#FF059ABF"));
        X5title_w_01.setBackgroundColor(Color.DKGRAY);
		X5title_w_01.setTextSize(32);
		X5title_w_01.setText("西軍");


        TextView X5title_e_01 = findViewById(R.id.X5title_e_01);
        X5title_e_01.setWidth(340);
        X5title_e_01.setHeight(50);
        X5title_e_01.setGravity(Gravity.CENTER);
		X5title_e_01.setTextColor(Color.parseColor("#F5C012"));
        X5title_e_01.setBackgroundColor(Color.DKGRAY);
		X5title_e_01.setTextSize(32);
		X5title_e_01.setText("東軍");

		//**********　１試合目 ******************************

		TextView X5siai_1 = findViewById(R.id.X5siai_1);	//第一試合
		// Each match block uses the same layout: a green header, then per side a face cell, a name
		// cell and three hand cells, then a West label followed by three radio buttons. The "顔",
		// "W12" and "gu:20" style texts are placeholders; taisen replaces them later in onCreate.
		X5siai_1.setWidth(600);
		X5siai_1.setHeight(60);
		X5siai_1.setGravity(Gravity.CENTER);
		X5siai_1.setTextColor(Color.RED);
		X5siai_1.setBackgroundColor(Color.GREEN);
		X5siai_1.setTextSize(30);
		X5siai_1.setText("第一試合");

		//**　西軍　***************

		TextView X5sen_w_11 = findViewById(R.id.X5sen_w_11);
		X5sen_w_11.setWidth(120);
		X5sen_w_11.setHeight(40);
		X5sen_w_11.setGravity(Gravity.CENTER);
		X5sen_w_11.setBackgroundColor(Color.DKGRAY);
		X5sen_w_11.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_11.setTextSize(26);
		X5sen_w_11.setText("顔");

		// The name cell is 220 px wide next to the 120 px face cell, so each side's player row
		// starts at 340 px, the width of the team headers above.
		TextView X5sen_w_12 = findViewById(R.id.X5sen_w_12);	//選手1
		X5sen_w_12.setWidth(220);
		X5sen_w_12.setHeight(40);
		X5sen_w_12.setGravity(Gravity.CENTER);
		X5sen_w_12.setBackgroundColor(Color.DKGRAY);
		X5sen_w_12.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_12.setTextSize(26);
		X5sen_w_12.setText("W12");

		TextView X5jan_w_g1 = findViewById(R.id.X5jan_w_g1);
		X5jan_w_g1.setWidth(120);
		X5jan_w_g1.setHeight(50);
		X5jan_w_g1.setGravity(Gravity.CENTER);
		X5jan_w_g1.setTextColor(Color.BLUE);
		X5jan_w_g1.setTextSize(28);
		// The hand cells hold fixed sample figures only until taisen writes the drawn player's
		// real values with ✊, ✌ and ✋ prefixes.
		X5jan_w_g1.setText("gu:20");

		TextView X5jan_w_c1 = findViewById(R.id.X5jan_w_c1);
		X5jan_w_c1.setWidth(120);
		X5jan_w_c1.setHeight(50);
		X5jan_w_c1.setGravity(Gravity.CENTER);
		X5jan_w_c1.setTextColor(Color.MAGENTA);
		X5jan_w_c1.setTextSize(28);
		X5jan_w_c1.setText("ch:30");

		TextView X5jan_w_p1 = findViewById(R.id.X5jan_w_p1);
		X5jan_w_p1.setWidth(120);
		X5jan_w_p1.setHeight(50);
		X5jan_w_p1.setGravity(Gravity.CENTER);
		X5jan_w_p1.setTextColor(Color.BLUE);
		X5jan_w_p1.setTextSize(28);
		X5jan_w_p1.setText("Pa:50");


		TextView X5sen_e_11 = findViewById(R.id.X5sen_e_11);
		X5sen_e_11.setWidth(120);
		X5sen_e_11.setHeight(40);
		X5sen_e_11.setGravity(Gravity.CENTER);
		X5sen_e_11.setBackgroundColor(Color.DKGRAY);
		X5sen_e_11.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_11.setTextSize(26);
		X5sen_e_11.setText("顔");

		TextView X5sen_e_12 = findViewById(R.id.X5sen_e_12);	//選手1
		X5sen_e_12.setWidth(220);
		X5sen_e_12.setHeight(40);
		X5sen_e_12.setGravity(Gravity.CENTER);
		X5sen_e_12.setBackgroundColor(Color.DKGRAY);
		X5sen_e_12.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_12.setTextSize(26);
		X5sen_e_12.setText("E12");

		TextView X5jan_e_g1 = findViewById(R.id.X5jan_e_g1);
		X5jan_e_g1.setWidth(120);
		X5jan_e_g1.setHeight(50);
		X5jan_e_g1.setGravity(Gravity.CENTER);
		X5jan_e_g1.setTextColor(Color.BLUE);
		X5jan_e_g1.setTextSize(28);
		X5jan_e_g1.setText("gu:60");

		TextView X5jan_e_c1 = findViewById(R.id.X5jan_e_c1);
		X5jan_e_c1.setWidth(120);
		X5jan_e_c1.setHeight(50);
		X5jan_e_c1.setGravity(Gravity.CENTER);
		X5jan_e_c1.setTextColor(Color.MAGENTA);
		X5jan_e_c1.setTextSize(28);
		X5jan_e_c1.setText("ch:10");

		TextView X5jan_e_p1 = findViewById(R.id.X5jan_e_p1);
		X5jan_e_p1.setWidth(120);
		X5jan_e_p1.setHeight(50);
		X5jan_e_p1.setGravity(Gravity.CENTER);
		X5jan_e_p1.setTextColor(Color.BLUE);
		X5jan_e_p1.setTextSize(28);
		X5jan_e_p1.setText("Pa:30");

        TextView X5label_west1 = findViewById(R.id.X5label_west1);
        X5label_west1.setWidth(300);
        X5label_west1.setHeight(80);
        // Right gravity pushes the "西軍 →" text against the radio buttons that follow it, so the
        // arrow points at the West result choices.
        X5label_west1.setGravity(Gravity.RIGHT);
        X5label_west1.setTextColor(Color.parseColor("#FF059ABF"));
		X5label_west1.setTextSize(35);
        X5label_west1.setText("西軍 → ");


        // X5rad11 to X5rad13 are the radio buttons inside group X5rg1; the check call below
        // selects X5rad12 by id within that group. Win and lose are read from the West side, as
        // the label before them shows.
        TextView X5rad11 = findViewById(R.id.X5rad11);
        X5rad11.setWidth(150);
        X5rad11.setHeight(80);
        X5rad11.setGravity(Gravity.CENTER);
		X5rad11.setTextColor(Color.BLUE);
		X5rad11.setTextSize(35);
        X5rad11.setText("勝");

        TextView X5rad12 = findViewById(R.id.X5rad12);
        X5rad12.setWidth(150);
        X5rad12.setHeight(80);
        X5rad12.setGravity(Gravity.CENTER);
		X5rad12.setTextColor(Color.BLUE);
		X5rad12.setTextSize(35);
        X5rad12.setText("分");

        TextView X5rad13 = findViewById(R.id.X5rad13);
        X5rad13.setWidth(150);
        X5rad13.setHeight(80);
        X5rad13.setGravity(Gravity.CENTER);
		X5rad13.setTextColor(Color.BLUE);
		X5rad13.setTextSize(35);
        X5rad13.setText("負");

		//**********　２試合目 ******************************

		TextView X5siai_2 = findViewById(R.id.X5siai_2);	//第二試合
		X5siai_2.setWidth(600);
		X5siai_2.setHeight(60);
		X5siai_2.setGravity(Gravity.CENTER);
		X5siai_2.setTextColor(Color.RED);
		X5siai_2.setBackgroundColor(Color.GREEN);
		X5siai_2.setTextSize(30);
		X5siai_2.setText("第二試合");

		//**　西軍　***************

		TextView X5sen_w_21 = findViewById(R.id.X5sen_w_21);
		X5sen_w_21.setWidth(120);
		X5sen_w_21.setHeight(40);
		X5sen_w_21.setGravity(Gravity.CENTER);
		X5sen_w_21.setBackgroundColor(Color.DKGRAY);
		X5sen_w_21.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_21.setTextSize(26);
		X5sen_w_21.setText("顔");

		TextView X5sen_w_22 = findViewById(R.id.X5sen_w_22);	//選手1
		X5sen_w_22.setWidth(220);
		X5sen_w_22.setHeight(40);
		X5sen_w_22.setGravity(Gravity.CENTER);
		X5sen_w_22.setBackgroundColor(Color.DKGRAY);
		X5sen_w_22.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_22.setTextSize(26);
		X5sen_w_22.setText("W22");

		TextView X5jan_w_g2 = findViewById(R.id.X5jan_w_g2);
		X5jan_w_g2.setWidth(120);
		X5jan_w_g2.setHeight(50);
		X5jan_w_g2.setGravity(Gravity.CENTER);
		X5jan_w_g2.setTextColor(Color.BLUE);
		X5jan_w_g2.setTextSize(28);
		X5jan_w_g2.setText("gu:20");

		TextView X5jan_w_c2 = findViewById(R.id.X5jan_w_c2);
		X5jan_w_c2.setWidth(120);
		X5jan_w_c2.setHeight(50);
		X5jan_w_c2.setGravity(Gravity.CENTER);
		X5jan_w_c2.setTextColor(Color.MAGENTA);
		X5jan_w_c2.setTextSize(28);
		X5jan_w_c2.setText("ch:30");

		TextView X5jan_w_p2 = findViewById(R.id.X5jan_w_p2);
		X5jan_w_p2.setWidth(120);
		X5jan_w_p2.setHeight(50);
		X5jan_w_p2.setGravity(Gravity.CENTER);
		X5jan_w_p2.setTextColor(Color.BLUE);
		X5jan_w_p2.setTextSize(28);
		X5jan_w_p2.setText("Pa:50");

		TextView X5sen_e_21 = findViewById(R.id.X5sen_e_21);
		X5sen_e_21.setWidth(120);
		X5sen_e_21.setHeight(40);
		X5sen_e_21.setGravity(Gravity.CENTER);
		X5sen_e_21.setBackgroundColor(Color.DKGRAY);
		X5sen_e_21.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_21.setTextSize(26);
		X5sen_e_21.setText("顔");

		TextView X5sen_e_22 = findViewById(R.id.X5sen_e_22);	//選手1
		X5sen_e_22.setWidth(220);
		X5sen_e_22.setHeight(40);
		X5sen_e_22.setGravity(Gravity.CENTER);
		// The second setTextColor replaces the blue set just above, so this cell shows the same
		// East color as the other East cells.
		X5sen_e_22.setTextColor(Color.BLUE);
		X5sen_e_22.setBackgroundColor(Color.DKGRAY);
		X5sen_e_22.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_22.setTextSize(26);
		X5sen_e_22.setText("E22");

		TextView X5jan_e_g2 = findViewById(R.id.X5jan_e_g2);
		X5jan_e_g2.setWidth(120);
		X5jan_e_g2.setHeight(50);
		X5jan_e_g2.setGravity(Gravity.CENTER);
		X5jan_e_g2.setTextColor(Color.BLUE);
		X5jan_e_g2.setTextSize(28);
		X5jan_e_g2.setText("gu:60");

		TextView X5jan_e_c2 = findViewById(R.id.X5jan_e_c2);
		X5jan_e_c2.setWidth(120);
		X5jan_e_c2.setHeight(50);
		X5jan_e_c2.setGravity(Gravity.CENTER);
		X5jan_e_c2.setTextColor(Color.MAGENTA);
		X5jan_e_c2.setTextSize(28);
		X5jan_e_c2.setText("ch:10");

		TextView X5jan_e_p2 = findViewById(R.id.X5jan_e_p2);
		X5jan_e_p2.setWidth(120);
		X5jan_e_p2.setHeight(50);
		X5jan_e_p2.setGravity(Gravity.CENTER);
		X5jan_e_p2.setTextColor(Color.BLUE);
		X5jan_e_p2.setTextSize(28);
		X5jan_e_p2.setText("Pa:30");

		TextView X5label_west2 = findViewById(R.id.X5label_west2);
		X5label_west2.setWidth(300);
		X5label_west2.setHeight(80);
		X5label_west2.setGravity(Gravity.RIGHT);
		// As above, the parsed West color replaces the blue, so only the last setTextColor call
		// takes effect.
		X5label_west2.setTextColor(Color.BLUE);
		X5label_west2.setTextColor(Color.parseColor("#FF059ABF"));
		X5label_west2.setTextSize(35);
		X5label_west2.setText("西軍 → ");


		TextView X5rad21 = findViewById(R.id.X5rad21);
		X5rad21.setWidth(150);
		X5rad21.setHeight(80);
		X5rad21.setGravity(Gravity.CENTER);
		X5rad21.setTextColor(Color.BLUE);
		X5rad21.setTextSize(35);
		X5rad21.setText("勝");

		TextView X5rad22 = findViewById(R.id.X5rad22);
		X5rad22.setWidth(150);
		X5rad22.setHeight(80);
		X5rad22.setGravity(Gravity.CENTER);
		X5rad22.setTextColor(Color.BLUE);
		X5rad22.setTextSize(35);
		X5rad22.setText("分");

		TextView X5rad23 = findViewById(R.id.X5rad23);
		X5rad23.setWidth(150);
		X5rad23.setHeight(80);
		X5rad23.setGravity(Gravity.CENTER);
		X5rad23.setTextColor(Color.BLUE);
		X5rad23.setTextSize(35);
		X5rad23.setText("負");

		//**********　３試合目 ******************************

		TextView X5siai_3 = findViewById(R.id.X5siai_3);	//第三試合
		X5siai_3.setWidth(600);
		X5siai_3.setHeight(60);
		X5siai_3.setGravity(Gravity.CENTER);
		X5siai_3.setTextColor(Color.RED);
		X5siai_3.setBackgroundColor(Color.GREEN);
		X5siai_3.setTextSize(30);
		X5siai_3.setText("第三試合");

		//**　西軍　***************

		TextView X5sen_w_31 = findViewById(R.id.X5sen_w_31);
		X5sen_w_31.setWidth(120);
		X5sen_w_31.setHeight(40);
		X5sen_w_31.setGravity(Gravity.CENTER);
		X5sen_w_31.setBackgroundColor(Color.DKGRAY);
		X5sen_w_31.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_31.setTextSize(26);
		X5sen_w_31.setText("顔");

		TextView X5sen_w_32 = findViewById(R.id.X5sen_w_32);	//選手1
		X5sen_w_32.setWidth(220);
		X5sen_w_32.setHeight(40);
		X5sen_w_32.setGravity(Gravity.CENTER);
		X5sen_w_32.setBackgroundColor(Color.DKGRAY);
		X5sen_w_32.setTextColor(Color.parseColor("#FF059ABF"));
		X5sen_w_32.setTextSize(26);
		X5sen_w_32.setText("W32");

		TextView X5jan_w_g3 = findViewById(R.id.X5jan_w_g3);
		X5jan_w_g3.setWidth(120);
		X5jan_w_g3.setHeight(50);
		X5jan_w_g3.setGravity(Gravity.CENTER);
		X5jan_w_g3.setTextColor(Color.BLUE);
		X5jan_w_g3.setTextSize(28);
		X5jan_w_g3.setText("gu:20");

		TextView X5jan_w_c3 = findViewById(R.id.X5jan_w_c3);
		X5jan_w_c3.setWidth(120);
		X5jan_w_c3.setHeight(50);
		X5jan_w_c3.setGravity(Gravity.CENTER);
		X5jan_w_c3.setTextColor(Color.MAGENTA);
		X5jan_w_c3.setTextSize(28);
		X5jan_w_c3.setText("ch:30");

		TextView X5jan_w_p3 = findViewById(R.id.X5jan_w_p3);
		X5jan_w_p3.setWidth(120);
		X5jan_w_p3.setHeight(50);
		X5jan_w_p3.setGravity(Gravity.CENTER);
		X5jan_w_p3.setTextColor(Color.BLUE);
		X5jan_w_p3.setTextSize(28);
		X5jan_w_p3.setText("Pa:50");

		TextView X5sen_e_31 = findViewById(R.id.X5sen_e_31);
		X5sen_e_31.setWidth(120);
		X5sen_e_31.setHeight(40);
		X5sen_e_31.setGravity(Gravity.CENTER);
		// Only the last text color applies, so this face cell matches the other East cells.
		X5sen_e_31.setTextColor(Color.BLUE);
		X5sen_e_31.setBackgroundColor(Color.DKGRAY);
		X5sen_e_31.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_31.setTextSize(26);
		X5sen_e_31.setText("顔");

		TextView X5sen_e_32 = findViewById(R.id.X5sen_e_32);	//選手1
		X5sen_e_32.setWidth(220);
		X5sen_e_32.setHeight(40);
		X5sen_e_32.setGravity(Gravity.CENTER);
		X5sen_e_32.setBackgroundColor(Color.DKGRAY);
		X5sen_e_32.setTextColor(Color.parseColor("#F5C012"));
		X5sen_e_32.setTextSize(26);
		X5sen_e_32.setText("E32");

		TextView X5jan_e_g3 = findViewById(R.id.X5jan_e_g3);
		X5jan_e_g3.setWidth(120);
		X5jan_e_g3.setHeight(50);
		X5jan_e_g3.setGravity(Gravity.CENTER);
		X5jan_e_g3.setTextColor(Color.BLUE);
		X5jan_e_g3.setTextSize(28);
		X5jan_e_g3.setText("gu:60");

		TextView X5jan_e_c3 = findViewById(R.id.X5jan_e_c3);
		X5jan_e_c3.setWidth(120);
		X5jan_e_c3.setHeight(50);
		X5jan_e_c3.setGravity(Gravity.CENTER);
		X5jan_e_c3.setTextColor(Color.MAGENTA);
		X5jan_e_c3.setTextSize(28);
		X5jan_e_c3.setText("ch:10");

		TextView X5jan_e_p3 = findViewById(R.id.X5jan_e_p3);
		X5jan_e_p3.setWidth(120);
		X5jan_e_p3.setHeight(50);
		X5jan_e_p3.setGravity(Gravity.CENTER);
		X5jan_e_p3.setTextColor(Color.BLUE);
		X5jan_e_p3.setTextSize(28);
		X5jan_e_p3.setText("Pa:30");

		TextView X5label_west3 = findViewById(R.id.X5label_west3);
		X5label_west3.setWidth(300);
		X5label_west3.setHeight(80);
		X5label_west3.setGravity(Gravity.RIGHT);
		X5label_west3.setTextColor(Color.parseColor("#FF059ABF"));
		X5label_west3.setTextSize(35);
		X5label_west3.setText("西軍 → ");


		TextView X5rad31 = findViewById(R.id.X5rad31);
		X5rad31.setWidth(150);
		X5rad31.setHeight(80);
		X5rad31.setGravity(Gravity.CENTER);
		X5rad31.setTextColor(Color.BLUE);
		X5rad31.setTextSize(35);
		X5rad31.setText("勝");

		TextView X5rad32 = findViewById(R.id.X5rad32);
		X5rad32.setWidth(150);
		X5rad32.setHeight(80);
		X5rad32.setGravity(Gravity.CENTER);
		X5rad32.setTextColor(Color.BLUE);
		X5rad32.setTextSize(35);
		X5rad32.setText("分");

		TextView X5rad33 = findViewById(R.id.X5rad33);
		X5rad33.setWidth(150);
		X5rad33.setHeight(80);
		X5rad33.setGravity(Gravity.CENTER);
		X5rad33.setTextColor(Color.BLUE);
		X5rad33.setTextSize(35);
		X5rad33.setText("負");

		// Only width, height, gravity and color are set in code. The Japanese captions of both
		// buttons come from the layout, and only the English branch below replaces them.
		Button x5next = findViewById(R.id.X5next);
		x5next.setWidth(200);
		x5next.setHeight(60);
		x5next.setGravity(Gravity.CENTER);
		x5next.setTextColor(Color.BLACK);
		x5next.setTextSize(25);

		Button x5back = findViewById(R.id.X5back);
		x5back.setWidth(200);
		x5back.setHeight(60);
		x5back.setGravity(Gravity.CENTER);
		x5back.setTextColor(Color.RED);
		x5back.setTextSize(25);

		TextView X5msg = findViewById(R.id.X5msg);	//メッセージ
		X5msg.setHeight(80);
		X5msg.setGravity(Gravity.LEFT);
		X5msg.setTextColor(Color.RED);
		X5msg.setTextSize(22);
		// The instruction line is set in Japanese first. The English branch replaces it when the
		// locale check fails.
		X5msg.setText("試合結果を予想して、次へボタンを押してください。");

		//**********　端末の言語設定を読み取る *********************
		Locale lc = Locale.getDefault();
		// Locale.equals compares language, country and the other locale fields, so only a ja_JP
		// default keeps the Japanese texts. A bare "ja" locale or a ja locale with another country
		// also gets English.
		if (!Locale.JAPAN.equals(lc))
		{
			X5title.setText("Bet - 1 screen");
			X5title_w_01.setText("Team West");
			X5title_e_01.setText("Team East");
			X5kaisen_la.setText("Rnd");
			X5zan_la.setText("Balance");
			X5siai_1.setText("1st match");
			X5siai_2.setText("2nd match");
			X5siai_3.setText("3rd match");

			X5label_west1.setText("Team West →");
			X5label_west2.setText("Team West →");
			X5label_west3.setText("Team West →");

			X5rad11.setText("Win");
			X5rad12.setText("Draw");
			X5rad13.setText("Lose");
			X5rad21.setText("Win");
			X5rad22.setText("Draw");
			X5rad23.setText("Lose");
			X5rad31.setText("Win");
			X5rad32.setText("Draw");
			X5rad33.setText("Lose");

			// The back button opens N00 and the next button opens N07, as wired in
			// checkButtonClick.
			x5back.setText("To Menu");
			x5next.setText("Next");

			X5msg.setText("In anticipation of the match results, please press <Next> button.");
		}

		//********アキ幅の設定 *********************************************************

		TextView Xaki1 = findViewById(R.id.X5aki1);
		// The Xaki views are empty TextViews used only as fixed-width gaps between cells. Size
		// case 1 and case 2 retune some of them, while the width and density blocks never touch
		// them.
		Xaki1.setWidth(5);
		Xaki1.setText("");

		TextView Xaki2 = findViewById(R.id.X5aki2);	//アキ幅
		Xaki2.setWidth(5);
		Xaki2.setText("");

		TextView Xaki3 = findViewById(R.id.X5aki3);
		Xaki3.setWidth(5);
		Xaki3.setText("");

		TextView Xaki4 = findViewById(R.id.X5aki4);	//アキ幅
		// Xaki4, Xaki6 and Xaki8 sit between the West and East player cells, and Xaki5, Xaki7 and
		// Xaki9 sit between the hand cells. Xaki10 is set to the 100 px between-sides width like
		// Xaki4, and case 1 narrows it to 60 px together with the team headers.
		Xaki4.setWidth(100);
		Xaki4.setText("");

		TextView Xaki5 = findViewById(R.id.X5aki5);	//アキ幅
		Xaki5.setWidth(70);
		Xaki5.setText("");

		TextView Xaki6 = findViewById(R.id.X5aki6);	//アキ幅
		Xaki6.setWidth(100);
		Xaki6.setText("");

		TextView Xaki7 = findViewById(R.id.X5aki7);	//アキ幅
		Xaki7.setWidth(70);
		Xaki7.setText("");

		TextView Xaki8 = findViewById(R.id.X5aki8);	//アキ幅
		Xaki8.setWidth(100);
		Xaki8.setText("");

		TextView Xaki9 = findViewById(R.id.X5aki9);	//アキ幅
		Xaki9.setWidth(70);
		Xaki9.setText("");

		TextView Xaki10 = findViewById(R.id.X5aki10);	//アキ幅
		Xaki10.setWidth(100);
		Xaki10.setText("");

        // One radio group per match, so in each match only one of win, draw or lose can be
        // selected at a time.
        RadioGroup X5rg1 = findViewById(R.id.X5rg1);
        RadioGroup X5rg2 = findViewById(R.id.X5rg2);
        RadioGroup X5rg3 = findViewById(R.id.X5rg3);

		// RadioGroup.check changes the selection without raising the buttons' OnClickListener. The
		// draw default is therefore also written to preferences by hand just below.
		X5rg1.check(R.id.X5rad12);
       	X5rg2.check(R.id.X5rad22);
       	X5rg3.check(R.id.X5rad32);

		// Writes the draw code 1 for all three matches, in step with the draw buttons checked
		// above. Because this runs on every creation, any choices left from an earlier visit are
		// overwritten. commit writes synchronously, and its boolean result is not checked.
		getSharedPreferences("siai1", MODE_PRIVATE).edit().putInt("siai1",1).commit();  //第１試合
		getSharedPreferences("siai2", MODE_PRIVATE).edit().putInt("siai2",1).commit();  //第２試合
		getSharedPreferences("siai3", MODE_PRIVATE).edit().putInt("siai3",1).commit();  //第３試合

 		// taisen must run after setContentView because it finds the player cells by id. It draws
 		// new rosters and overwrites the West1 to West5 and East1 to East5 entries each time the
 		// screen is created.
 		taisen();

		//サウンドの切り替え
		mp = MediaPlayer.create(N05.this,R.raw.blueneon1);
		// MediaPlayer.create already returns a prepared player, so this extra prepare can throw
		// IllegalStateException. The empty catch swallows it, and start runs either way.
		try {
			mp.prepare();
		}catch(Exception e){
		}
		mp.start();

		//******　画面サイズ変更 　**************************************************************************************************************************
		int size_i = getSharedPreferences("screen_size", MODE_PRIVATE).getInt("screen_size",0);

		// getSize fills point with the display width and height in pixels; only point.x is used in
		// the checks below.
		WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		Display disp = wm.getDefaultDisplay();

		Point point = new Point();
		disp.getSize(point);

		DisplayMetrics dm = getResources().getDisplayMetrics();
		// density is the scale from dp to px, for example 2.0 on a 320 dpi screen and 3.0 on a 480
		// dpi screen. The width checks below require at least 2.
		float density = dm.density;

		// Uses the size setting saved in the screen_size file, defaulting to 0. There is no
		// default branch, so any value other than 1 or 2, such as 3, keeps the sizes set above
		// exactly like 0 does.
		switch (size_i) {

			case 0:
				//初期設定で終了

				break;

			// Size 1 shrinks most text to 18 to 22 sp, narrows the team headers to 330 px, and
			// cuts the between-sides gaps to 60 px. Player cells widen to 150 and 180 px, while
			// hand cells narrow to 110 px.
			case 1:
				X5nen_la.setTextSize(18);
				X5nen.setTextSize(22);
				X5kaisen_la.setTextSize(18);
				X5kaisen.setTextSize(22);
				X5zan_la.setTextSize(18);
				X5zan.setTextSize(22);
				// For example, the title goes from 900 px and 32 sp to 720 px and 22 sp.
				X5title.setWidth(720);
				X5title.setTextSize(22);

				X5title_w_01.setWidth(330);
				Xaki10.setWidth(60);
				X5title_e_01.setWidth(330);
				X5title_w_01.setHeight(50);
				X5title_e_01.setHeight(50);
				X5title_w_01.setTextSize(22);
				X5title_e_01.setTextSize(22);
				X5siai_1.setTextSize(22);
				X5siai_1.setHeight(50);

				X5sen_w_11.setWidth(150);
				X5sen_w_12.setWidth(180);
				Xaki4.setWidth(60);
				X5sen_e_11.setWidth(150);
				X5sen_e_12.setWidth(180);

				X5sen_w_11.setHeight(60);
				X5sen_w_12.setHeight(60);
				X5sen_w_11.setTextSize(18);
				X5sen_w_12.setTextSize(18);
				X5sen_e_11.setTextSize(18);
				X5sen_e_12.setTextSize(18);

				X5sen_e_11.setHeight(60);
				X5sen_e_12.setHeight(60);

				X5jan_w_g1.setWidth(110);
				X5jan_w_c1.setWidth(110);
				X5jan_w_p1.setWidth(110);
				Xaki5.setWidth(60);
				X5jan_e_g1.setWidth(110);
				X5jan_e_c1.setWidth(110);
				X5jan_e_p1.setWidth(110);


				X5jan_w_g1.setTextSize(20);
				X5jan_w_c1.setTextSize(20);
				X5jan_w_p1.setTextSize(20);
				X5jan_e_g1.setTextSize(20);
				X5jan_e_c1.setTextSize(20);
				X5jan_e_p1.setTextSize(20);

				X5label_west1.setWidth(200);
				X5label_west1.setTextSize(20);
				X5rad11.setWidth(160);
				X5rad11.setTextSize(20);
				X5rad12.setWidth(160);
				X5rad12.setTextSize(20);
				X5rad13.setWidth(160);
				X5rad13.setTextSize(20);

				X5siai_2.setTextSize(22);
				X5siai_2.setHeight(50);

				X5sen_w_21.setWidth(150);
				X5sen_w_22.setWidth(180);
				Xaki6.setWidth(60);
				X5sen_e_21.setWidth(150);
				X5sen_e_22.setWidth(180);

				X5sen_w_21.setHeight(60);
				X5sen_w_22.setHeight(60);
				X5sen_w_21.setTextSize(18);
				X5sen_w_22.setTextSize(18);
				X5sen_e_21.setTextSize(18);
				X5sen_e_22.setTextSize(18);

				X5sen_e_21.setHeight(60);
				X5sen_e_22.setHeight(60);
				X5jan_w_g2.setWidth(110);
				X5jan_w_c2.setWidth(110);
				X5jan_w_p2.setWidth(110);
				Xaki7.setWidth(60);
				X5jan_e_g2.setWidth(110);
				X5jan_e_c2.setWidth(110);
				X5jan_e_p2.setWidth(110);


				X5jan_w_g2.setTextSize(20);
				X5jan_w_c2.setTextSize(20);
				X5jan_w_p2.setTextSize(20);
				X5jan_e_g2.setTextSize(20);
				X5jan_e_c2.setTextSize(20);
				X5jan_e_p2.setTextSize(20);

				X5label_west2.setWidth(200);
				X5label_west2.setTextSize(20);
				X5rad21.setWidth(160);
				X5rad21.setTextSize(20);
				X5rad22.setWidth(160);
				X5rad22.setTextSize(20);
				X5rad23.setWidth(160);
				X5rad23.setTextSize(20);

				X5siai_3.setTextSize(22);
				X5siai_3.setHeight(50);
				X5sen_w_31.setWidth(150);
				X5sen_w_32.setWidth(180);
				Xaki8.setWidth(60);
				X5sen_e_31.setWidth(150);
				X5sen_e_32.setWidth(180);

				X5sen_w_31.setHeight(60);
				X5sen_w_32.setHeight(60);
				X5sen_w_31.setTextSize(18);
				X5sen_w_32.setTextSize(18);
				X5sen_e_31.setTextSize(18);
				X5sen_e_32.setTextSize(18);

				X5sen_e_31.setHeight(60);
				X5sen_e_32.setHeight(60);

				X5jan_w_g3.setWidth(110);
				X5jan_w_c3.setWidth(110);
				X5jan_w_p3.setWidth(110);
				Xaki9.setWidth(60);
				X5jan_e_g3.setWidth(110);
				X5jan_e_c3.setWidth(110);
				X5jan_e_p3.setWidth(110);


				X5jan_w_g3.setTextSize(20);
				X5jan_w_c3.setTextSize(20);
				X5jan_w_p3.setTextSize(20);
				X5jan_e_g3.setTextSize(20);
				X5jan_e_c3.setTextSize(20);
				X5jan_e_p3.setTextSize(20);

				X5label_west3.setWidth(200);
				X5label_west3.setTextSize(20);
				X5rad31.setWidth(160);
				X5rad31.setTextSize(20);
				X5rad32.setWidth(160);
				X5rad32.setTextSize(20);
				X5rad33.setWidth(160);
				X5rad33.setTextSize(20);

				X5msg.setTextSize(18);
				x5next.setTextSize(20);
				x5back.setTextSize(20);

				// Both buttons are set to 20 px high, smaller than their 20 sp text. How this
				// shows depends on the button's minimum height from its style, since setHeight
				// sets an exact pixel height.
				x5next.setHeight(20);
				x5back.setHeight(20);


				break;
			// Size 2 sets explicit width, height and text size for nearly every cell, giving a
			// compact layout. For example, hand cells become 95 by 45 px with 24 sp text, and team
			// headers become 250 by 45 px.
			case 2:

				X5nen_la.setWidth(110);
				X5nen_la.setHeight(50);
				X5nen_la.setTextSize(24);
				X5nen.setWidth(90);
				X5nen.setHeight(50);
				X5nen.setTextSize(24);
				X5kaisen_la.setWidth(90);
				X5kaisen_la.setHeight(50);
				X5kaisen_la.setTextSize(24);
				X5kaisen.setWidth(90);
				X5kaisen.setHeight(50);
				X5kaisen.setTextSize(24);
				X5zan_la.setWidth(130);
				X5zan_la.setHeight(50);
				X5zan_la.setTextSize(24);
				X5zan.setWidth(90);
				X5zan.setHeight(50);
				X5zan.setTextSize(24);
				X5title.setWidth(600);
				X5title.setHeight(45);
				X5title.setTextSize(28);

				X5title_w_01.setWidth(250);
				X5title_w_01.setHeight(45);
				X5title_w_01.setTextSize(28);
				X5title_e_01.setWidth(250);
				X5title_e_01.setHeight(45);
				X5title_e_01.setTextSize(28);

				//第一試合
				X5siai_1.setWidth(600);
				// Each match header keeps 600 px width in this case, but its height drops from 60
				// to 52 px and its text from 30 to 26 sp.
				X5siai_1.setHeight(52);
				X5siai_1.setTextSize(26);

				X5sen_w_11.setWidth(100);
				X5sen_w_11.setHeight(36);
				X5sen_w_11.setTextSize(24);
				X5sen_w_12.setWidth(180);
				X5sen_w_12.setHeight(36);
				X5sen_w_12.setTextSize(24);

				X5sen_e_11.setWidth(100);
				X5sen_e_11.setHeight(36);
				X5sen_e_11.setTextSize(24);
				X5sen_e_12.setWidth(180);
				X5sen_e_12.setHeight(36);
				X5sen_e_12.setTextSize(24);

				X5jan_w_g1.setWidth(95);
				X5jan_w_g1.setHeight(45);
				X5jan_w_g1.setTextSize(24);
				X5jan_w_c1.setWidth(95);
				X5jan_w_c1.setHeight(45);
				X5jan_w_c1.setTextSize(24);
				X5jan_w_p1.setWidth(95);
				X5jan_w_p1.setHeight(45);
				X5jan_w_p1.setTextSize(24);

				X5jan_e_g1.setWidth(95);
				X5jan_e_g1.setHeight(45);
				X5jan_e_g1.setTextSize(24);
				X5jan_e_c1.setWidth(95);
				X5jan_e_c1.setHeight(45);
				X5jan_e_c1.setTextSize(24);
				X5jan_e_p1.setWidth(95);
				X5jan_e_p1.setHeight(45);
				X5jan_e_p1.setTextSize(24);

				X5label_west1.setWidth(240);
				X5label_west1.setHeight(65);
				X5label_west1.setTextSize(35);

				X5rad11.setWidth(100);
				X5rad11.setHeight(65);
				X5rad11.setTextSize(30);
				X5rad12.setWidth(100);
				X5rad12.setHeight(65);
				X5rad12.setTextSize(30);
				X5rad13.setWidth(100);
				X5rad13.setHeight(65);
				X5rad13.setTextSize(30);

				//第二試合
				X5siai_2.setWidth(600);
				X5siai_2.setHeight(52);
				X5siai_2.setTextSize(26);
				X5sen_w_21.setWidth(100);
				X5sen_w_21.setHeight(36);
				X5sen_w_21.setTextSize(24);
				X5sen_w_22.setWidth(180);
				X5sen_w_22.setHeight(36);
				X5sen_w_22.setTextSize(24);

				X5sen_e_21.setWidth(100);
				X5sen_e_21.setHeight(36);
				X5sen_e_21.setTextSize(24);
				X5sen_e_22.setWidth(180);
				X5sen_e_22.setHeight(36);
				X5sen_e_22.setTextSize(24);

				X5jan_w_g2.setWidth(95);
				X5jan_w_g2.setHeight(45);
				X5jan_w_g2.setTextSize(24);
				X5jan_w_c2.setWidth(95);
				X5jan_w_c2.setHeight(45);
				X5jan_w_c2.setTextSize(24);
				X5jan_w_p2.setWidth(95);
				X5jan_w_p2.setHeight(45);
				X5jan_w_p2.setTextSize(24);

				X5jan_e_g2.setWidth(95);
				X5jan_e_g2.setHeight(45);
				X5jan_e_g2.setTextSize(24);
				X5jan_e_c2.setWidth(95);
				X5jan_e_c2.setHeight(45);
				X5jan_e_c2.setTextSize(24);
				X5jan_e_p2.setWidth(95);
				X5jan_e_p2.setHeight(45);
				X5jan_e_p2.setTextSize(24);

				X5label_west2.setWidth(240);
				X5label_west2.setHeight(65);
				X5label_west2.setTextSize(35);

				X5rad21.setWidth(100);
				X5rad21.setHeight(65);
				X5rad21.setTextSize(30);
				X5rad22.setWidth(100);
				X5rad22.setHeight(65);
				X5rad22.setTextSize(30);
				X5rad23.setWidth(100);
				X5rad23.setHeight(65);
				X5rad23.setTextSize(30);

				//第三試合
				X5siai_3.setWidth(600);
				X5siai_3.setHeight(52);
				X5siai_3.setTextSize(26);
				X5sen_w_31.setWidth(100);
				X5sen_w_31.setHeight(36);
				X5sen_w_31.setTextSize(24);
				X5sen_w_32.setWidth(180);
				X5sen_w_32.setHeight(36);
				X5sen_w_32.setTextSize(24);

				X5sen_e_31.setWidth(100);
				X5sen_e_31.setHeight(36);
				X5sen_e_31.setTextSize(24);
				X5sen_e_32.setWidth(180);
				X5sen_e_32.setHeight(36);
				X5sen_e_32.setTextSize(24);

				X5jan_w_g3.setWidth(95);
				X5jan_w_g3.setHeight(45);
				X5jan_w_g3.setTextSize(24);
				X5jan_w_c3.setWidth(95);
				X5jan_w_c3.setHeight(45);
				X5jan_w_c3.setTextSize(24);
				X5jan_w_p3.setWidth(95);
				X5jan_w_p3.setHeight(45);
				X5jan_w_p3.setTextSize(24);

				X5jan_e_g3.setWidth(95);
				X5jan_e_g3.setHeight(45);
				X5jan_e_g3.setTextSize(24);
				X5jan_e_c3.setWidth(95);
				X5jan_e_c3.setHeight(45);
				X5jan_e_c3.setTextSize(24);
				X5jan_e_p3.setWidth(95);
				X5jan_e_p3.setHeight(45);
				X5jan_e_p3.setTextSize(24);

				X5label_west3.setWidth(240);
				X5label_west3.setHeight(65);
				X5label_west3.setTextSize(35);

				X5rad31.setWidth(100);
				X5rad31.setHeight(65);
				X5rad31.setTextSize(30);
				X5rad32.setWidth(100);
				X5rad32.setHeight(65);
				X5rad32.setTextSize(30);
				X5rad33.setWidth(100);
				X5rad33.setHeight(65);
				X5rad33.setTextSize(30);

				x5next.setWidth(200);
				x5next.setHeight(70);
				x5next.setTextSize(25);
				x5back.setWidth(200);
				x5back.setHeight(70);
				x5back.setTextSize(25);

				X5msg.setHeight(80);
				X5msg.setTextSize(22);

				//**** アキ幅の再設定 ************************************
				Xaki1.setWidth(5);
				Xaki1.setText("");

				Xaki2.setWidth(5);
				Xaki2.setText("");

				Xaki3.setWidth(5);
				Xaki3.setText("");

				// The spacers are reset here because case 2 uses narrower gaps: 40 px between
				// player cells and 30 px between hand cells, instead of 100 and 70. Xaki10 stays
				// at 100 px.
				Xaki4.setWidth(40);
				Xaki4.setText("");

				Xaki5.setWidth(30);
				Xaki5.setText("");

				Xaki6.setWidth(40);
				Xaki6.setText("");

				Xaki7.setWidth(30);
				Xaki7.setText("");

				Xaki8.setWidth(40);
				Xaki8.setText("");

				Xaki9.setWidth(30);
				Xaki9.setText("");

				Xaki10.setWidth(100);
				Xaki10.setText("");

				break;
		}
	// 以下、画面幅と密度を基準にサイズを再設定
		if(point.x >= 800 && density >= 2) {
			// These width tiers run after the switch and can override it. Conditions are not
			// exclusive: a 1440 px wide screen with density 3 passes this block and the next one,
			// and the later block's values win. A 720 px screen or a density of 1.5 skips both
			// tiers and keeps the switch result. The width is also written to the debug log.
			Log.d("aaaaaa", "" + point.x);

			X5nen_la.setWidth(220);
			X5nen_la.setHeight(80);
			X5nen_la.setTextSize(25);
			X5nen.setWidth(150);
			X5nen.setHeight(80);
			X5nen.setTextSize(25);
			X5kaisen_la.setWidth(180);
			X5kaisen_la.setHeight(80);
			X5kaisen_la.setTextSize(25);
			X5kaisen.setWidth(100);
			X5kaisen.setHeight(80);
			X5kaisen.setTextSize(25);
			X5zan_la.setWidth(180);
			X5zan_la.setHeight(80);
			X5zan_la.setTextSize(25);
			X5zan.setWidth(180);
			X5zan.setHeight(80);
			X5zan.setTextSize(25);
			// At this tier the title and match headers become 1200 px wide, and the team headers
			// 500 px.
			X5title.setWidth(1200);
			X5title.setHeight(100);
			X5title.setTextSize(32);

			X5title_w_01.setWidth(500);
			X5title_w_01.setHeight(100);
			X5title_w_01.setTextSize(32);
			X5title_e_01.setWidth(500);
			X5title_e_01.setHeight(100);
			X5title_e_01.setTextSize(32);
			X5siai_1.setWidth(1200);
			X5siai_1.setHeight(100);
			X5siai_1.setTextSize(30);

			// Face cell 260 plus name cell 240 gives 500 px per side, the width of the team header
			// above it.
			X5sen_w_11.setWidth(260);
			X5sen_w_11.setHeight(80);
			X5sen_w_11.setTextSize(26);
			X5sen_w_12.setWidth(240);
			X5sen_w_12.setHeight(80);
			X5sen_w_12.setTextSize(26);

			X5sen_e_11.setWidth(260);
			X5sen_e_11.setHeight(80);
			X5sen_e_11.setTextSize(26);
			X5sen_e_12.setWidth(240);
			X5sen_e_12.setHeight(80);
			X5sen_e_12.setTextSize(26);

			// The three hand cells per side are 166, 166 and 167 px, which adds up to 499 px,
			// about the 500 px team header. The extra pixel on the paper cell makes up for 500 not
			// dividing by three.
			X5jan_w_g1.setWidth(166);
			X5jan_w_g1.setHeight(80);
			X5jan_w_g1.setTextSize(22);
			X5jan_w_c1.setWidth(166);
			X5jan_w_c1.setHeight(80);
			X5jan_w_c1.setTextSize(22);
			X5jan_w_p1.setWidth(167);
			X5jan_w_p1.setHeight(80);
			X5jan_w_p1.setTextSize(22);

			X5jan_e_g1.setWidth(166);
			X5jan_e_g1.setHeight(80);
			X5jan_e_g1.setTextSize(22);
			X5jan_e_c1.setWidth(166);
			X5jan_e_c1.setHeight(80);
			X5jan_e_c1.setTextSize(22);
			X5jan_e_p1.setWidth(167);
			X5jan_e_p1.setHeight(80);
			X5jan_e_p1.setTextSize(22);

			X5label_west1.setWidth(400);
			X5label_west1.setHeight(100);
			X5label_west1.setTextSize(28);
			// Each result radio button becomes 220 px wide, so a row of three with its 400 px
			// label measures 1060 px.
			X5rad11.setWidth(220);
			X5rad11.setHeight(100);
			X5rad11.setTextSize(28);
			X5rad12.setWidth(220);
			X5rad12.setHeight(100);
			X5rad12.setTextSize(28);
			X5rad13.setWidth(220);
			X5rad13.setHeight(100);
			X5rad13.setTextSize(28);

			X5siai_2.setWidth(1200);
			X5siai_2.setHeight(100);
			X5siai_2.setTextSize(30);
			X5sen_w_21.setWidth(260);
			X5sen_w_21.setHeight(80);
			X5sen_w_21.setTextSize(26);
			X5sen_w_22.setWidth(240);
			X5sen_w_22.setHeight(80);
			X5sen_w_22.setTextSize(26);

			X5sen_e_21.setWidth(260);
			X5sen_e_21.setHeight(80);
			X5sen_e_21.setTextSize(26);
			X5sen_e_22.setWidth(240);
			X5sen_e_22.setHeight(80);
			X5sen_e_22.setTextSize(26);
			X5jan_w_g2.setWidth(166);
			X5jan_w_g2.setHeight(80);
			X5jan_w_g2.setTextSize(22);
			X5jan_w_c2.setWidth(166);
			X5jan_w_c2.setHeight(80);
			X5jan_w_c2.setTextSize(22);
			X5jan_w_p2.setWidth(167);
			X5jan_w_p2.setHeight(80);
			X5jan_w_p2.setTextSize(22);

			X5jan_e_g2.setWidth(166);
			X5jan_e_g2.setHeight(80);
			X5jan_e_g2.setTextSize(22);
			X5jan_e_c2.setWidth(166);
			X5jan_e_c2.setHeight(80);
			X5jan_e_c2.setTextSize(22);
			X5jan_e_p2.setWidth(167);
			X5jan_e_p2.setHeight(80);
			X5jan_e_p2.setTextSize(22);

			X5label_west2.setWidth(400);
			X5label_west2.setHeight(100);
			X5label_west2.setTextSize(28);
			X5rad21.setWidth(220);
			X5rad21.setHeight(100);
			X5rad21.setTextSize(28);
			X5rad22.setWidth(220);
			X5rad22.setHeight(100);
			X5rad22.setTextSize(28);
			X5rad23.setWidth(220);
			X5rad23.setHeight(100);
			X5rad23.setTextSize(28);

			X5siai_3.setWidth(1200);
			X5siai_3.setHeight(100);
			X5siai_3.setTextSize(30);
			X5sen_w_31.setWidth(260);
			X5sen_w_31.setHeight(80);
			X5sen_w_31.setTextSize(26);
			X5sen_w_32.setWidth(240);
			X5sen_w_32.setHeight(80);
			X5sen_w_32.setTextSize(26);

			X5sen_e_31.setWidth(260);
			X5sen_e_31.setHeight(80);
			X5sen_e_31.setTextSize(26);
			X5sen_e_32.setWidth(240);
			X5sen_e_32.setHeight(80);
			X5sen_e_32.setTextSize(26);

			X5jan_w_g3.setWidth(166);
			X5jan_w_g3.setHeight(80);
			X5jan_w_g3.setTextSize(22);
			X5jan_w_c3.setWidth(166);
			X5jan_w_c3.setHeight(80);
			X5jan_w_c3.setTextSize(22);
			X5jan_w_p3.setWidth(167);
			X5jan_w_p3.setHeight(80);
			X5jan_w_p3.setTextSize(22);

			X5jan_e_g3.setWidth(166);
			X5jan_e_g3.setHeight(80);
			X5jan_e_g3.setTextSize(22);
			X5jan_e_c3.setWidth(166);
			X5jan_e_c3.setHeight(80);
			X5jan_e_c3.setTextSize(22);
			X5jan_e_p3.setWidth(167);
			X5jan_e_p3.setHeight(80);
			X5jan_e_p3.setTextSize(22);

			X5label_west3.setWidth(400);
			X5label_west3.setHeight(100);
			X5label_west3.setTextSize(28);
			X5rad31.setWidth(220);
			X5rad31.setHeight(100);
			X5rad31.setTextSize(28);
			X5rad32.setWidth(220);
			X5rad32.setHeight(100);
			X5rad32.setTextSize(28);
			X5rad33.setWidth(220);
			X5rad33.setHeight(100);
			X5rad33.setTextSize(28);

			// Both navigation buttons double from 200 to 400 px wide at this tier.
			x5next.setWidth(400);
			x5next.setHeight(80);
			x5next.setTextSize(25);
			x5back.setWidth(400);
			x5back.setHeight(80);
			x5back.setTextSize(25);
			X5msg.setHeight(150);
			X5msg.setTextSize(18);
		}
		//画面幅が1200以上
		if(point.x >= 1200 && density >= 2){
			// Runs after the 800 px tier, so on screens at least 1200 px wide with density 2 or
			// more, every value below replaces the one set just above. Like the 800 px tier, it
			// logs the width at debug level.
			Log.d("bbbb", "" + point.x);

			X5nen_la.setWidth(280);
			X5nen_la.setHeight(120);
			X5nen_la.setTextSize(22);
			X5nen.setWidth(200);
			X5nen.setHeight(120);
			X5nen.setTextSize(22);
			X5kaisen_la.setWidth(250);
			X5kaisen_la.setHeight(120);
			X5kaisen_la.setTextSize(22);
			X5kaisen.setWidth(150);
			X5kaisen.setHeight(120);
			X5kaisen.setTextSize(22);
			X5zan_la.setWidth(280);
			X5zan_la.setHeight(120);
			X5zan_la.setTextSize(22);
			X5zan.setWidth(250);
			X5zan.setHeight(120);
			X5zan.setTextSize(22);
			// The title and match headers grow to 1400 px, and the team headers to 700 px.
			X5title.setWidth(1400);
			X5title.setHeight(140);
			X5title.setTextSize(30);

			X5title_w_01.setWidth(700);
			X5title_w_01.setHeight(150);
			X5title_w_01.setTextSize(32);
			X5title_e_01.setWidth(700);
			X5title_e_01.setHeight(150);
			X5title_e_01.setTextSize(32);
			X5siai_1.setWidth(1400);
			X5siai_1.setHeight(140);
			X5siai_1.setTextSize(30);

			// Face cell 350 plus name cell 350 gives 700 px per side, matching the 700 px team
			// header.
			X5sen_w_11.setWidth(350);
			X5sen_w_11.setHeight(120);
			X5sen_w_11.setTextSize(26);
			X5sen_w_12.setWidth(350);
			X5sen_w_12.setHeight(120);
			X5sen_w_12.setTextSize(26);

			X5sen_e_11.setWidth(350);
			X5sen_e_11.setHeight(120);
			X5sen_e_11.setTextSize(26);
			X5sen_e_12.setWidth(350);
			X5sen_e_12.setHeight(120);
			X5sen_e_12.setTextSize(26);

			// 233 plus 233 plus 234 gives exactly 700 px, so the hand cells line up with the 700
			// px team header; the extra pixel goes to the paper cell.
			X5jan_w_g1.setWidth(233);
			X5jan_w_g1.setHeight(120);
			X5jan_w_g1.setTextSize(22);
			X5jan_w_c1.setWidth(233);
			X5jan_w_c1.setHeight(120);
			X5jan_w_c1.setTextSize(22);
			X5jan_w_p1.setWidth(234);
			X5jan_w_p1.setHeight(120);
			X5jan_w_p1.setTextSize(22);

			X5jan_e_g1.setWidth(233);
			X5jan_e_g1.setHeight(120);
			X5jan_e_g1.setTextSize(22);
			X5jan_e_c1.setWidth(233);
			X5jan_e_c1.setHeight(120);
			X5jan_e_c1.setTextSize(22);
			X5jan_e_p1.setWidth(234);
			X5jan_e_p1.setHeight(120);
			X5jan_e_p1.setTextSize(22);

			X5label_west1.setWidth(500);
			X5label_west1.setHeight(150);
			X5label_west1.setTextSize(28);
			// The radio buttons grow to 300 px wide but their text shrinks from 28 to 22 sp,
			// compared with the 800 px tier.
			X5rad11.setWidth(300);
			X5rad11.setHeight(150);
			X5rad11.setTextSize(22);
			X5rad12.setWidth(300);
			X5rad12.setHeight(150);
			X5rad12.setTextSize(22);
			X5rad13.setWidth(300);
			X5rad13.setHeight(150);
			X5rad13.setTextSize(22);

			X5siai_2.setWidth(1400);
			X5siai_2.setHeight(140);
			X5siai_2.setTextSize(30);
			X5sen_w_21.setWidth(350);
			X5sen_w_21.setHeight(120);
			X5sen_w_21.setTextSize(26);
			X5sen_w_22.setWidth(350);
			X5sen_w_22.setHeight(120);
			X5sen_w_22.setTextSize(26);

			X5sen_e_21.setWidth(350);
			X5sen_e_21.setHeight(120);
			X5sen_e_21.setTextSize(26);
			X5sen_e_22.setWidth(350);
			X5sen_e_22.setHeight(120);
			X5sen_e_22.setTextSize(26);
			X5jan_w_g2.setWidth(233);
			X5jan_w_g2.setHeight(120);
			X5jan_w_g2.setTextSize(22);
			X5jan_w_c2.setWidth(233);
			X5jan_w_c2.setHeight(120);
			X5jan_w_c2.setTextSize(22);
			X5jan_w_p2.setWidth(234);
			X5jan_w_p2.setHeight(120);
			X5jan_w_p2.setTextSize(22);

			X5jan_e_g2.setWidth(233);
			X5jan_e_g2.setHeight(120);
			X5jan_e_g2.setTextSize(22);
			X5jan_e_c2.setWidth(233);
			X5jan_e_c2.setHeight(120);
			X5jan_e_c2.setTextSize(22);
			X5jan_e_p2.setWidth(234);
			X5jan_e_p2.setHeight(120);
			X5jan_e_p2.setTextSize(22);

			X5label_west2.setWidth(500);
			X5label_west2.setHeight(150);
			X5label_west2.setTextSize(28);
			X5rad21.setWidth(300);
			X5rad21.setHeight(150);
			X5rad21.setTextSize(22);
			X5rad22.setWidth(300);
			X5rad22.setHeight(150);
			X5rad22.setTextSize(22);
			X5rad23.setWidth(300);
			X5rad23.setHeight(150);
			X5rad23.setTextSize(22);

			X5siai_3.setWidth(1400);
			X5siai_3.setHeight(140);
			X5siai_3.setTextSize(30);

			X5sen_w_31.setWidth(350);
			X5sen_w_31.setHeight(120);
			X5sen_w_31.setTextSize(26);
			X5sen_w_32.setWidth(350);
			X5sen_w_32.setHeight(120);
			X5sen_w_32.setTextSize(26);

			X5sen_e_31.setWidth(350);
			X5sen_e_31.setHeight(120);
			X5sen_e_31.setTextSize(26);
			X5sen_e_32.setWidth(350);
			X5sen_e_32.setHeight(120);
			X5sen_e_32.setTextSize(26);

			X5jan_w_g3.setWidth(233);
			X5jan_w_g3.setHeight(120);
			X5jan_w_g3.setTextSize(22);
			X5jan_w_c3.setWidth(233);
			X5jan_w_c3.setHeight(120);
			X5jan_w_c3.setTextSize(22);
			X5jan_w_p3.setWidth(234);
			X5jan_w_p3.setHeight(120);
			X5jan_w_p3.setTextSize(22);

			X5jan_e_g3.setWidth(233);
			X5jan_e_g3.setHeight(120);
			X5jan_e_g3.setTextSize(22);
			X5jan_e_c3.setWidth(233);
			X5jan_e_c3.setHeight(120);
			X5jan_e_c3.setTextSize(22);
			X5jan_e_p3.setWidth(234);
			X5jan_e_p3.setHeight(120);
			X5jan_e_p3.setTextSize(22);

			X5label_west3.setWidth(500);
			X5label_west3.setHeight(150);
			X5label_west3.setTextSize(28);
			X5rad31.setWidth(300);
			X5rad31.setHeight(150);
			X5rad31.setTextSize(22);
			X5rad32.setWidth(300);
			X5rad32.setHeight(150);
			X5rad32.setTextSize(22);
			X5rad33.setWidth(300);
			X5rad33.setHeight(150);
			X5rad33.setTextSize(22);

			x5next.setWidth(400);
			x5next.setHeight(120);
			x5next.setTextSize(25);
			x5back.setWidth(400);
			x5back.setHeight(120);
			x5back.setTextSize(25);
			X5msg.setHeight(150);
			X5msg.setTextSize(18);

		    }

		// Listeners are attached last, after all sizes and texts are set.
		checkButtonClick();

	}  //**ONCREATE

	@Override
	protected void onDestroy() {
		// Frees the player's native resources before the activity goes away. Any later call on mp
		// would throw, so nothing may use it after this point.
		mp.release();
		super.onDestroy();
	}

	/**
	 * Draws the teams for both sides in two passes. Each pass fills Wtai_i with random roster
	 * numbers, removes repeats, saves slots 1 to 5 as zero-padded entries in five preference
	 * files, then reads back the first three entries to look up and show each player. The West
	 * pass must finish before the East pass, because both use the same array.
	 */
	public void taisen()

	{
		// Each team slot has its own preference file, and the key inside it has the same name as
		// the file.
		SharedPreferences west1_spf = getSharedPreferences("West1", MODE_PRIVATE);
		SharedPreferences west2_spf = getSharedPreferences("West2", MODE_PRIVATE);
		SharedPreferences west3_spf = getSharedPreferences("West3", MODE_PRIVATE);
		SharedPreferences west4_spf = getSharedPreferences("West4", MODE_PRIVATE);
		SharedPreferences west5_spf = getSharedPreferences("West5", MODE_PRIVATE);

		// The East slots mirror the West ones in separate files, so both teams can be read back
		// independently.
		SharedPreferences east1_spf = getSharedPreferences("East1", MODE_PRIVATE);
		SharedPreferences east2_spf = getSharedPreferences("East2", MODE_PRIVATE);
		SharedPreferences east3_spf = getSharedPreferences("East3", MODE_PRIVATE);
		SharedPreferences east4_spf = getSharedPreferences("East4", MODE_PRIVATE);
		SharedPreferences east5_spf = getSharedPreferences("East5", MODE_PRIVATE);

		// The views are looked up again because onCreate keeps its references in locals.
		TextView X5sen_w_11 = findViewById(R.id.X5sen_w_11);	//西軍
		TextView X5sen_w_12 = findViewById(R.id.X5sen_w_12);	//西軍　選手１
		TextView X5jan_w_g1 = findViewById(R.id.X5jan_w_g1);	//じゃんけん個人データ　選手１　グー
		TextView X5jan_w_c1 = findViewById(R.id.X5jan_w_c1);	//じゃんけん個人データ　選手１　チョキ
		TextView X5jan_w_p1 = findViewById(R.id.X5jan_w_p1);	//じゃんけん個人データ　選手１　パー

		TextView X5sen_e_11 = findViewById(R.id.X5sen_e_11);	//東軍
		TextView X5sen_e_12 = findViewById(R.id.X5sen_e_12);	//東軍　選手１
		TextView X5jan_e_g1 = findViewById(R.id.X5jan_e_g1);	//じゃんけん個人データ　選手１　グー
		TextView X5jan_e_c1 = findViewById(R.id.X5jan_e_c1);	//じゃんけん個人データ　選手１　チョキ
		TextView X5jan_e_p1 = findViewById(R.id.X5jan_e_p1);	//じゃんけん個人データ　選手１　パー

		TextView X5sen_w_21 = findViewById(R.id.X5sen_w_21);	//西軍
		TextView X5sen_w_22 = findViewById(R.id.X5sen_w_22);	//西軍　選手２
		TextView X5jan_w_g2 = findViewById(R.id.X5jan_w_g2);	//じゃんけん個人データ　選手２　グー
		TextView X5jan_w_c2 = findViewById(R.id.X5jan_w_c2);	//じゃんけん個人データ　選手２　チョキ
		TextView X5jan_w_p2 = findViewById(R.id.X5jan_w_p2);	//じゃんけん個人データ　選手２　パー

		TextView X5sen_e_21 = findViewById(R.id.X5sen_e_21);	//東軍
		TextView X5sen_e_22 = findViewById(R.id.X5sen_e_22);	//東軍　選手２
		TextView X5jan_e_g2 = findViewById(R.id.X5jan_e_g2);	//じゃんけん個人データ　選手２　グー
		TextView X5jan_e_c2 = findViewById(R.id.X5jan_e_c2);	//じゃんけん個人データ　選手２　チョキ
		TextView X5jan_e_p2 = findViewById(R.id.X5jan_e_p2);	//じゃんけん個人データ　選手２　パー

		TextView X5sen_w_31 = findViewById(R.id.X5sen_w_31);	//西軍
		TextView X5sen_w_32 = findViewById(R.id.X5sen_w_32);	//西軍　選手３
		TextView X5jan_w_g3 = findViewById(R.id.X5jan_w_g3);	//じゃんけん個人データ　選手３　グー
		TextView X5jan_w_c3 = findViewById(R.id.X5jan_w_c3);	//じゃんけん個人データ　選手３　チョキ
		TextView X5jan_w_p3 = findViewById(R.id.X5jan_w_p3);	//じゃんけん個人データ　選手３　パー

		TextView X5sen_e_31 = findViewById(R.id.X5sen_e_31);	//東軍
		TextView X5sen_e_32 = findViewById(R.id.X5sen_e_32);	//東軍　選手３
		TextView X5jan_e_g3 = findViewById(R.id.X5jan_e_g3);	//じゃんけん個人データ　選手３　グー
		TextView X5jan_e_c3 = findViewById(R.id.X5jan_e_c3);	//じゃんけん個人データ　選手３　チョキ
		TextView X5jan_e_p3 = findViewById(R.id.X5jan_e_p3);	//じゃんけん個人データ　選手３　パー

		//西軍の選手番号を乱数で決める

		for (int i=1; i<=50; i++) {

			// A new Random is made on each pass of the loop. nextInt(45) returns 0 to 44, so
			// adding 1 gives roster numbers 1 to 45.
			Random rnd = new Random();
			Wtai_i[i] = rnd.nextInt(45) + 1;	//乱数
		}

		//重複した番号を後ろの値で詰める
		for (int i = 1; i <=49; i++) {

			// For each slot i, j scans down from slot 50. When slot j repeats slot i, the entries
			// from j+1 to 50 move one place left, which drops that copy. For example, if slots 1
			// to 6 are 7, 12, 7, 30, 5, 9, the match at j=3 makes the first five 7, 12, 30, 5, 9.
			// Slot 50 is never moved, so slots 49 and 50 end up equal after any shift.
			for (int j = 50; j > i; j--) {
				if (Wtai_i[i] == Wtai_i[j]){
					// The shift stops at k=49 because it reads k+1, and slot 50 is the last index
					// used. When j is 50 the loop body does not run at all.
					for  (int k = j; k <=49; k++) {
						Wtai_i[k] = Wtai_i[k + 1];
					}
				}
			}
		}

		//編成データを登録
		if (Wtai_i[1] < 10) {
			// Numbers below 10 get a leading zero, so every entry is a letter followed by two
			// digits: 7 gives "w07" and 23 gives "w23". The substring(1, 3) parse below depends on
			// this fixed three-character form.
			west1_spf.edit().putString("West1", "w" + "0" + Wtai_i[1]).commit();
		} else {
			west1_spf.edit().putString("West1", "w" + Wtai_i[1]).commit();
		}
		if (Wtai_i[2] < 10) {
			west2_spf.edit().putString("West2", "w" + "0" + Wtai_i[2]).commit();
		} else {
			west2_spf.edit().putString("West2", "w" + Wtai_i[2]).commit();
		}
		if (Wtai_i[3] < 10) {
			west3_spf.edit().putString("West3", "w" + "0" + Wtai_i[3]).commit();
		} else {
			west3_spf.edit().putString("West3", "w" + Wtai_i[3]).commit();
		}
		if (Wtai_i[4] < 10) {
			west4_spf.edit().putString("West4", "w" + "0" + Wtai_i[4]).commit();
		} else {
			west4_spf.edit().putString("West4", "w" + Wtai_i[4]).commit();
		}
		if (Wtai_i[5] < 10) {
			west5_spf.edit().putString("West5", "w" + "0" + Wtai_i[5]).commit();
		} else {
			west5_spf.edit().putString("West5", "w" + Wtai_i[5]).commit();
		}

		//計算条件設定
		String w1tid = west1_spf.getString("West1", "");
		String w2tid = west2_spf.getString("West2", "");
		String w3tid = west3_spf.getString("West3", "");

		// The entry is read back from preferences rather than taken from Wtai_i. substring(1, 3)
		// removes the side letter, so "w07" becomes "07", and parseInt gives 7.
		bangou = Integer.parseInt(w1tid.substring(1, 3));  //ロスタ№　選手1
		// west_info reads bangou and leaves the matching West record in WW1, which the next lines
		// slice. Only slots 1 to 3 are shown here, although five slots were saved.
		west_info();
		X5sen_w_11.setText("Player");
		// Characters 0 to 2 are the name. Character 3 is skipped, and the pairs at 4 to 5, 6 to 7
		// and 8 to 9 are shown as the rock, scissors and paper figures.
		X5sen_w_12.setText(WW1.substring(0, 3));  //選手名１
		// For example, a record whose characters 4 to 5 are "35" shows as "✊:35" in the rock cell.
		X5jan_w_g1.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手１　グー
		X5jan_w_c1.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手１　チョキ
		X5jan_w_p1.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手１　パー

		// bangou is overwritten before each lookup, so each player's record replaces the one
		// before in WW1.
		bangou = Integer.parseInt(w2tid.substring(1, 3));  //ロスタ№　選手2
		west_info();
		X5sen_w_21.setText("Player");
		X5sen_w_22.setText(WW1.substring(0, 3));  //選手名２
		X5jan_w_g2.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手２　グー
		X5jan_w_c2.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手２　チョキ
		X5jan_w_p2.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手２　パー

		bangou = Integer.parseInt(w3tid.substring(1, 3));  //ロスタ№　選手3
		west_info();
		X5sen_w_31.setText("Player");
		X5sen_w_32.setText(WW1.substring(0, 3));  //選手名３
		X5jan_w_g3.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手３　グー
		X5jan_w_c3.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手３　チョキ
		X5jan_w_p3.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手３　パー


		//**東軍の設定　ここから******************

		for (int i=1; i<=50; i++) {

			// The East draw starts from fresh random numbers in the same array. It is independent
			// of the West draw, so both sides can get the same roster number; their records come
			// from separate Wsen and Esen files.
			Random rnd = new Random();
			Wtai_i[i] = rnd.nextInt(45) + 1;	//乱数
		}

		// The same in-place removal of repeats as in the West pass, applied to the East draw.
		for (int i = 1; i <=49; i++) {

			for (int j = 50; j > i; j--) {
				if (Wtai_i[i] == Wtai_i[j]){
					for  (int k = j; k <=49; k++) {
						Wtai_i[k] = Wtai_i[k + 1];
					}
				}
			}
		}

		// The East entries use an "e" prefix with the same two-digit padding, so substring(1, 3)
		// still gives the number.
		if (Wtai_i[1] < 10) {
			east1_spf.edit().putString("East1", "e" + "0" + Wtai_i[1]).commit();
		} else {
			east1_spf.edit().putString("East1", "e" + Wtai_i[1]).commit();
		}
		if (Wtai_i[2] < 10) {
			east2_spf.edit().putString("East2", "e" + "0" + Wtai_i[2]).commit();
		} else {
			east2_spf.edit().putString("East2", "e" + Wtai_i[2]).commit();
		}
		if (Wtai_i[3] < 10) {
			east3_spf.edit().putString("East3", "e" + "0" + Wtai_i[3]).commit();
		} else {
			east3_spf.edit().putString("East3", "e" + Wtai_i[3]).commit();
		}
		if (Wtai_i[4] < 10) {
			east4_spf.edit().putString("East4", "e" + "0" + Wtai_i[4]).commit();
		} else {
			east4_spf.edit().putString("East4", "e" + Wtai_i[4]).commit();
		}
		if (Wtai_i[5] < 10) {
			east5_spf.edit().putString("East5", "e" + "0" + Wtai_i[5]).commit();
		} else {
			east5_spf.edit().putString("East5", "e" + Wtai_i[5]).commit();
		}

		//計算条件設定
		String e1tid = east1_spf.getString("East1", "");
		String e2tid = east2_spf.getString("East2", "");
		String e3tid = east3_spf.getString("East3", "");

		bangou = Integer.parseInt(e1tid.substring(1, 3));  //ロスタ№　選手1
		// East_info works like west_info but reads from the Esen files, so calling the wrong one
		// would show a West record for an East slot.
		East_info();
		X5sen_e_11.setText("Player");
		X5sen_e_12.setText(WW1.substring(0, 3));  //選手名１
		X5jan_e_g1.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手１　グー
		X5jan_e_c1.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手１　チョキ
		X5jan_e_p1.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手１　パー

		bangou = Integer.parseInt(e2tid.substring(1, 3));  //ロスタ№　選手2
		East_info();
		X5sen_e_21.setText("Player");
		X5sen_e_22.setText(WW1.substring(0, 3));  //選手名２
		X5jan_e_g2.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手２　グー
		X5jan_e_c2.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手２　チョキ
		X5jan_e_p2.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手２　パー

		bangou = Integer.parseInt(e3tid.substring(1, 3));  //ロスタ№　選手3
		East_info();
		X5sen_e_31.setText("Player");
		X5sen_e_32.setText(WW1.substring(0, 3));  //選手名３
		X5jan_e_g3.setText("✊:" + WW1.substring(4, 6));  //じゃんけん個人データ　選手３　グー
		X5jan_e_c3.setText("✌:" + WW1.substring(6, 8));  //じゃんけん個人データ　選手３　チョキ
		X5jan_e_p3.setText("✋:" + WW1.substring(8, 10));  //じゃんけん個人データ　選手３　パー


	}

	/**
	 * Maps bangou to one of 45 preference files, Wsen01 to Wsen45, each holding a record under a
	 * key with the file's name, and stores that record in WW1. All 45 files are opened on every
	 * call, although only one is read.
	 */
	private void west_info() {
		//西軍ー個別データの読み込み

		SharedPreferences wsen01_spf = getSharedPreferences("Wsen01", MODE_PRIVATE);
		SharedPreferences wsen02_spf = getSharedPreferences("Wsen02", MODE_PRIVATE);
		SharedPreferences wsen03_spf = getSharedPreferences("Wsen03", MODE_PRIVATE);
		SharedPreferences wsen04_spf = getSharedPreferences("Wsen04", MODE_PRIVATE);
		SharedPreferences wsen05_spf = getSharedPreferences("Wsen05", MODE_PRIVATE);

		SharedPreferences wsen06_spf = getSharedPreferences("Wsen06", MODE_PRIVATE);
		SharedPreferences wsen07_spf = getSharedPreferences("Wsen07", MODE_PRIVATE);
		SharedPreferences wsen08_spf = getSharedPreferences("Wsen08", MODE_PRIVATE);
		SharedPreferences wsen09_spf = getSharedPreferences("Wsen09", MODE_PRIVATE);
		SharedPreferences wsen10_spf = getSharedPreferences("Wsen10", MODE_PRIVATE);
		SharedPreferences wsen11_spf = getSharedPreferences("Wsen11", MODE_PRIVATE);

		SharedPreferences wsen12_spf = getSharedPreferences("Wsen12", MODE_PRIVATE);
		SharedPreferences wsen13_spf = getSharedPreferences("Wsen13", MODE_PRIVATE);
		SharedPreferences wsen14_spf = getSharedPreferences("Wsen14", MODE_PRIVATE);
		SharedPreferences wsen15_spf = getSharedPreferences("Wsen15", MODE_PRIVATE);
		SharedPreferences wsen16_spf = getSharedPreferences("Wsen16", MODE_PRIVATE);
		SharedPreferences wsen17_spf = getSharedPreferences("Wsen17", MODE_PRIVATE);

		SharedPreferences wsen18_spf = getSharedPreferences("Wsen18", MODE_PRIVATE);
		SharedPreferences wsen19_spf = getSharedPreferences("Wsen19", MODE_PRIVATE);
		SharedPreferences wsen20_spf = getSharedPreferences("Wsen20", MODE_PRIVATE);
		SharedPreferences wsen21_spf = getSharedPreferences("Wsen21", MODE_PRIVATE);
		SharedPreferences wsen22_spf = getSharedPreferences("Wsen22", MODE_PRIVATE);
		SharedPreferences wsen23_spf = getSharedPreferences("Wsen23", MODE_PRIVATE);

		SharedPreferences wsen24_spf = getSharedPreferences("Wsen24", MODE_PRIVATE);
		SharedPreferences wsen25_spf = getSharedPreferences("Wsen25", MODE_PRIVATE);
		SharedPreferences wsen26_spf = getSharedPreferences("Wsen26", MODE_PRIVATE);
		SharedPreferences wsen27_spf = getSharedPreferences("Wsen27", MODE_PRIVATE);
		SharedPreferences wsen28_spf = getSharedPreferences("Wsen28", MODE_PRIVATE);
		SharedPreferences wsen29_spf = getSharedPreferences("Wsen29", MODE_PRIVATE);

		SharedPreferences wsen30_spf = getSharedPreferences("Wsen30", MODE_PRIVATE);
		SharedPreferences wsen31_spf = getSharedPreferences("Wsen31", MODE_PRIVATE);
		SharedPreferences wsen32_spf = getSharedPreferences("Wsen32", MODE_PRIVATE);
		SharedPreferences wsen33_spf = getSharedPreferences("Wsen33", MODE_PRIVATE);
		SharedPreferences wsen34_spf = getSharedPreferences("Wsen34", MODE_PRIVATE);
		SharedPreferences wsen35_spf = getSharedPreferences("Wsen35", MODE_PRIVATE);

		SharedPreferences wsen36_spf = getSharedPreferences("Wsen36", MODE_PRIVATE);
		SharedPreferences wsen37_spf = getSharedPreferences("Wsen37", MODE_PRIVATE);
		SharedPreferences wsen38_spf = getSharedPreferences("Wsen38", MODE_PRIVATE);
		SharedPreferences wsen39_spf = getSharedPreferences("Wsen39", MODE_PRIVATE);
		SharedPreferences wsen40_spf = getSharedPreferences("Wsen40", MODE_PRIVATE);
		SharedPreferences wsen41_spf = getSharedPreferences("Wsen41", MODE_PRIVATE);

		SharedPreferences wsen42_spf = getSharedPreferences("Wsen42", MODE_PRIVATE);
		SharedPreferences wsen43_spf = getSharedPreferences("Wsen43", MODE_PRIVATE);
		SharedPreferences wsen44_spf = getSharedPreferences("Wsen44", MODE_PRIVATE);
		SharedPreferences wsen45_spf = getSharedPreferences("Wsen45", MODE_PRIVATE);

		// Cleared first, so a stale record never survives the lookup. A missing key leaves the
		// empty default, which the substring calls in taisen reject.
		WW1 = "";

		// Numbers 1 to 9 are matched as plain ints, so the zero padding in the file names exists
		// only in the strings.
		switch (bangou) {

			case 1:  //No.1
				WW1 = wsen01_spf.getString("Wsen01", "");
				break;
			case 2:  //No.2
				WW1 = wsen02_spf.getString("Wsen02", "");
				break;
			case 3:  //No.3
				WW1 = wsen03_spf.getString("Wsen03", "");
				break;
			case 4:  //No.4
				WW1 = wsen04_spf.getString("Wsen04", "");
				break;
			case 5:  //No.5
				WW1 = wsen05_spf.getString("Wsen05", "");
				break;

			case 6:  //No.6
				WW1 = wsen06_spf.getString("Wsen06", "");
				break;
			case 7:  //No.7
				WW1 = wsen07_spf.getString("Wsen07", "");
				break;
			case 8:  //No.8
				WW1 = wsen08_spf.getString("Wsen08", "");
				break;
			case 9:  //No.9
				WW1 = wsen09_spf.getString("Wsen09", "");
				break;
			case 10:  //No.10
				WW1 = wsen10_spf.getString("Wsen10", "");
				break;
			case 11:  //No.11
				WW1 = wsen11_spf.getString("Wsen11", "");
				break;

			case 12:  //No.12
				WW1 = wsen12_spf.getString("Wsen12", "");
				break;
			case 13:  //No.13
				WW1 = wsen13_spf.getString("Wsen13", "");
				break;
			case 14:  //No.14
				WW1 = wsen14_spf.getString("Wsen14", "");
				break;
			case 15:  //No.15
				WW1 = wsen15_spf.getString("Wsen15", "");
				break;
			case 16:  //No.16
				WW1 = wsen16_spf.getString("Wsen16", "");
				break;
			case 17:  //No.17
				WW1 = wsen17_spf.getString("Wsen17", "");
				break;

			case 18:  //No.18
				WW1 = wsen18_spf.getString("Wsen18", "");
				break;
			case 19:  //No.19
				WW1 = wsen19_spf.getString("Wsen19", "");
				break;
			case 20:  //No.20
				WW1 = wsen20_spf.getString("Wsen20", "");
				break;
			case 21:  //No.21
				WW1 = wsen21_spf.getString("Wsen21", "");
				break;
			case 22:  //No.22
				WW1 = wsen22_spf.getString("Wsen22", "");
				break;
			case 23:  //No.23
				WW1 = wsen23_spf.getString("Wsen23", "");
				break;

			case 24:  //No.24
				WW1 = wsen24_spf.getString("Wsen24", "");
				break;
			case 25:  //No.25
				WW1 = wsen25_spf.getString("Wsen25", "");
				break;
			case 26:  //No.26
				WW1 = wsen26_spf.getString("Wsen26", "");
				break;
			case 27:  //No.27
				WW1 = wsen27_spf.getString("Wsen27", "");
				break;
			case 28:  //No.28
				WW1 = wsen28_spf.getString("Wsen28", "");
				break;
			case 29:  //No.29
				WW1 = wsen29_spf.getString("Wsen29", "");
				break;

			case 30:  //No.30
				WW1 = wsen30_spf.getString("Wsen30", "");
				break;
			case 31:  //No.31
				WW1 = wsen31_spf.getString("Wsen31", "");
				break;
			case 32:  //No.32
				WW1 = wsen32_spf.getString("Wsen32", "");
				break;
			case 33:  //No.33
				WW1 = wsen33_spf.getString("Wsen33", "");
				break;
			case 34:  //No.34
				WW1 = wsen34_spf.getString("Wsen34", "");
				break;
			case 35:  //No.35
				WW1 = wsen35_spf.getString("Wsen35", "");
				break;

			case 36:  //No.36
				WW1 = wsen36_spf.getString("Wsen36", "");
				break;
			case 37:  //No.37
				WW1 = wsen37_spf.getString("Wsen37", "");
				break;
			case 38:  //No.38
				WW1 = wsen38_spf.getString("Wsen38", "");
				break;
			case 39:  //No.39
				WW1 = wsen39_spf.getString("Wsen39", "");
				break;
			case 40:  //No.40
				WW1 = wsen40_spf.getString("Wsen40", "");
				break;
			case 41:  //No.41
				WW1 = wsen41_spf.getString("Wsen41", "");
				break;

			case 42:  //No.42
				WW1 = wsen42_spf.getString("Wsen42", "");
				break;
			case 43:  //No.43
				WW1 = wsen43_spf.getString("Wsen43", "");
				break;
			case 44:  //No.44
				WW1 = wsen44_spf.getString("Wsen44", "");
				break;
			case 45:  //No.45
				WW1 = wsen45_spf.getString("Wsen45", "");
				break;

			// Any number outside 1 to 45, such as 0, reads the No.45 record.
			default:
				WW1 = wsen45_spf.getString("Wsen45", "");
				break;
		}


	}

	/**
	 * Mirror of west_info for the East side: bangou selects one of Esen01 to Esen45, and the
	 * record ends up in WW1.
	 */
	private void East_info() {
		//東軍ー個別データの読み込み

		SharedPreferences esen01_spf = getSharedPreferences("Esen01", MODE_PRIVATE);
		SharedPreferences esen02_spf = getSharedPreferences("Esen02", MODE_PRIVATE);
		SharedPreferences esen03_spf = getSharedPreferences("Esen03", MODE_PRIVATE);
		SharedPreferences esen04_spf = getSharedPreferences("Esen04", MODE_PRIVATE);
		SharedPreferences esen05_spf = getSharedPreferences("Esen05", MODE_PRIVATE);

		SharedPreferences esen06_spf = getSharedPreferences("Esen06", MODE_PRIVATE);
		SharedPreferences esen07_spf = getSharedPreferences("Esen07", MODE_PRIVATE);
		SharedPreferences esen08_spf = getSharedPreferences("Esen08", MODE_PRIVATE);
		SharedPreferences esen09_spf = getSharedPreferences("Esen09", MODE_PRIVATE);
		SharedPreferences esen10_spf = getSharedPreferences("Esen10", MODE_PRIVATE);
		SharedPreferences esen11_spf = getSharedPreferences("Esen11", MODE_PRIVATE);

		SharedPreferences esen12_spf = getSharedPreferences("Esen12", MODE_PRIVATE);
		SharedPreferences esen13_spf = getSharedPreferences("Esen13", MODE_PRIVATE);
		SharedPreferences esen14_spf = getSharedPreferences("Esen14", MODE_PRIVATE);
		SharedPreferences esen15_spf = getSharedPreferences("Esen15", MODE_PRIVATE);
		SharedPreferences esen16_spf = getSharedPreferences("Esen16", MODE_PRIVATE);
		SharedPreferences esen17_spf = getSharedPreferences("Esen17", MODE_PRIVATE);

		SharedPreferences esen18_spf = getSharedPreferences("Esen18", MODE_PRIVATE);
		SharedPreferences esen19_spf = getSharedPreferences("Esen19", MODE_PRIVATE);
		SharedPreferences esen20_spf = getSharedPreferences("Esen20", MODE_PRIVATE);
		SharedPreferences esen21_spf = getSharedPreferences("Esen21", MODE_PRIVATE);
		SharedPreferences esen22_spf = getSharedPreferences("Esen22", MODE_PRIVATE);
		SharedPreferences esen23_spf = getSharedPreferences("Esen23", MODE_PRIVATE);

		SharedPreferences esen24_spf = getSharedPreferences("Esen24", MODE_PRIVATE);
		SharedPreferences esen25_spf = getSharedPreferences("Esen25", MODE_PRIVATE);
		SharedPreferences esen26_spf = getSharedPreferences("Esen26", MODE_PRIVATE);
		SharedPreferences esen27_spf = getSharedPreferences("Esen27", MODE_PRIVATE);
		SharedPreferences esen28_spf = getSharedPreferences("Esen28", MODE_PRIVATE);
		SharedPreferences esen29_spf = getSharedPreferences("Esen29", MODE_PRIVATE);

		SharedPreferences esen30_spf = getSharedPreferences("Esen30", MODE_PRIVATE);
		SharedPreferences esen31_spf = getSharedPreferences("Esen31", MODE_PRIVATE);
		SharedPreferences esen32_spf = getSharedPreferences("Esen32", MODE_PRIVATE);
		SharedPreferences esen33_spf = getSharedPreferences("Esen33", MODE_PRIVATE);
		SharedPreferences esen34_spf = getSharedPreferences("Esen34", MODE_PRIVATE);
		SharedPreferences esen35_spf = getSharedPreferences("Esen35", MODE_PRIVATE);

		SharedPreferences esen36_spf = getSharedPreferences("Esen36", MODE_PRIVATE);
		SharedPreferences esen37_spf = getSharedPreferences("Esen37", MODE_PRIVATE);
		SharedPreferences esen38_spf = getSharedPreferences("Esen38", MODE_PRIVATE);
		SharedPreferences esen39_spf = getSharedPreferences("Esen39", MODE_PRIVATE);
		SharedPreferences esen40_spf = getSharedPreferences("Esen40", MODE_PRIVATE);
		SharedPreferences esen41_spf = getSharedPreferences("Esen41", MODE_PRIVATE);

		SharedPreferences esen42_spf = getSharedPreferences("Esen42", MODE_PRIVATE);
		SharedPreferences esen43_spf = getSharedPreferences("Esen43", MODE_PRIVATE);
		SharedPreferences esen44_spf = getSharedPreferences("Esen44", MODE_PRIVATE);
		SharedPreferences esen45_spf = getSharedPreferences("Esen45", MODE_PRIVATE);

		// Reset so that a missing record yields the empty string, not the previous player's
		// record.
		WW1 = "";

		switch (bangou) {

			case 1:  //No.1
				WW1 = esen01_spf.getString("Esen01", "");
				break;
			case 2:  //No.2
				WW1 = esen02_spf.getString("Esen02", "");
				break;
			case 3:  //No.3
				WW1 = esen03_spf.getString("Esen03", "");
				break;
			case 4:  //No.4
				WW1 = esen04_spf.getString("Esen04", "");
				break;
			case 5:  //No.5
				WW1 = esen05_spf.getString("Esen05", "");
				break;

			case 6:  //No.6
				WW1 = esen06_spf.getString("Esen06", "");
				break;
			case 7:  //No.7
				WW1 = esen07_spf.getString("Esen07", "");
				break;
			case 8:  //No.8
				WW1 = esen08_spf.getString("Esen08", "");
				break;
			case 9:  //No.9
				WW1 = esen09_spf.getString("Esen09", "");
				break;
			case 10:  //No.10
				WW1 = esen10_spf.getString("Esen10", "");
				break;
			case 11:  //No.11
				WW1 = esen11_spf.getString("Esen11", "");
				break;

			case 12:  //No.12
				WW1 = esen12_spf.getString("Esen12", "");
				break;
			case 13:  //No.13
				WW1 = esen13_spf.getString("Esen13", "");
				break;
			case 14:  //No.14
				WW1 = esen14_spf.getString("Esen14", "");
				break;
			case 15:  //No.15
				WW1 = esen15_spf.getString("Esen15", "");
				break;
			case 16:  //No.16
				WW1 = esen16_spf.getString("Esen16", "");
				break;
			case 17:  //No.17
				WW1 = esen17_spf.getString("Esen17", "");
				break;

			case 18:  //No.18
				WW1 = esen18_spf.getString("Esen18", "");
				break;
			case 19:  //No.19
				WW1 = esen19_spf.getString("Esen19", "");
				break;
			case 20:  //No.20
				WW1 = esen20_spf.getString("Esen20", "");
				break;
			case 21:  //No.21
				WW1 = esen21_spf.getString("Esen21", "");
				break;
			case 22:  //No.22
				WW1 = esen22_spf.getString("Esen22", "");
				break;
			case 23:  //No.23
				WW1 = esen23_spf.getString("Esen23", "");
				break;

			case 24:  //No.24
				WW1 = esen24_spf.getString("Esen24", "");
				break;
			case 25:  //No.25
				WW1 = esen25_spf.getString("Esen25", "");
				break;
			case 26:  //No.26
				WW1 = esen26_spf.getString("Esen26", "");
				break;
			case 27:  //No.27
				WW1 = esen27_spf.getString("Esen27", "");
				break;
			case 28:  //No.28
				WW1 = esen28_spf.getString("Esen28", "");
				break;
			case 29:  //No.29
				WW1 = esen29_spf.getString("Esen29", "");
				break;

			case 30:  //No.30
				WW1 = esen30_spf.getString("Esen30", "");
				break;
			case 31:  //No.31
				WW1 = esen31_spf.getString("Esen31", "");
				break;
			case 32:  //No.32
				WW1 = esen32_spf.getString("Esen32", "");
				break;
			case 33:  //No.33
				WW1 = esen33_spf.getString("Esen33", "");
				break;
			case 34:  //No.34
				WW1 = esen34_spf.getString("Esen34", "");
				break;
			case 35:  //No.35
				WW1 = esen35_spf.getString("Esen35", "");
				break;

			case 36:  //No.36
				WW1 = esen36_spf.getString("Esen36", "");
				break;
			case 37:  //No.37
				WW1 = esen37_spf.getString("Esen37", "");
				break;
			case 38:  //No.38
				WW1 = esen38_spf.getString("Esen38", "");
				break;
			case 39:  //No.39
				WW1 = esen39_spf.getString("Esen39", "");
				break;
			case 40:  //No.40
				WW1 = esen40_spf.getString("Esen40", "");
				break;
			case 41:  //No.41
				WW1 = esen41_spf.getString("Esen41", "");
				break;

			case 42:  //No.42
				WW1 = esen42_spf.getString("Esen42", "");
				break;
			case 43:  //No.43
				WW1 = esen43_spf.getString("Esen43", "");
				break;
			case 44:  //No.44
				WW1 = esen44_spf.getString("Esen44", "");
				break;
			case 45:  //No.45
				WW1 = esen45_spf.getString("Esen45", "");
				break;

			// As on the West side, any number outside 1 to 45 falls back to record No.45.
			default:
				WW1 = esen45_spf.getString("Esen45", "");
				break;
		}


	}


	/**
	 * Wires the two navigation buttons and the nine result radio buttons. Within each match, win,
	 * draw and lose write 0, 1 and 2 to that match's siai preference file. The radio buttons are
	 * looked up as Button, which works because a RadioButton is a Button.
	 */
	private void checkButtonClick(){
	Button getButton1 = findViewById(R.id.X5next);	//ボタン1
	getButton1.setOnClickListener(new OnClickListener() {				// Callback
		public void onClick(View v) {
			// Pausing keeps the player and its position. Releasing happens only in onDestroy,
			// since this activity is not finished and stays on the back stack.
			mp.pause();   //サウンドのポーズ
			// Starts N07 with no extras; the predictions reach it only through the siai preference
			// files written by the radio handlers.
			Intent intent = new Intent(N05.this, N07.class);
			startActivity(intent);
		}
	});
		Button getButton3 = findViewById(R.id.X5back);	//ボタン３
		getButton3.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {
				mp.pause();   //サウンドのポーズ
				// Returns to N00 by starting it as a new activity without finishing this one.
				Intent intent = new Intent(N05.this, N00.class);
				startActivity(intent);
			}
		});

	// OnClickListener fires only on user clicks, which is why onCreate writes the initial draw
	// codes itself. The West-win choice for match 1 stores 0.
	Button rad1 = findViewById(R.id.X5rad11);	//第1試合　西の勝利
	rad1.setOnClickListener(new OnClickListener() {				// Callback
		public void onClick(View v) {

			// commit runs synchronously before the handler returns, so the value is on disk before
			// the user can press Next.
			getSharedPreferences("siai1", MODE_PRIVATE).edit().putInt("siai1",0).commit();  //第１試合

		}
	});
		// Draw for match 1 stores 1, the same value onCreate writes for the preselected draw.
		Button rad2 = findViewById(R.id.X5rad12);	//第1試合　引き分け
		rad2.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai1", MODE_PRIVATE).edit().putInt("siai1",1).commit();  //第１試合

			}
		});
		// East win for match 1 stores 2.
		Button rad3 = findViewById(R.id.X5rad13);	//第1試合　東の勝利
		rad3.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai1", MODE_PRIVATE).edit().putInt("siai1",2).commit();  //第１試合

			}
		});
		// Match 2 follows the same codes in the siai2 file: West win 0, draw 1, East win 2.
		Button rad4 = findViewById(R.id.X5rad21);	// 第２試合
		rad4.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai2", MODE_PRIVATE).edit().putInt("siai2",0).commit();  //第2試合

			}
		});
		// Draw for match 2 stores 1.
		Button rad5 = findViewById(R.id.X5rad22);
		rad5.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai2", MODE_PRIVATE).edit().putInt("siai2",1).commit();  //第2試合

			}
		});
		// East win for match 2 stores 2.
		Button rad6 = findViewById(R.id.X5rad23);
		rad6.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai2", MODE_PRIVATE).edit().putInt("siai2",2).commit();  //第2試合

			}
		});
		// Match 3 uses the siai3 file with the same 0, 1, 2 codes.
		Button rad7 = findViewById(R.id.X5rad31);	// 第３試合
		rad7.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai3", MODE_PRIVATE).edit().putInt("siai3",0).commit();  //第3試合

			}
		});
		// Draw for match 3 stores 1.
		Button rad8 = findViewById(R.id.X5rad32);
		rad8.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai3", MODE_PRIVATE).edit().putInt("siai3",1).commit();  //第3試合

			}
		});
		// East win for match 3 stores 2.
		Button rad9 = findViewById(R.id.X5rad33);
		rad9.setOnClickListener(new OnClickListener() {				// Callback
			public void onClick(View v) {

				getSharedPreferences("siai3", MODE_PRIVATE).edit().putInt("siai3",2).commit();  //第3試合

			}
		});


}

	@Override   // **Menu ここから
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the settings item is handled here. It returns true to mark the selection as
		// consumed but takes no action.
		int id = item.getItemId();

		if (id == R.id.action_settings) {
			return true;
		}

		// Any other item goes to the default Activity handling.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating a menu resource, so this method adds no items to the
		// options menu.
		return true;
	}

}
