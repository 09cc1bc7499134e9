/*
 * Runs a five-round betting match screen. On load it reads the saved season, round, balance and
 * five per-round predictions from SharedPreferences, sizes every view for the saved size class and
 * the display, and starts music. The game button takes ten times the chosen bet from the balance
 * and loads the first west/east pairing. Each RPS press draws both hands in janken(); each result
 * press records that round and loads the next pairing through west_info() and East_info(). Presses
 * must follow that order, because bangou, kaisen, WW1, WE1 and the result fields carry state
 * between the handlers.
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
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;
import java.util.Random;

/**
 * Activity whose state lives partly in the fields below and partly in many one-key
 * SharedPreferences files, each opened by the name of its only key. The handlers set up in
 * checkButtonClick read and write these fields in turn, so one field value often comes from an
 * earlier button press rather than from the current one.
 */
public class N02 extends Activity  {

	/**
	 * Record string of the current east player, filled by East_info() from the Esen file picked by
	 * bangou. Callers take characters 0–2 as the shown name and characters 4–9 as three two-digit
	 * shares for fist, scissors and hand, so it must hold at least ten characters.
	 */
	String WE1;
	/**
	 * Record string of the current west player, filled by west_info() with the same layout as WE1:
	 * name in characters 0–2, then three two-digit shares in characters 4–9.
	 */
	String WW1;
	/**
	 * Symbol of the hand the east side drew in the last janken() call. The result handler writes
	 * it into the east cell of the finished round and into the kekkaN_e history file.
	 */
	String Weke;
	/**
	 * Index of the east hand from the last draw: 0 fist, 1 scissors, 2 hand. janken() uses it in
	 * the inner switch that decides the outcome.
	 */
	int Weki;
	/**
	 * Score of the last round, built in janken() from the two players' shares and saved as
	 * hyo1–hyo5 by the result handler under the label "色分け用".
	 */
	int Whyo;
	/**
	 * Partial term that janken() adds to Whyo, halved, before Whyo is final. It is 0 on a draw and
	 * otherwise the winner's share minus 60.
	 */
	int Whyox;
	/**
	 * Outcome of the last round from the west side, as "Win", "Draw" or "Lose". Outside a Japanese
	 * locale the result handler compares it with the stored prediction.
	 */
	String Wkekka;
	/**
	 * Japanese form of Wkekka ("勝", "分" or "負"), set at the same time. It is shown, and used in
	 * the prediction check, when the default locale equals Locale.JAPAN.
	 */
	String Wkekka_jp;
	/**
	 * Symbol of the hand the west side drew in the last janken() call, shown in the west result
	 * cell.
	 */
	String Wwke;
	/**
	 * Index of the west hand from the last draw (0 fist, 1 scissors, 2 hand). It picks the outer
	 * branch of the outcome switch in janken().
	 */
	int Wwki;
	/**
	 * Predicted outcomes for rounds 1–5, loaded in onCreate from siai1–siai5 as 0→Win, 1→Draw,
	 * 2→Lose, or the Japanese forms. A stored value outside 0–2 leaves the field null, so the
	 * equals check in the result handler is false and no heart is shown for that round.
	 */
	String Wyosou1;
	String Wyosou2;
	String Wyosou3;
	String Wyosou4;
	String Wyosou5;

	/**
	 * Player for the background track. onCreate creates and starts it, the give-up and next
	 * handlers pause it before starting another screen, and onDestroy releases it.
	 */
	MediaPlayer mp;

	/**
	 * Player number that west_info() and East_info() read to pick a record file. Each caller
	 * parses it from characters 1–2 of a WestN or EastN entry just before the call, so it must be
	 * set before each lookup.
	 */
	int bangou;
	/**
	 * Current round, 1–5, used by the result handler to choose which row to fill and which pairing
	 * to load next. The match handler sets it to 1; the result handler raises it after each round,
	 * reaching 6 after the fifth.
	 */
	int kaisen;

	//---------------------------------------------------------------------------------

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate and setContentView must run before any findViewById below, or every
		// lookup would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_n02);

		// Loads a banner ad into the layout's AdView with a default request; nothing else on the
		// screen depends on it.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The header cells come first. setWidth/setHeight take pixels and setTextSize takes scaled
		// pixels, so the size blocks near the end of onCreate override these values on many
		// devices.
		TextView x2nen_la = findViewById(R.id.X2nen_la);
		x2nen_la.setWidth(120);
		x2nen_la.setHeight(50);
		x2nen_la.setGravity(Gravity.CENTER);
        x2nen_la.setTextColor(Color.DKGRAY);
		x2nen_la.setTextSize(25);
		x2nen_la.setText("Season");

		TextView x2nen = findViewById(R.id.X2nen);
		x2nen.setWidth(100);
		x2nen.setHeight(50);
		x2nen.setGravity(Gravity.CENTER);
        x2nen.setTextColor(Color.RED);
		x2nen.setTextSize(25);
		// Season number shown in the header, read from the "nen" file; 0 if it was never saved.
		// The give-up handler writes nen+1 back here.
		SharedPreferences SaveDataNen = getSharedPreferences("nen", MODE_PRIVATE);
		int nen = SaveDataNen.getInt("nen",0);
		x2nen.setText(String.valueOf(nen));

		TextView x2kaisen_la = findViewById(R.id.X2kaisen_la);
		x2kaisen_la.setWidth(100);
		x2kaisen_la.setHeight(50);
		x2kaisen_la.setGravity(Gravity.CENTER);
        x2kaisen_la.setTextColor(Color.DKGRAY);
		x2kaisen_la.setTextSize(25);
		x2kaisen_la.setText("回戦");

		TextView x2kaisen = findViewById(R.id.X2kaisen);
		x2kaisen.setWidth(100);
		x2kaisen.setHeight(50);
		x2kaisen.setGravity(Gravity.CENTER);
        x2kaisen.setTextColor(Color.RED);
		x2kaisen.setTextSize(25);
		// This local only feeds the header text. It hides the kaisen field, which is first set by
		// the game button handler.
		SharedPreferences SaveDataKaisen = getSharedPreferences("kaisen", MODE_PRIVATE);
		int kaisen = SaveDataKaisen.getInt("kaisen",0);
		x2kaisen.setText(String.valueOf(kaisen));

		TextView x2zan_la1 = findViewById(R.id.X2zan_la1);
		x2zan_la1.setWidth(140);
		x2zan_la1.setHeight(50);
		x2zan_la1.setGravity(Gravity.CENTER);
        x2zan_la1.setTextColor(Color.DKGRAY);
		x2zan_la1.setTextSize(25);
		x2zan_la1.setText("残高");

		TextView x2zan1 = findViewById(R.id.X2zan1);
		x2zan1.setWidth(100);
		x2zan1.setHeight(50);
		x2zan1.setGravity(Gravity.CENTER);
        x2zan1.setTextColor(Color.RED);
		x2zan1.setTextSize(25);
		// Starting balance from the "zan" file, default 0. Below it is used to display the balance
		// and to decide which bet buttons and the give-up button are enabled.
		SharedPreferences SaveDataZan = getSharedPreferences("zan", MODE_PRIVATE);
		int zan = SaveDataZan.getInt("zan",0);
		// "%1$,3d" adds grouping separators and pads to at least three characters, so 1234 shows
		// as "1,234" and 5 as "  5"; the separator depends on the default locale.
		x2zan1.setText(String.format("%1$,3d",zan));

		TextView x2title = findViewById(R.id.X2title);
		x2title.setWidth(900);
		x2title.setHeight(50);
		x2title.setGravity(Gravity.CENTER);
		x2title.setBackgroundColor(Color.YELLOW);
		x2title.setTextColor(Color.BLUE);
		x2title.setTextSize(32);
		x2title.setText("試合画面");

		TextView x2msg_la = findViewById(R.id.X2msg_la);
		x2msg_la.setWidth(700);
		x2msg_la.setHeight(60);
		x2msg_la.setGravity(Gravity.LEFT);
		x2msg_la.setTextColor(Color.BLUE);
		x2msg_la.setTextSize(28);
		// Japanese instruction text set before the locale check; the non-Japanese branch further
		// down replaces it.
		x2msg_la.setText("賭け金を指定してください。");

		TextView x2label1 = findViewById(R.id.X2label1);
		x2label1.setWidth(120);
		x2label1.setHeight(60);
		x2label1.setGravity(Gravity.CENTER);
		x2label1.setTextColor(Color.BLUE);
		x2label1.setTextSize(32);

		// The five bet choices are typed as TextView here only for sizing; checkButtonClick
		// fetches the same ids as Button to attach click listeners.
		TextView x2rad1 = findViewById(R.id.X2rad1);
		x2rad1.setWidth(120);
		x2rad1.setHeight(60);
		x2rad1.setGravity(Gravity.CENTER);
		x2rad1.setTextColor(Color.parseColor("#FF5506A4"));
		x2rad1.setTextSize(32);

		TextView x2rad2 = findViewById(R.id.X2rad2);
		x2rad2.setWidth(120);
		x2rad2.setHeight(60);
		x2rad2.setGravity(Gravity.CENTER);
		x2rad2.setTextColor(Color.parseColor("#FF5506A4"));
		x2rad2.setTextSize(32);

		TextView x2rad3 = findViewById(R.id.X2rad3);
		x2rad3.setWidth(120);
		x2rad3.setHeight(60);
		x2rad3.setGravity(Gravity.CENTER);
		x2rad3.setTextColor(Color.parseColor("#FF5506A4"));
		x2rad3.setTextSize(32);

		TextView x2rad4 = findViewById(R.id.X2rad4);
		x2rad4.setWidth(120);
		x2rad4.setHeight(60);
		x2rad4.setGravity(Gravity.CENTER);
		x2rad4.setTextColor(Color.parseColor("#FF5506A4"));
		x2rad4.setTextSize(32);

		TextView x2rad5 = findViewById(R.id.X2rad5);
		x2rad5.setWidth(120);
		x2rad5.setHeight(60);
		x2rad5.setGravity(Gravity.CENTER);
		x2rad5.setTextColor(Color.parseColor("#FF5506A4"));
		x2rad5.setTextSize(32);

		TextView x2zan_la = findViewById(R.id.X2zan_la);
		x2zan_la.setWidth(200);
		x2zan_la.setHeight(60);
		x2zan_la.setGravity(Gravity.CENTER);
        x2zan_la.setTextColor(Color.DKGRAY);
		x2zan_la.setTextSize(25);
		// Balance label and value start empty; the game button handler fills them with the balance
		// after the bet is taken.
		x2zan_la.setText("");

		// Spacer cell; its width is changed by the size blocks to shift the balance row.
		TextView x2aki10 = findViewById(R.id.X2aki10);
		x2aki10.setWidth(1);
		x2aki10.setHeight(50);

		TextView x2aki11 = findViewById(R.id.X2aki11);
		x2aki11.setWidth(420);
		x2aki11.setHeight(50);
		x2aki11.setText("");

		TextView x2zan = findViewById(R.id.X2zan);
		x2zan.setWidth(200);
		x2zan.setHeight(60);
		x2zan.setGravity(Gravity.CENTER);
		x2zan.setTextColor(Color.RED);
		x2zan.setTextSize(25);
		x2zan.setText("");

		Button x2give = findViewById(R.id.X2give);
		x2give.setWidth(200);
		x2give.setHeight(60);
		x2give.setGravity(Gravity.CENTER);
		x2give.setTextSize(25);
		x2give.setTextColor(Color.WHITE);

		Button x2match = findViewById(R.id.X2match);
		x2match.setWidth(200);
		x2match.setHeight(60);
		x2match.setGravity(Gravity.CENTER);
		x2match.setTextColor(Color.BLACK);
		x2match.setTextSize(25);

		TextView x2joukyou_la = findViewById(R.id.X2joukyou_la);
		x2joukyou_la.setWidth(340);
		x2joukyou_la.setHeight(50);
        x2joukyou_la.setTextColor(Color.DKGRAY);
		x2joukyou_la.setTextSize(25);
		x2joukyou_la.setText("投票状況");

		TextView x2kekka_la = findViewById(R.id.X2kekka_la);
		x2kekka_la.setWidth(100);
		x2kekka_la.setHeight(50);
        x2kekka_la.setTextColor(Color.DKGRAY);
		x2kekka_la.setTextSize(25);
		x2kekka_la.setText("結果");

		TextView x2kekka_la2 = findViewById(R.id.X2kekka_la2);
		x2kekka_la2.setWidth(190);
		x2kekka_la2.setHeight(50);
		x2kekka_la2.setText("");

		TextView x2siai1_la = findViewById(R.id.X2siai1_la);
		x2siai1_la.setWidth(200);
		x2siai1_la.setHeight(50);
		x2siai1_la.setTextSize(25);
		x2siai1_la.setText("第一試合");
		x2siai1_la.setTextColor(Color.DKGRAY);

		TextView x2siai1_ka = findViewById(R.id.X2siai1_ka);
		x2siai1_ka.setWidth(100);
		x2siai1_ka.setHeight(50);
		x2siai1_ka.setTextSize(25);
		x2siai1_ka.setTextColor(Color.parseColor("#FF165003"));
		// Loads round 1's prediction from "siai1" (default 0). The case picks both the label text
		// and the Wyosou1 value; the Japanese locale overrides both with the kanji form so they
		// match Wkekka_jp later.
		SharedPreferences Siai1ka = getSharedPreferences("siai1", MODE_PRIVATE);
		int siai1ka = Siai1ka.getInt("siai1",0);
		switch (siai1ka){
			case 0:
				x2siai1_ka.setText("Win");
				Wyosou1 = "Win";
				// Locale.JAPAN is ja_JP; a default locale of plain "ja" or another country does
				// not match and keeps the English text.
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai1_ka.setText("勝");//日本語
					Wyosou1 = "勝";//日本語
				}
				break;
			case 1:
				x2siai1_ka.setText("Draw");
				Wyosou1 = "Draw";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai1_ka.setText("分");//日本語
					Wyosou1 = "分";//日本語
				}
				break;
			case 2:
				x2siai1_ka.setText("Lose");
				Wyosou1 = "Lose";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai1_ka.setText("負");//日本語
					Wyosou1 = "負";//日本語
				}
				break;
		}

		// West hand, result, east hand and hit mark for round 1 start empty; the result handler
		// fills them once the round has been played.
		TextView x2siai1_w = findViewById(R.id.X2siai1_w);
		x2siai1_w.setWidth(80);
		x2siai1_w.setHeight(50);
		x2siai1_w.setTextSize(25);
		x2siai1_w.setTextColor(Color.MAGENTA);
		x2siai1_w.setGravity(Gravity.CENTER);
		x2siai1_w.setText("");

		TextView x2siai1_re = findViewById(R.id.X2siai1_re);
		x2siai1_re.setWidth(100);
		x2siai1_re.setHeight(50);
		x2siai1_re.setTextSize(25);
		x2siai1_re.setTextColor(Color.RED);
		x2siai1_re.setGravity(Gravity.CENTER);
		x2siai1_re.setText("");

		TextView x2siai1_e = findViewById(R.id.X2siai1_e);
		x2siai1_e.setWidth(80);
		x2siai1_e.setHeight(50);
		x2siai1_e.setTextSize(25);
		x2siai1_e.setTextColor(Color.MAGENTA);
		x2siai1_e.setGravity(Gravity.CENTER);
		x2siai1_e.setText("");

		// Hit cell: the result handler puts a heart here when the round's outcome equals Wyosou1.
		TextView x2siai1_hi = findViewById(R.id.X2siai1_hi);
		x2siai1_hi.setWidth(50);
		x2siai1_hi.setHeight(50);
		x2siai1_hi.setTextSize(25);
		x2siai1_hi.setTextColor(Color.RED);
		x2siai1_hi.setGravity(Gravity.CENTER);
		x2siai1_hi.setText("");

		// -----

		TextView x2siai2_la = findViewById(R.id.X2siai2_la);
		x2siai2_la.setWidth(200);
		x2siai2_la.setHeight(50);
		x2siai2_la.setTextSize(25);
		x2siai2_la.setText("第二試合");
		x2siai2_la.setTextColor(Color.DKGRAY);

		TextView x2siai2_ka = findViewById(R.id.X2siai2_ka);
		x2siai2_ka.setWidth(100);
		x2siai2_ka.setHeight(50);
		x2siai2_ka.setTextSize(25);
		x2siai2_ka.setTextColor(Color.parseColor("#FF165003"));
		// Same 0/1/2 → Win/Draw/Lose mapping as round 1; any other value leaves Wyosou2 null and
		// the layout's text unchanged.
		SharedPreferences Siai2ka = getSharedPreferences("siai2", MODE_PRIVATE);
		int siai2ka = Siai2ka.getInt("siai2",0);
		switch (siai2ka){
			case 0:
				x2siai2_ka.setText("Win");
				Wyosou2 = "Win";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai2_ka.setText("勝");//日本語
					Wyosou2 = "勝";//日本語
				}
				break;
			case 1:
				x2siai2_ka.setText("Draw");
				Wyosou2 = "Draw";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai2_ka.setText("分");//日本語
					Wyosou2 = "分";//日本語
				}
				break;
			case 2:
				x2siai2_ka.setText("Lose");
				Wyosou2 = "Lose";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai2_ka.setText("負");//日本語
					Wyosou2 = "負";//日本語
				}
				break;
		}

		TextView x2siai2_w = findViewById(R.id.X2siai2_w);
		x2siai2_w.setWidth(80);
		x2siai2_w.setHeight(50);
		x2siai2_w.setTextSize(25);
		x2siai2_w.setTextColor(Color.MAGENTA);
		x2siai2_w.setGravity(Gravity.CENTER);
		x2siai2_w.setText("");

		TextView x2siai2_re = findViewById(R.id.X2siai2_re);
		x2siai2_re.setWidth(100);
		x2siai2_re.setHeight(50);
		x2siai2_re.setTextSize(25);
		x2siai2_re.setTextColor(Color.RED);
		x2siai2_re.setGravity(Gravity.CENTER);
		x2siai2_re.setText("");

		TextView x2siai2_e = findViewById(R.id.X2siai2_e);
		x2siai2_e.setWidth(80);
		x2siai2_e.setHeight(50);
		x2siai2_e.setTextSize(25);
		x2siai2_e.setTextColor(Color.MAGENTA);
		x2siai2_e.setGravity(Gravity.CENTER);
		x2siai2_e.setText("");

		TextView x2siai2_hi = findViewById(R.id.X2siai2_hi);
		x2siai2_hi.setWidth(50);
		x2siai2_hi.setHeight(50);
		x2siai2_hi.setTextSize(25);
		x2siai2_hi.setTextColor(Color.RED);
		x2siai2_hi.setGravity(Gravity.CENTER);
		x2siai2_hi.setText("");

		// -----

		TextView x2siai3_la = findViewById(R.id.X2siai3_la);
		x2siai3_la.setWidth(200);
		x2siai3_la.setHeight(50);
		x2siai3_la.setTextSize(25);
		x2siai3_la.setText("第三試合");
		x2siai3_la.setTextColor(Color.DKGRAY);

		TextView x2siai3_ka = findViewById(R.id.X2siai3_ka);
		x2siai3_ka.setWidth(100);
		x2siai3_ka.setHeight(50);
		x2siai3_ka.setTextSize(25);
		x2siai3_ka.setTextColor(Color.parseColor("#FF165003"));
		SharedPreferences Siai3ka = getSharedPreferences("siai3", MODE_PRIVATE);
		int siai3ka = Siai3ka.getInt("siai3",0);
		switch (siai3ka){
			case 0:
				x2siai3_ka.setText("Win");
				Wyosou3 = "Win";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai3_ka.setText("勝");//日本語
					Wyosou3 = "勝";//日本語
				}
				break;
			case 1:
				x2siai3_ka.setText("Draw");
				Wyosou3 = "Draw";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai3_ka.setText("分");//日本語
					Wyosou3 = "分";//日本語
				}
				break;
			case 2:
				x2siai3_ka.setText("Lose");
				Wyosou3 = "Lose";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai3_ka.setText("負");//日本語
					Wyosou3 = "負";//日本語
				}
				break;
		}

		TextView x2siai3_w = findViewById(R.id.X2siai3_w);
		x2siai3_w.setWidth(80);
		x2siai3_w.setHeight(50);
		x2siai3_w.setTextSize(25);
		x2siai3_w.setTextColor(Color.MAGENTA);
		x2siai3_w.setGravity(Gravity.CENTER);
		x2siai3_w.setText("");

		TextView x2siai3_re = findViewById(R.id.X2siai3_re);
		x2siai3_re.setWidth(100);
		x2siai3_re.setHeight(50);
		x2siai3_re.setTextSize(25);
		x2siai3_re.setTextColor(Color.RED);
		x2siai3_re.setGravity(Gravity.CENTER);
		x2siai3_re.setText("");

		TextView x2siai3_e = findViewById(R.id.X2siai3_e);
		x2siai3_e.setWidth(80);
		x2siai3_e.setHeight(50);
		x2siai3_e.setTextSize(25);
		x2siai3_e.setTextColor(Color.MAGENTA);
		x2siai3_e.setGravity(Gravity.CENTER);
		x2siai3_e.setText("");

		TextView x2siai3_hi = findViewById(R.id.X2siai3_hi);
		x2siai3_hi.setWidth(50);
		x2siai3_hi.setHeight(50);
		x2siai3_hi.setTextSize(25);
		x2siai3_hi.setTextColor(Color.RED);
		x2siai3_hi.setGravity(Gravity.CENTER);
		x2siai3_hi.setText("");

		// -----

		TextView x2siai4_la = findViewById(R.id.X2siai4_la);
		x2siai4_la.setWidth(200);
		x2siai4_la.setHeight(50);
		x2siai4_la.setTextSize(25);
		x2siai4_la.setText("第四試合");
		x2siai4_la.setTextColor(Color.DKGRAY);

		TextView x2siai4_ka = findViewById(R.id.X2siai4_ka);
		x2siai4_ka.setWidth(100);
		x2siai4_ka.setHeight(50);
		x2siai4_ka.setTextSize(25);
		x2siai4_ka.setTextColor(Color.parseColor("#FF165003"));
		SharedPreferences Siai4ka = getSharedPreferences("siai4", MODE_PRIVATE);
		int siai4ka = Siai4ka.getInt("siai4",0);
		switch (siai4ka){
			case 0:
				x2siai4_ka.setText("Win");
				Wyosou4 = "Win";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai4_ka.setText("勝");//日本語
					Wyosou4 = "勝";//日本語
				}
				break;
			case 1:
				x2siai4_ka.setText("Draw");
				Wyosou4 = "Draw";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai4_ka.setText("分");//日本語
					Wyosou4 = "分";//日本語
				}
				break;
			case 2:
				x2siai4_ka.setText("Lose");
				Wyosou4 = "Lose";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai4_ka.setText("負");//日本語
					Wyosou4 = "負";//日本語
				}
				break;
		}

		TextView x2siai4_w = findViewById(R.id.X2siai4_w);
		x2siai4_w.setWidth(80);
		x2siai4_w.setHeight(50);
		x2siai4_w.setTextSize(25);
		x2siai4_w.setTextColor(Color.MAGENTA);
		x2siai4_w.setGravity(Gravity.CENTER);
		x2siai4_w.setText("");

		TextView x2siai4_re = findViewById(R.id.X2siai4_re);
		x2siai4_re.setWidth(100);
		x2siai4_re.setHeight(50);
		x2siai4_re.setTextSize(25);
		x2siai4_re.setTextColor(Color.RED);
		x2siai4_re.setGravity(Gravity.CENTER);
		x2siai4_re.setText("");

		TextView x2siai4_e = findViewById(R.id.X2siai4_e);
		x2siai4_e.setWidth(80);
		x2siai4_e.setHeight(50);
		x2siai4_e.setTextSize(25);
		x2siai4_e.setTextColor(Color.MAGENTA);
		x2siai4_e.setGravity(Gravity.CENTER);
		x2siai4_e.setText("");

		TextView x2siai4_hi = findViewById(R.id.X2siai4_hi);
		x2siai4_hi.setWidth(50);
		x2siai4_hi.setHeight(50);
		x2siai4_hi.setTextSize(25);
		x2siai4_hi.setTextColor(Color.RED);
		x2siai4_hi.setGravity(Gravity.CENTER);
		x2siai4_hi.setText("");

		// -----

		TextView x2siai5_la = findViewById(R.id.X2siai5_la);
		x2siai5_la.setWidth(200);
		x2siai5_la.setHeight(50);
		x2siai5_la.setTextSize(25);
		x2siai5_la.setText("第五試合");
		x2siai5_la.setTextColor(Color.DKGRAY);

		TextView x2siai5_ka = findViewById(R.id.X2siai5_ka);
		x2siai5_ka.setWidth(100);
		x2siai5_ka.setHeight(50);
		x2siai5_ka.setTextSize(25);
		x2siai5_ka.setTextColor(Color.parseColor("#FF165003"));
		SharedPreferences Siai5ka = getSharedPreferences("siai5", MODE_PRIVATE);
		int siai5ka = Siai5ka.getInt("siai5",0);
		switch (siai5ka){
			case 0:
				x2siai5_ka.setText("Win");
				Wyosou5 = "Win";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai5_ka.setText("勝");//日本語
					Wyosou5 = "勝";//日本語
				}
				break;
			case 1:
				x2siai5_ka.setText("Draw");
				Wyosou5 = "Draw";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai5_ka.setText("分");//日本語
					Wyosou5 = "分";//日本語
				}
				break;
			case 2:
				x2siai5_ka.setText("Lose");
				Wyosou5 = "Lose";
				if (Locale.JAPAN.equals(Locale.getDefault())) {
					x2siai5_ka.setText("負");//日本語
					Wyosou5 = "負";//日本語
				}
				break;
		}

		TextView x2siai5_w = findViewById(R.id.X2siai5_w);
		x2siai5_w.setWidth(80);
		x2siai5_w.setHeight(50);
		x2siai5_w.setTextSize(25);
		x2siai5_w.setTextColor(Color.MAGENTA);
		x2siai5_w.setGravity(Gravity.CENTER);
		x2siai5_w.setText("");

		TextView x2siai5_re = findViewById(R.id.X2siai5_re);
		x2siai5_re.setWidth(100);
		x2siai5_re.setHeight(50);
		x2siai5_re.setTextSize(25);
		x2siai5_re.setTextColor(Color.RED);
		x2siai5_re.setGravity(Gravity.CENTER);
		x2siai5_re.setText("");

		TextView x2siai5_e = findViewById(R.id.X2siai5_e);
		x2siai5_e.setWidth(80);
		x2siai5_e.setHeight(50);
		x2siai5_e.setTextSize(25);
		x2siai5_e.setTextColor(Color.MAGENTA);
		x2siai5_e.setGravity(Gravity.CENTER);
		x2siai5_e.setText("");

		TextView x2siai5_hi = findViewById(R.id.X2siai5_hi);
		x2siai5_hi.setWidth(50);
		x2siai5_hi.setHeight(50);
		x2siai5_hi.setTextSize(25);
		x2siai5_hi.setTextColor(Color.RED);
		x2siai5_hi.setGravity(Gravity.CENTER);
		x2siai5_hi.setText("");

		// -----


		TextView x2savi_la = findViewById(R.id.X2savi_la);
		x2savi_la.setWidth(150);
		x2savi_la.setHeight(50);
		x2savi_la.setTextColor(Color.DKGRAY);
		x2savi_la.setTextSize(25);
		x2savi_la.setText("サービス");

		// Shows the stored "siai6" choice as a hand symbol: 0 fist, 1 scissors, 2 hand. Any other
		// value leaves the layout's own text.
		TextView x2sav_set = findViewById(R.id.X2sav_set);
		x2sav_set.setWidth(60);
		x2sav_set.setHeight(50);
        x2sav_set.setTextSize(28);
        x2sav_set.setTextColor(Color.MAGENTA);
        SharedPreferences Siai6ka = getSharedPreferences("siai6", MODE_PRIVATE);
        int siai6ka = Siai6ka.getInt("siai6",0);
        switch (siai6ka){
            case 0:
                x2sav_set.setText("✊");
                break;
            case 1:
                x2sav_set.setText("✌");
                break;
            case 2:
                x2sav_set.setText("✋");
                break;
        }

		TextView x2sav_la = findViewById(R.id.X2sav_la);
		x2sav_la.setWidth(180);
		x2sav_la.setHeight(50);
		x2sav_la.setGravity(Gravity.CENTER);
		x2sav_la.setTextColor(Color.DKGRAY);
		x2sav_la.setTextSize(24);
		x2sav_la.setText("出現回数");

		// Three symbol labels, each paired with a count cell (x2sav_g, x2sav_c, x2sav_p). The
		// result handler fills the counts from the sg, sc and sp files.
		TextView x2sav_gu_la = findViewById(R.id.X2sav_gu_la);
		x2sav_gu_la.setWidth(60);
		x2sav_gu_la.setHeight(50);
		x2sav_gu_la.setGravity(Gravity.CENTER);
		x2sav_gu_la.setTextColor(Color.MAGENTA);
		x2sav_gu_la.setTextSize(28);
		x2sav_gu_la.setText("✊");

		TextView x2sav_g = findViewById(R.id.X2sav_g);
		x2sav_g.setWidth(80);
		x2sav_g.setHeight(50);
		x2sav_g.setGravity(Gravity.LEFT);
		x2sav_g.setTextColor(Color.BLUE);
		x2sav_g.setTextSize(28);
		x2sav_g.setText("");

		TextView x2sav_cho_la = findViewById(R.id.X2sav_cho_la);
		x2sav_cho_la.setWidth(60);
		x2sav_cho_la.setHeight(50);
		x2sav_cho_la.setGravity(Gravity.CENTER);
		x2sav_cho_la.setTextColor(Color.MAGENTA);
		x2sav_cho_la.setTextSize(28);
		x2sav_cho_la.setText("✌");

		TextView x2sav_c = findViewById(R.id.X2sav_c);
		x2sav_c.setWidth(80);
		x2sav_c.setHeight(50);
		x2sav_c.setGravity(Gravity.LEFT);
		x2sav_c.setTextColor(Color.BLUE);
		x2sav_c.setTextSize(28);
		x2sav_c.setText("");

		TextView x2sav_pa_la = findViewById(R.id.X2sav_pa_la);
		x2sav_pa_la.setWidth(60);
		x2sav_pa_la.setHeight(50);
		x2sav_pa_la.setGravity(Gravity.CENTER);
		x2sav_pa_la.setTextColor(Color.MAGENTA);
		x2sav_pa_la.setTextSize(28);
		x2sav_pa_la.setText("✋");

		TextView x2sav_p = findViewById(R.id.X2sav_p);
		x2sav_p.setWidth(80);
		x2sav_p.setHeight(50);
		x2sav_p.setGravity(Gravity.LEFT);
		x2sav_p.setTextColor(Color.BLUE);
		x2sav_p.setTextSize(28);
		x2sav_p.setText("");

		// -----

		TextView x2label_w = findViewById(R.id.X2label_w);
		x2label_w.setWidth(340);
		x2label_w.setHeight(50);
		x2label_w.setGravity(Gravity.CENTER);
		x2label_w.setBackgroundColor(Color.DKGRAY);
		x2label_w.setTextColor(Color.parseColor("#7ed8f6"));
		x2label_w.setTextSize(32);
		x2label_w.setText("西軍");

		TextView x2label_e = findViewById(R.id.X2label_e);
		x2label_e.setWidth(340);
		x2label_e.setHeight(50);
		x2label_e.setGravity(Gravity.CENTER);
		x2label_e.setBackgroundColor(Color.DKGRAY);
		x2label_e.setTextColor(Color.parseColor("#F5C012"));
		x2label_e.setTextSize(32);
		x2label_e.setText("東軍");

		// -----

		TextView x2sen_w_1 = findViewById(R.id.X2sen_w_1);
		x2sen_w_1.setWidth(120);
		x2sen_w_1.setHeight(50);
		x2sen_w_1.setGravity(Gravity.CENTER);
		x2sen_w_1.setTextColor(Color.parseColor("#7ed8f6"));
		x2sen_w_1.setBackgroundColor(Color.DKGRAY);
		x2sen_w_1.setTextSize(24);
		x2sen_w_1.setText("");

		TextView x2sen_w_2 = findViewById(R.id.X2sen_w_2);
		x2sen_w_2.setWidth(220);
		x2sen_w_2.setHeight(50);
		x2sen_w_2.setGravity(Gravity.CENTER);
		x2sen_w_2.setTextColor(Color.parseColor("#7ed8f6"));
		x2sen_w_2.setBackgroundColor(Color.DKGRAY);
		x2sen_w_2.setTextSize(24);
		x2sen_w_2.setText("");


		TextView x2sen_e_1 = findViewById(R.id.X2sen_e_1);
		x2sen_e_1.setWidth(120);
		x2sen_e_1.setHeight(50);
		x2sen_e_1.setGravity(Gravity.CENTER);
		x2sen_e_1.setTextColor(Color.parseColor("#F5C012"));
		x2sen_e_1.setBackgroundColor(Color.DKGRAY);
		x2sen_e_1.setTextSize(24);
		x2sen_e_1.setText("");

		TextView x2sen_e_2 = findViewById(R.id.X2sen_e_2);
		x2sen_e_2.setWidth(220);
		x2sen_e_2.setHeight(50);
		x2sen_e_2.setGravity(Gravity.CENTER);
		x2sen_e_2.setTextColor(Color.parseColor("#F5C012"));
		x2sen_e_2.setBackgroundColor(Color.DKGRAY);
		x2sen_e_2.setTextSize(24);
		x2sen_e_2.setText("");

		// -----

		TextView x2jan_w_g = findViewById(R.id.X2jan_w_g);
		x2jan_w_g.setWidth(100);
		x2jan_w_g.setHeight(50);
		x2jan_w_g.setGravity(Gravity.CENTER);
		x2jan_w_g.setTextColor(Color.BLUE);
		x2jan_w_g.setTextSize(28);
		x2jan_w_g.setText("");

		TextView x2jan_w_c = findViewById(R.id.X2jan_w_c);
		x2jan_w_c.setWidth(100);
		x2jan_w_c.setHeight(50);
		x2jan_w_c.setGravity(Gravity.CENTER);
		x2jan_w_c.setTextColor(Color.MAGENTA);
		x2jan_w_c.setTextSize(28);
		x2jan_w_c.setText("");

		TextView x2jan_w_p = findViewById(R.id.X2jan_w_p);
		x2jan_w_p.setWidth(100);
		x2jan_w_p.setHeight(50);
		x2jan_w_p.setGravity(Gravity.CENTER);
		x2jan_w_p.setTextColor(Color.BLUE);
		x2jan_w_p.setTextSize(28);
		x2jan_w_p.setText("");

		TextView x2jan_e_g = findViewById(R.id.X2jan_e_g);
		x2jan_e_g.setWidth(100);
		x2jan_e_g.setHeight(50);
		x2jan_e_g.setGravity(Gravity.CENTER);
		x2jan_e_g.setTextColor(Color.BLUE);
		x2jan_e_g.setTextSize(28);
		x2jan_e_g.setText("");

		TextView x2jan_e_c = findViewById(R.id.X2jan_e_c);
		x2jan_e_c.setWidth(100);
		x2jan_e_c.setHeight(50);
		x2jan_e_c.setGravity(Gravity.CENTER);
		x2jan_e_c.setTextColor(Color.MAGENTA);
		x2jan_e_c.setTextSize(28);
		x2jan_e_c.setText("");

		TextView x2jan_e_p = findViewById(R.id.X2jan_e_p);
		x2jan_e_p.setWidth(100);
		x2jan_e_p.setHeight(50);
		x2jan_e_p.setGravity(Gravity.CENTER);
		x2jan_e_p.setTextColor(Color.BLUE);
		x2jan_e_p.setTextSize(28);
		x2jan_e_p.setText("");

        // West hand cell; janken() writes the drawn symbol here on each RPS press and the result
        // handler clears it.
        TextView x2siai_w_te = findViewById(R.id.X2siai_w_te);
        x2siai_w_te.setWidth(100);
        x2siai_w_te.setHeight(70);
        x2siai_w_te.setGravity(Gravity.CENTER);
        x2siai_w_te.setBackgroundColor(Color.CYAN);
        x2siai_w_te.setTextColor(Color.MAGENTA);
        x2siai_w_te.setTextSize(40);
        x2siai_w_te.setText("");

		// Outcome cell; janken() sets it to Wkekka or Wkekka_jp and the result handler clears it.
		TextView x2kekka = findViewById(R.id.X2kekka);
		x2kekka.setWidth(400);
		x2kekka.setHeight(60);
		x2kekka.setGravity(Gravity.CENTER);
		x2kekka.setTextColor(Color.RED);
		x2kekka.setTextSize(40);
		x2kekka.setText("");

        // East hand cell. The second background call wins, so it is cyan like the west cell. Its
        // text size is only set by the size blocks below.
        TextView x2siai_e_te = findViewById(R.id.X2siai_e_te);
        x2siai_e_te.setWidth(100);
        x2siai_e_te.setHeight(70);
        x2siai_e_te.setGravity(Gravity.CENTER);
        x2siai_e_te.setBackgroundColor(Color.parseColor("#FFF3B4B4"));
        x2siai_e_te.setBackgroundColor(Color.CYAN);
        x2siai_e_te.setText("");

		// Main prompt; the handlers below rewrite it at each step to name the button to press
		// next.
		TextView x2msg = findViewById(R.id.X2msg);
		x2msg.setWidth(800);
		x2msg.setHeight(60);
		x2msg.setGravity(Gravity.LEFT);
		x2msg.setTextColor(Color.RED);
		x2msg.setTextSize(22);
		x2msg.setText("Specify a bet, please press the game button.");
        if(Locale.JAPAN.equals(Locale.getDefault())){
            x2msg.setText("賭け金を指定して、試合ボタンを押してください。");//日本語
        }

		//--------------------

		Button x2rps = findViewById(R.id.X2rps);
		x2rps.setWidth(200);
		x2rps.setHeight(60);
		x2rps.setGravity(Gravity.CENTER);
		x2rps.setTextSize(25);

		Button x2result = findViewById(R.id.X2result);
		x2result.setWidth(200);
		x2result.setHeight(60);
		x2result.setGravity(Gravity.CENTER);
		x2result.setTextSize(25);

		Button x2next = findViewById(R.id.X2next);
		x2next.setWidth(200);
		x2next.setHeight(60);
		x2next.setGravity(Gravity.CENTER);
		x2next.setTextSize(25);

		// The akiN cells are spacers with no text; width 0 collapses one, and the size blocks
		// adjust them to realign rows.
		TextView x2aki1 = findViewById(R.id.X2aki1);
		x2aki1.setWidth(100);
		x2aki1.setText("");

		TextView x2aki2 = findViewById(R.id.X2aki2);
		x2aki2.setWidth(100);
		x2aki2.setText("");

		TextView x2aki3 = findViewById(R.id.X2aki3);
		x2aki3.setWidth(140);
		x2aki3.setText("");

		TextView x2aki4 = findViewById(R.id.X2aki4);
		x2aki4.setWidth(0);
		x2aki4.setText("");

		TextView x2aki5 = findViewById(R.id.X2aki5);
		x2aki5.setWidth(0);
		x2aki5.setText("");

		TextView x2aki6 = findViewById(R.id.X2aki6);
		x2aki6.setWidth(0);
		x2aki6.setText("");

		TextView x2aki7 = findViewById(R.id.X2aki7);
		x2aki7.setWidth(90);
		x2aki7.setText("");

		TextView x2aki8 = findViewById(R.id.X2aki8);
		x2aki8.setWidth(350);
		x2aki8.setText("");

		TextView x2sav_aki1 = findViewById(R.id.X2sav_aki1);
		x2sav_aki1.setWidth(65);
		x2sav_aki1.setText("");

		TextView x2sav_aki2 = findViewById(R.id.X2sav_aki2);
		x2sav_aki2.setWidth(0);
		x2sav_aki2.setText("");

		TextView x2sav_aki3 = findViewById(R.id.X2sav_aki3);
		x2sav_aki3.setWidth(50);
		x2sav_aki3.setText("");

		TextView x2sav_aki4 = findViewById(R.id.X2sav_aki4);
		x2sav_aki4.setWidth(50);
		x2sav_aki4.setText("");

		TextView x2sav_aki5 = findViewById(R.id.X2sav_aki5);
		x2sav_aki5.setWidth(50);
		x2sav_aki5.setText("");

		// Give-up, RPS, result and next start hidden; only the bet choices and the game button are
		// usable at first.
		x2give.setVisibility(View.INVISIBLE);
		x2rps.setVisibility(View.INVISIBLE);
		x2result.setVisibility(View.INVISIBLE);
		x2next.setVisibility(View.INVISIBLE);
		RadioGroup rgMember = findViewById(R.id.X2rg);
		// All bets are enabled first, then disabled one by one against the balance, so the result
		// depends only on the current zan.
		x2rad1.setEnabled(true);//金額有効
		x2rad2.setEnabled(true);//金額有効
		x2rad3.setEnabled(true);//金額有効
		x2rad4.setEnabled(true);//金額有効
		x2rad5.setEnabled(true);//金額有効
		// With less than 10 (the smallest bet, 1×10) no bet is affordable, so the game button is
		// disabled and give-up is shown as the only way on.
		if(zan<10){
			x2rad1.setEnabled(false);//金額無効
			x2give.setEnabled(true);//giveup有効
			x2give.setVisibility(View.VISIBLE);
			x2match.setEnabled(false);//matchボタン無効
			x2msg.setText("Please press the <GIVE UP> button.");
			if(Locale.JAPAN.equals(Locale.getDefault())){
				x2msg.setText("GIVEUPボタンを押してください。");//日本語
			}
		}
		// Each bet n costs n×10. For example, zan 35 leaves bets 1–3 enabled and disables 4 and 5.
		if(zan<20) x2rad2.setEnabled(false);//金額無効
		if(zan<30) x2rad3.setEnabled(false);//金額無効
		if(zan<40) x2rad4.setEnabled(false);//金額無効
		if(zan<50) x2rad5.setEnabled(false);//金額無効
		// Selects the smallest bet to match the kakekin value of 1 that checkButtonClick writes,
		// so the shown choice and the stored bet agree before any tap.
		rgMember.check(R.id.X2rad1);
		SharedPreferences sg = getSharedPreferences("sg", MODE_PRIVATE);
		SharedPreferences sc = getSharedPreferences("sc", MODE_PRIVATE);
		SharedPreferences sp = getSharedPreferences("sp", MODE_PRIVATE);
		// Resets the hand counters each time this screen opens, so the counts shown after each
		// result cover only this match; janken() increments them.
		sg.edit().putInt("sg", 0 ).commit();//サービス回数セーブ。
		sc.edit().putInt("sc", 0 ).commit();//サービス回数セーブ。
		sp.edit().putInt("sp", 0 ).commit();//サービス回数セーブ。

		// Japanese text was set above; every other locale gets the English labels and button
		// captions here.
		if (Locale.JAPAN.equals(Locale.getDefault())){
		}else{
			x2title.setText("Game screen");
			x2kaisen_la.setText("Rnd");
			x2zan_la1.setText("Balance");
			x2label_w.setText("Team West");
			x2label_e.setText("Team East");
			x2msg_la.setText("Please specify a bet");
            x2joukyou_la.setText("Bet status");
            x2kekka_la.setText("Result");
            x2savi_la.setText("Service");
            x2siai1_la.setText("1st match");
            x2siai2_la.setText("2nd match");
            x2siai3_la.setText("3rd match");
            x2siai4_la.setText("4th match");
            x2siai5_la.setText("5th match");
            x2sav_la.setText("Appearance");
			x2match.setText("Game");
			x2rps.setText("RPS");
			x2result.setText("Result");
			x2next.setText("Next");
		}

		////////////////////////////////////////////////////////////////////////////////////////
		//音源バージョン
		////////////////////////////////////////////////////////////////////////////////////////
		mp = MediaPlayer.create(this,R.raw.seisen);
		try {
			mp.prepare();
		} catch (Exception e) {
		}
		//曲をスタート
		mp.start();
		//////////////////////////////////////////////////////////////////////////////////////
		//保存された画面サイズ区分
		//////////////////////////////////////////////////////////////////////////////////////
		SharedPreferences SaveScreenSize = getSharedPreferences("screen_size", MODE_PRIVATE);
		// Size class saved as "screen_size" (default 0). Classes 1 and 2 apply the two compact
		// layouts below; any other value keeps the sizes set above.
		int screen_size = SaveScreenSize.getInt("screen_size",0);
		/////////////////////////////////
		//ADR画面サイズの取得/////////////
		//////////////////////////////////
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display disp = wm.getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		float density  = displayMetrics.density;
		// Class 1: smaller text and tighter widths for nearly every view. Spacers and labels are
		// resized here too so the rows still line up.
		if(screen_size==1){//画面サイズ区分1：小さめの文字とサイズ
			x2nen_la.setTextSize(18);
			x2nen.setTextSize(20);
			x2kaisen_la.setTextSize(18);
			x2kaisen.setTextSize(20);
			x2zan_la1.setTextSize(18);
			x2zan1.setTextSize(20);
			x2nen_la.setWidth(140);x2nen_la.setHeight(50);
			x2zan_la.setTextSize(18);
			x2zan.setTextSize(20);
			x2title.setWidth(720);x2title.setTextSize(18);
			x2msg_la.setWidth(720);x2msg_la.setTextSize(20);x2msg_la.setHeight(45);
			x2label1.setTextSize(20);
			x2rad1.setTextSize(20);
			x2rad2.setTextSize(20);
			x2rad3.setTextSize(20);
			x2rad4.setTextSize(20);
			x2rad5.setTextSize(20);
			x2aki11.setWidth(80);
			x2zan_la.setTextSize(18);x2zan_la.setWidth(300);
			x2aki10.setWidth(30);
			x2zan.setTextSize(18);x2zan.setWidth(200);
			x2aki11.setHeight(50);
			x2zan_la.setHeight(50);
			x2aki10.setHeight(50);
			x2zan.setHeight(50);
			x2give.setTextSize(20);
			x2match.setTextSize(20);
			x2give.setHeight(50);
			x2match.setHeight(50);
			x2aki8.setHeight(10);
			/////////////////////////////////////////////////////////////////////////////////////////////////////////
			x2joukyou_la.setTextSize(20);
			x2kekka_la.setTextSize(20);
			x2kekka_la2.setTextSize(20);
			x2savi_la.setTextSize(20);
			x2joukyou_la.setWidth(180);
			x2kekka_la.setWidth(150);
			x2kekka_la2.setWidth(150);
			x2savi_la.setWidth(200);
			x2siai1_la.setTextSize(16);
			x2siai2_la.setTextSize(16);
			x2siai3_la.setTextSize(16);
			x2siai4_la.setTextSize(16);
			x2siai5_la.setTextSize(16);
			// Same view as x2sav_set, fetched again under another name; both names change that one
			// view.
			TextView x2sav_set_s = findViewById(R.id.X2sav_set);x2sav_set_s.setTextSize(16);x2sav_set_s.setHeight(50);
			x2siai1_la.setHeight(50);
			x2siai2_la.setHeight(50);
			x2siai3_la.setHeight(50);
			x2siai4_la.setHeight(50);
			x2siai5_la.setHeight(50);
			x2sav_la.setWidth(180);x2sav_la.setHeight(50);
			/////////////////////////////////////////////////////////////////////////////////////////////////////////
			x2siai1_ka.setTextSize(16);
			x2siai2_ka.setTextSize(16);
			x2siai3_ka.setTextSize(16);
			x2siai4_ka.setTextSize(16);
			x2siai5_ka.setTextSize(16);
			x2siai1_ka.setHeight(50);
			x2siai2_ka.setHeight(50);
			x2siai3_ka.setHeight(50);
			x2siai4_ka.setHeight(50);
			x2siai5_ka.setHeight(50);
			x2siai1_w.setTextSize(16);
			x2siai2_w.setTextSize(16);
			x2siai3_w.setTextSize(16);
			x2siai4_w.setTextSize(16);
			x2siai5_w.setTextSize(16);
			x2siai1_w.setWidth(50);
			x2siai2_w.setWidth(50);
			x2siai3_w.setWidth(50);
			x2siai4_w.setWidth(50);
			x2siai5_w.setWidth(50);
			x2siai1_re.setTextSize(16);
			x2siai2_re.setTextSize(16);
			x2siai3_re.setTextSize(16);
			x2siai4_re.setTextSize(16);
			x2siai5_re.setTextSize(16);
			x2siai1_re.setWidth(90);
			x2siai2_re.setWidth(90);
			x2siai3_re.setWidth(90);
			x2siai4_re.setWidth(90);
			x2siai5_re.setWidth(90);
			x2siai1_e.setTextSize(16);
			x2siai2_e.setTextSize(16);
			x2siai3_e.setTextSize(16);
			x2siai4_e.setTextSize(16);
			x2siai5_e.setTextSize(16);
			x2siai1_e.setWidth(50);
			x2siai2_e.setWidth(50);
			x2siai3_e.setWidth(50);
			x2siai4_e.setWidth(50);
			x2siai5_e.setWidth(50);
			x2siai1_hi.setTextSize(16);
			x2siai2_hi.setTextSize(16);
			x2siai3_hi.setTextSize(16);
			x2siai4_hi.setTextSize(16);
			x2siai5_hi.setTextSize(16);
			x2siai1_hi.setWidth(50);
			x2siai2_hi.setWidth(50);
			x2siai3_hi.setWidth(50);
			x2siai4_hi.setWidth(50);
			x2siai5_hi.setWidth(50);
			/////////////////////////////////////////////////////////////////////////////////////////////////////////
			x2sav_gu_la.setTextSize(16);
			x2sav_cho_la.setTextSize(16);
			x2sav_pa_la.setTextSize(16);
			x2sav_gu_la.setWidth(50);
			x2sav_cho_la.setWidth(50);
			x2sav_pa_la.setWidth(50);
			x2sav_set_s.setTextSize(16);
			x2sav_la.setTextSize(16);
			x2label_w.setTextSize(20);
			x2aki1.setTextSize(20);
			x2label_e.setTextSize(20);
			x2label_w.setHeight(50);
			x2aki1.setHeight(10);
			x2label_e.setHeight(50);
			x2aki2.setHeight(10);
			x2sav_aki1.setHeight(50);
			x2sav_aki2.setHeight(50);
			x2sav_aki3.setHeight(50);
			x2sav_aki4.setHeight(50);
			x2sav_aki5.setHeight(50);
			// x2aki2's height is set several times in this block; the last call, 50, is the one
			// that holds.
			x2aki2.setHeight(30);
			x2sav_aki1.setWidth(10);
			x2sav_aki2.setWidth(10);
			x2sav_aki3.setWidth(10);
			x2sav_aki4.setWidth(10);
			x2sav_aki5.setWidth(10);
			/////////////////////////////////////////////////////////////////////////////////////////////////////////
			x2aki5.setTextSize(16);
			x2sen_w_1.setTextSize(16);
			x2sen_w_2.setTextSize(16);
			x2aki2.setTextSize(16);
			x2sen_e_1.setTextSize(16);
			x2sen_e_2.setTextSize(16);
			x2aki2.setHeight(0);
			x2sen_w_1.setHeight(50);
			x2sen_w_2.setHeight(50);
			x2aki2.setHeight(50);
			x2sen_e_1.setHeight(50);
			x2sen_e_2.setHeight(50);
			x2jan_w_g.setTextSize(15);
			x2jan_w_c.setTextSize(15);
			x2jan_w_p.setTextSize(15);
			x2jan_e_g.setTextSize(15);
			x2jan_e_c.setTextSize(15);
			x2jan_e_p.setTextSize(15);
			x2jan_w_g.setHeight(50);
			x2jan_w_c.setHeight(50);
			x2jan_w_p.setHeight(50);
			x2jan_e_g.setHeight(50);
			x2jan_e_c.setHeight(50);
			x2jan_e_p.setHeight(50);
			x2siai_w_te.setTextSize(25);
			x2kekka.setTextSize(25);
			x2siai_e_te.setTextSize(25);
			x2siai_w_te.setHeight(70);
			x2kekka.setHeight(70);
			x2siai_e_te.setHeight(70);
			x2sav_g.setTextSize(16);
			x2sav_c.setTextSize(16);
			x2sav_p.setTextSize(16);
			x2msg.setTextSize(16);
			/////////////////////////////////////////////////////////////////////////////////////////////////////////
			x2rps.setTextSize(20);
			x2result.setTextSize(20);
			x2next.setTextSize(20);
			x2next.setHeight(50);
			x2result.setHeight(50);
			x2next.setHeight(50);
		}else if(screen_size==2){//画面サイズ区分2
			x2nen_la.setWidth(110);x2nen_la.setHeight(50);x2nen_la.setTextSize(24);
			x2nen.setWidth(90);x2nen.setHeight(50);x2nen.setTextSize(24);
			x2kaisen_la.setWidth(90);x2kaisen_la.setHeight(50);x2kaisen_la.setTextSize(24);
			x2kaisen.setWidth(90);x2kaisen.setHeight(50);x2kaisen.setTextSize(24);
			x2zan_la.setWidth(130);x2zan_la.setHeight(50);x2zan_la.setTextSize(24);
			x2zan.setWidth(90);x2zan.setHeight(50);x2zan.setTextSize(24);
			//
			//-------------------------------
			//
			x2title.setWidth(600);x2title.setHeight(45);x2title.setTextSize(28);
			x2msg_la.setWidth(600);x2msg_la.setHeight(50);x2msg_la.setTextSize(28);
			//
			//-------------------------------
			//
			x2label1.setWidth(100);x2label1.setHeight(45);x2label1.setTextSize(28);
			x2rad1.setWidth(100);x2rad1.setHeight(45);x2rad1.setTextSize(28);
			x2rad2.setWidth(100);x2rad2.setHeight(45);x2rad2.setTextSize(28);
			x2rad3.setWidth(100);x2rad3.setHeight(45);x2rad3.setTextSize(28);
			x2rad4.setWidth(100);x2rad4.setHeight(45);x2rad4.setTextSize(28);
			x2rad5.setWidth(100);x2rad5.setHeight(45);x2rad5.setTextSize(28);
			//
			//-------------------------------
			//
			x2zan_la.setWidth(200);x2zan_la.setHeight(45);x2zan_la.setTextSize(22);x2zan_la.setText("");
			x2aki10.setWidth(0);x2aki10.setHeight(45);
			x2aki11.setWidth(220);x2aki11.setHeight(45);x2aki11.setText("");
			x2zan.setWidth(200);x2zan.setHeight(45);x2zan.setTextSize(25);
			//
			//-------------------------------
			//
			x2give.setWidth(180);x2give.setHeight(45);x2give.setTextSize(25);
			x2match.setWidth(180);x2match.setHeight(45);x2match.setTextSize(25);
			//
			//-------------------------------
			//
			x2joukyou_la.setWidth(200);x2joukyou_la.setHeight(45);x2joukyou_la.setTextSize(25);
			x2kekka_la.setWidth(100);x2kekka_la.setHeight(45);x2kekka_la.setTextSize(25);
			x2kekka_la2.setWidth(200);x2kekka_la2.setHeight(45);
			x2siai1_la.setWidth(160);x2siai1_la.setHeight(45);x2siai1_la.setTextSize(25);
			x2siai1_ka.setWidth(80);x2siai1_ka.setHeight(45);x2siai1_ka.setTextSize(25);
			x2siai1_w.setWidth(80);x2siai1_w.setHeight(45);x2siai1_w.setTextSize(25);
			x2siai1_re.setWidth(80);x2siai1_re.setHeight(45);x2siai1_re.setTextSize(25);
			x2siai1_e.setWidth(80);x2siai1_e.setHeight(45);x2siai1_e.setTextSize(25);
			x2siai1_hi.setWidth(50);x2siai1_hi.setHeight(45);x2siai1_hi.setTextSize(25);
			///-----
			x2siai2_la.setWidth(160);x2siai2_la.setHeight(45);x2siai2_la.setTextSize(25);
			x2siai2_ka.setWidth(80);x2siai2_ka.setHeight(45);x2siai2_ka.setTextSize(25);
			x2siai2_w.setWidth(80);x2siai2_w.setHeight(45);x2siai2_w.setTextSize(25);
			x2siai2_re.setWidth(70);x2siai2_re.setHeight(45);x2siai2_re.setTextSize(25);
			x2siai2_e.setWidth(80);x2siai2_e.setHeight(45);x2siai2_e.setTextSize(25);
			x2siai2_hi.setWidth(50);x2siai2_hi.setHeight(45);x2siai2_hi.setTextSize(25);
			x2siai3_la.setWidth(160);x2siai3_la.setHeight(45);x2siai3_la.setTextSize(25);
			x2siai3_ka.setWidth(80);x2siai3_ka.setHeight(45);x2siai3_ka.setTextSize(25);
			x2siai3_w.setWidth(80);x2siai3_w.setHeight(45);x2siai3_w.setTextSize(25);
			x2siai3_re.setWidth(80);x2siai3_re.setHeight(45);x2siai3_re.setTextSize(25);
			x2siai3_e.setWidth(80);x2siai3_e.setHeight(45);x2siai3_e.setTextSize(25);
			x2siai3_hi.setWidth(50);x2siai3_hi.setHeight(45);x2siai3_hi.setTextSize(25);
			x2siai4_la.setWidth(160);x2siai4_la.setHeight(45);x2siai4_la.setTextSize(25);
			x2siai4_ka.setWidth(80);x2siai4_ka.setHeight(45);x2siai4_ka.setTextSize(25);
			x2siai4_w.setWidth(80);x2siai4_w.setHeight(45);x2siai4_w.setTextSize(25);
			x2siai4_re.setWidth(80);x2siai4_re.setHeight(45);x2siai4_re.setTextSize(25);
			x2siai4_e.setWidth(80);x2siai4_e.setHeight(45);x2siai4_e.setTextSize(25);
			x2siai4_hi.setWidth(50);x2siai4_hi.setHeight(45);x2siai4_hi.setTextSize(25);
			x2siai5_la.setWidth(160);x2siai5_la.setHeight(45);x2siai5_la.setTextSize(25);
			x2siai5_ka.setWidth(80);x2siai5_ka.setHeight(45);x2siai5_ka.setTextSize(25);
			x2siai5_w.setWidth(80);x2siai5_w.setHeight(45);x2siai5_w.setTextSize(25);
			x2siai5_re.setWidth(80);x2siai5_re.setHeight(45);x2siai5_re.setTextSize(25);
			x2siai5_e.setWidth(80);x2siai5_e.setHeight(45);x2siai5_e.setTextSize(25);
			x2siai5_hi.setWidth(50);x2siai5_hi.setHeight(45);x2siai5_hi.setTextSize(25);
			x2savi_la.setWidth(120);x2savi_la.setHeight(45);x2savi_la.setTextSize(25);
			//
			//-------------------------------
			//
			x2sav_set.setWidth(40);x2sav_set.setHeight(45);x2sav_set.setTextSize(28);
			x2sav_la.setWidth(200);x2sav_la.setHeight(45);x2sav_la.setTextSize(24);
			x2sav_gu_la.setWidth(30);x2sav_gu_la.setHeight(45);x2sav_gu_la.setTextSize(24);
			x2sav_g.setWidth(30);x2sav_g.setHeight(45);x2sav_g.setTextSize(24);
			x2sav_cho_la.setWidth(30);x2sav_cho_la.setHeight(45);x2sav_cho_la.setTextSize(24);
			x2sav_c.setWidth(30);x2sav_c.setHeight(45);x2sav_c.setTextSize(24);
			x2sav_pa_la.setWidth(30);x2sav_pa_la.setHeight(45);x2sav_pa_la.setTextSize(24);
			x2sav_p.setWidth(30);x2sav_p.setHeight(45);x2sav_p.setTextSize(24);
			x2label_w.setWidth(280);x2label_w.setHeight(45);x2label_w.setTextSize(32);
			x2label_e.setWidth(280);x2label_e.setHeight(45);x2label_e.setTextSize(32);
			x2sen_w_1.setWidth(100);x2sen_w_1.setHeight(45);x2sen_w_1.setTextSize(22);
			x2sen_w_2.setWidth(180);x2sen_w_2.setHeight(45);x2sen_w_2.setTextSize(22);
			x2sen_e_1.setWidth(100);x2sen_e_1.setHeight(45);x2sen_e_1.setTextSize(22);
			x2sen_e_2.setWidth(180);x2sen_e_2.setHeight(45);x2sen_e_2.setTextSize(22);
			//
			//-------------------------------
			//
			x2jan_w_g.setWidth(90);x2jan_w_g.setHeight(45);x2jan_w_g.setTextSize(24);
			x2jan_w_c.setWidth(90);x2jan_w_c.setHeight(45);x2jan_w_c.setTextSize(24);
			x2jan_w_p.setWidth(90);x2jan_w_p.setHeight(45);x2jan_w_p.setTextSize(24);
			x2jan_e_g.setWidth(90);x2jan_e_g.setHeight(45);x2jan_e_g.setTextSize(24);
			x2jan_e_c.setWidth(90);x2jan_e_c.setHeight(45);x2jan_e_c.setTextSize(24);
			x2jan_e_p.setWidth(90);x2jan_e_p.setHeight(45);x2jan_e_p.setTextSize(24);
			//
			//-------------------------------
			//
			x2siai_w_te.setWidth(100);x2siai_w_te.setHeight(80);x2siai_w_te.setTextSize(38);
			x2kekka.setWidth(280);x2kekka.setHeight(80);x2kekka.setTextSize(38);
			x2siai_e_te.setWidth(100);x2siai_e_te.setHeight(80);x2siai_e_te.setTextSize(38);
			x2msg.setWidth(1000);x2msg.setHeight(60);x2msg.setTextSize(20);
			//
			//-------------------------------
			//
			x2rps.setWidth(180);x2rps.setHeight(45);x2rps.setTextSize(24);
			x2result.setWidth(180);x2result.setHeight(45);x2result.setTextSize(24);
			x2next.setWidth(180);x2next.setHeight(45);x2next.setTextSize(24);
			//
			//-------------------------------
			//
			x2aki1.setWidth(40);
			x2aki1.setText("");
			x2aki2.setWidth(40);
			x2aki2.setText("");
			x2aki3.setWidth(40);
			x2aki3.setText("");
			x2aki4.setWidth(0);
			x2aki4.setText("");
			x2aki5.setWidth(0);
			x2aki5.setText("");
			x2aki6.setWidth(0);
			x2aki6.setText("");
			x2aki7.setWidth(80);
			x2aki7.setText("");
			x2aki8.setWidth(160);
			x2aki8.setText("");
			//
			//-------------------------------
			//
			x2sav_aki1.setWidth(30);
			x2sav_aki1.setText("");
			x2sav_aki2.setWidth(0);
			x2sav_aki2.setText("");
			x2sav_aki3.setWidth(0);
			x2sav_aki3.setText("");
			x2sav_aki4.setWidth(0);
			x2sav_aki4.setText("");
			x2sav_aki5.setWidth(0);
			x2sav_aki5.setText("");
		}

		//画面幅800以上かつ高密度の端末用
		int x = point.x;
		if(x >= 800){
			if(density >= 2){
				////////////////////////////////////////////////////////////////////////////////////
				x2nen_la.setWidth(220);x2nen_la.setHeight(80);x2nen_la.setTextSize(25);
				x2nen.setWidth(150);x2nen.setHeight(80);x2nen.setTextSize(25);
				x2kaisen_la.setWidth(180);x2kaisen_la.setHeight(80);x2kaisen_la.setTextSize(25);
				x2kaisen.setWidth(100);x2kaisen.setHeight(80);x2kaisen.setTextSize(25);
				x2zan_la1.setWidth(180);x2zan_la1.setHeight(80);x2zan_la1.setTextSize(25);
				x2zan1.setWidth(180);x2zan1.setHeight(80);x2zan1.setTextSize(25);
				x2title.setWidth(1200);x2title.setHeight(80);x2title.setTextSize(26);
				x2msg_la.setWidth(900);x2msg_la.setHeight(100);x2msg_la.setTextSize(24);
				x2label1.setWidth(120);x2label1.setHeight(60);x2label1.setTextSize(22);
				x2rad1.setWidth(180);x2rad1.setHeight(60);x2rad1.setTextSize(22);
				x2rad2.setWidth(180);x2rad2.setHeight(60);x2rad2.setTextSize(22);
				x2rad3.setWidth(180);x2rad3.setHeight(60);x2rad3.setTextSize(22);
				x2rad4.setWidth(200);x2rad4.setHeight(60);x2rad4.setTextSize(22);
				x2rad5.setWidth(200);x2rad5.setHeight(60);x2rad5.setTextSize(22);
				x2zan_la.setWidth(400);x2zan_la.setHeight(60);x2zan_la.setTextSize(20);
				//
				//****************************************************************************************
				//
				x2aki10.setWidth(1);x2aki10.setHeight(50);
				x2aki11.setWidth(420);x2aki11.setHeight(50);
				x2zan.setWidth(250);x2zan.setHeight(60);x2zan.setTextSize(20);
				//
				//****************************************************************************************
				//
				x2give.setWidth(300);x2give.setHeight(50);x2give.setTextSize(22);
				x2match.setWidth(300);x2match.setHeight(50);x2match.setTextSize(22);
				x2joukyou_la.setWidth(300);x2joukyou_la.setHeight(80);x2joukyou_la.setTextSize(22);
				x2kekka_la.setWidth(150);x2kekka_la.setHeight(80);x2kekka_la.setTextSize(22);
				x2kekka_la2.setWidth(190);x2kekka_la2.setHeight(80);
				x2siai1_la.setWidth(300);x2siai1_la.setHeight(80);x2siai1_la.setTextSize(22);
				x2siai1_ka.setWidth(150);x2siai1_ka.setHeight(80);x2siai1_ka.setTextSize(22);
				x2siai1_w.setWidth(80);x2siai1_w.setHeight(80);x2siai1_w.setTextSize(22);
				x2siai1_re.setWidth(100);x2siai1_re.setHeight(80);x2siai1_re.setTextSize(22);
				x2siai1_e.setWidth(80);x2siai1_e.setHeight(80);x2siai1_e.setTextSize(22);
				x2siai1_hi.setWidth(50);x2siai1_hi.setHeight(80);x2siai1_hi.setTextSize(22);
				//
				//****************************************************************************************
				//
				x2siai2_la.setWidth(300);x2siai2_la.setHeight(80);x2siai2_la.setTextSize(22);
				x2siai2_ka.setWidth(150);x2siai2_ka.setHeight(80);x2siai2_ka.setTextSize(22);
				x2siai2_w.setWidth(80);x2siai2_w.setHeight(80);x2siai2_w.setTextSize(22);
				x2siai2_re.setWidth(100);x2siai2_re.setHeight(80);x2siai2_re.setTextSize(22);
				// No width is set for x2siai2_e here, so it keeps the width from earlier setup.
				x2siai2_e.setHeight(80);x2siai2_e.setTextSize(22);
				x2siai2_hi.setWidth(50);x2siai2_hi.setHeight(80);x2siai2_hi.setTextSize(22);
				//
				//****************************************************************************************
				//
				x2siai3_la.setWidth(300);x2siai3_la.setHeight(80);x2siai3_la.setTextSize(22);
				x2siai3_ka.setWidth(150);x2siai3_ka.setHeight(80);x2siai3_ka.setTextSize(22);
				x2siai3_w.setWidth(80);x2siai3_w.setHeight(80);x2siai3_w.setTextSize(22);
				x2siai3_re.setWidth(100);x2siai3_re.setHeight(80);x2siai3_re.setTextSize(22);
				x2siai3_e.setWidth(80);x2siai3_e.setHeight(80);x2siai3_e.setTextSize(22);
				x2siai3_hi.setWidth(50);x2siai3_hi.setHeight(80);x2siai3_hi.setTextSize(22);
				x2siai4_la.setWidth(300);x2siai4_la.setHeight(80);x2siai4_la.setTextSize(22);
				x2siai4_ka.setWidth(150);x2siai4_ka.setHeight(80);x2siai4_ka.setTextSize(22);
				x2siai4_w.setWidth(80);x2siai4_w.setHeight(80);x2siai4_w.setTextSize(22);
				x2siai4_re.setWidth(100);x2siai4_re.setHeight(80);x2siai4_re.setTextSize(22);
				x2siai4_e.setWidth(80);x2siai4_e.setHeight(80);x2siai4_e.setTextSize(22);
				x2siai4_hi.setWidth(50);x2siai4_hi.setHeight(80);x2siai4_hi.setTextSize(22);
				//
				//****************************************************************************************
				//
				x2siai5_la.setWidth(300);x2siai5_la.setHeight(80);x2siai5_la.setTextSize(22);
				x2siai5_ka.setWidth(150);x2siai5_ka.setHeight(80);x2siai5_ka.setTextSize(22);
				x2siai5_w.setWidth(80);x2siai5_w.setHeight(80);x2siai5_w.setTextSize(22);
				x2siai5_re.setWidth(100);x2siai5_re.setHeight(80);x2siai5_re.setTextSize(22);
				x2siai5_e.setWidth(80);x2siai5_e.setHeight(80);x2siai5_e.setTextSize(22);
				x2siai5_hi.setWidth(50);x2siai5_hi.setHeight(80);x2siai5_hi.setTextSize(22);
				x2savi_la.setWidth(300);x2savi_la.setHeight(80);x2savi_la.setTextSize(22);
				//***************************************************************************
				x2sav_set.setWidth(60);x2sav_set.setHeight(80);x2sav_set.setTextSize(22);
				x2sav_la.setWidth(180);x2sav_la.setHeight(80);x2sav_la.setTextSize(22);
				x2sav_gu_la.setWidth(60);x2sav_gu_la.setHeight(80);x2sav_gu_la.setTextSize(22);
				x2sav_g.setWidth(80);x2sav_g.setHeight(80);x2sav_g.setTextSize(22);
				x2sav_cho_la.setWidth(60);x2sav_cho_la.setHeight(80);x2sav_cho_la.setTextSize(22);
				x2sav_c.setWidth(80);x2sav_c.setHeight(80);x2sav_c.setTextSize(22);
				x2sav_pa_la.setWidth(60);x2sav_pa_la.setHeight(80);x2sav_pa_la.setTextSize(22);
				x2sav_p.setWidth(80);x2sav_p.setHeight(80);x2sav_p.setTextSize(22);
				//
				//****************************************************************************************
				//
				x2label_w.setWidth(500);x2label_w.setHeight(80);x2label_w.setTextSize(22);
				x2label_e.setWidth(500);x2label_e.setHeight(80);x2label_e.setTextSize(22);
				x2sen_w_1.setWidth(260);x2sen_w_1.setHeight(80);x2sen_w_1.setTextSize(24);
				x2sen_w_2.setWidth(240);x2sen_w_2.setHeight(80);x2sen_w_2.setTextSize(24);
				x2sen_e_1.setWidth(260);x2sen_e_1.setHeight(80);x2sen_e_1.setTextSize(24);
				x2sen_e_2.setWidth(240);x2sen_e_2.setHeight(80);x2sen_e_2.setTextSize(24);
				//
				//****************************************************************************************
				//
				x2jan_w_g.setWidth(166);x2jan_w_g.setHeight(80);x2jan_w_g.setTextSize(22);
				x2jan_w_c.setWidth(166);x2jan_w_c.setHeight(80);x2jan_w_c.setTextSize(22);
				x2jan_w_p.setWidth(167);x2jan_w_p.setHeight(80);x2jan_w_p.setTextSize(22);
				x2jan_e_g.setWidth(166);x2jan_e_g.setHeight(80);x2jan_e_g.setTextSize(22);
				x2jan_e_c.setWidth(166);x2jan_e_c.setHeight(80);x2jan_e_c.setTextSize(22);
				x2jan_e_p.setWidth(167);x2jan_e_p.setHeight(80);x2jan_e_p.setTextSize(22);
				x2siai_w_te.setWidth(100);x2siai_w_te.setHeight(100);x2siai_w_te.setTextSize(28);
				x2kekka.setWidth(470);x2kekka.setHeight(100);x2kekka.setTextSize(28);
				x2siai_e_te.setWidth(100);x2siai_e_te.setHeight(100);x2siai_e_te.setTextSize(28);
				x2msg.setWidth(1200);x2msg.setHeight(120);x2msg.setTextSize(20);
				x2rps.setWidth(300);x2rps.setHeight(60);x2rps.setTextSize(22);
				x2result.setWidth(300);x2result.setHeight(60);x2result.setTextSize(22);
				x2next.setWidth(300);x2next.setHeight(60);x2next.setTextSize(22);
				//
				//****************************************************************************************
				//
				x2aki1.setWidth(100);
				x2aki2.setWidth(100);
				x2aki3.setWidth(100);
				x2aki4.setWidth(0);
				x2aki5.setWidth(0);
				x2aki6.setWidth(0);
				x2aki7.setWidth(200);
				x2aki8.setWidth(350);
				//
				//****************************************************************************************
				//
				x2sav_aki1.setWidth(65);
				x2sav_aki2.setWidth(0);
				x2sav_aki3.setWidth(50);
				x2sav_aki4.setWidth(50);
				x2sav_aki5.setWidth(50);
				////////////////////////////////////////////////////////////////////////////////////
			}
		}

		//画面幅1200以上かつ高密度の端末用
		if(point.x >= 1200){
			if(density >= 2){
				// Debug log of the display width in pixels under the tag "bbbb".
				Log.d("bbbb", "" + point.x);
				x2nen_la.setWidth(280);x2nen_la.setHeight(120);x2nen_la.setTextSize(22);
				x2nen.setWidth(200);x2nen.setHeight(120);x2nen.setTextSize(22);
				x2kaisen_la.setWidth(250);x2kaisen_la.setHeight(120);x2kaisen_la.setTextSize(22);
				x2kaisen.setWidth(150);x2kaisen.setHeight(120);x2kaisen.setTextSize(22);
				x2zan_la1.setWidth(280);x2zan_la1.setHeight(120);x2zan_la1.setTextSize(22);
				x2zan1.setWidth(150);x2zan1.setHeight(120);x2zan1.setTextSize(22);
				x2title.setWidth(1400);x2title.setHeight(120);x2title.setTextSize(24);
				x2msg_la.setWidth(1200);x2msg_la.setHeight(120);x2msg_la.setTextSize(24);
				x2label1.setWidth(160);x2label1.setHeight(120);x2label1.setTextSize(22);
				x2rad1.setWidth(200);x2rad1.setHeight(120);x2rad1.setTextSize(22);
				x2rad2.setWidth(200);x2rad2.setHeight(120);x2rad2.setTextSize(22);
				x2rad3.setWidth(200);x2rad3.setHeight(120);x2rad3.setTextSize(22);
				x2rad4.setWidth(200);x2rad4.setHeight(120);x2rad4.setTextSize(22);
				x2rad5.setWidth(200);x2rad5.setHeight(120);x2rad5.setTextSize(22);
				x2zan_la.setWidth(500);x2zan_la.setHeight(120);x2zan_la.setTextSize(20);
				x2aki10.setWidth(1);x2aki10.setHeight(50);
				x2aki11.setWidth(420);x2aki11.setHeight(50);
				x2zan.setWidth(250);x2zan.setHeight(120);x2zan.setTextSize(20);
				x2give.setWidth(300);x2give.setHeight(50);x2give.setTextSize(22);
				x2match.setWidth(300);x2match.setHeight(50);x2match.setTextSize(22);
				x2joukyou_la.setWidth(400);x2joukyou_la.setHeight(120);x2joukyou_la.setTextSize(22);
				x2kekka_la.setWidth(300);x2kekka_la.setHeight(120);x2kekka_la.setTextSize(22);
				x2kekka_la2.setWidth(190);x2kekka_la2.setHeight(80);
				x2siai1_la.setWidth(400);x2siai1_la.setHeight(120);x2siai1_la.setTextSize(22);
				x2siai1_ka.setWidth(200);x2siai1_ka.setHeight(120);x2siai1_ka.setTextSize(22);
				x2siai1_w.setWidth(120);x2siai1_w.setHeight(120);x2siai1_w.setTextSize(22);
				x2siai1_re.setWidth(200);x2siai1_re.setHeight(120);x2siai1_re.setTextSize(22);
				x2siai1_e.setWidth(120);x2siai1_e.setHeight(120);x2siai1_e.setTextSize(22);
				x2siai1_hi.setWidth(100);x2siai1_hi.setHeight(120);x2siai1_hi.setTextSize(22);
				x2siai2_la.setWidth(400);x2siai2_la.setHeight(120);x2siai2_la.setTextSize(22);
				x2siai2_ka.setWidth(200);x2siai2_ka.setHeight(120);x2siai2_ka.setTextSize(22);
				x2siai2_w.setWidth(120);x2siai2_w.setHeight(120);x2siai2_w.setTextSize(22);
				x2siai2_re.setWidth(200);x2siai2_re.setHeight(120);x2siai2_re.setTextSize(22);
				x2siai2_e.setWidth(120);x2siai2_e.setHeight(120);x2siai2_e.setTextSize(22);
				x2siai2_hi.setWidth(100);x2siai2_hi.setHeight(120);x2siai2_hi.setTextSize(22);
				x2siai3_la.setWidth(400);x2siai3_la.setHeight(120);x2siai3_la.setTextSize(22);
				x2siai3_ka.setWidth(200);x2siai3_ka.setHeight(120);x2siai3_ka.setTextSize(22);
				x2siai3_w.setWidth(120);x2siai3_w.setHeight(120);x2siai3_w.setTextSize(22);
				x2siai3_re.setWidth(200);x2siai3_re.setHeight(120);x2siai3_re.setTextSize(22);
				x2siai3_e.setWidth(120);x2siai3_e.setHeight(120);x2siai3_e.setTextSize(22);
				x2siai3_hi.setWidth(100);x2siai3_hi.setHeight(120);x2siai3_hi.setTextSize(22);
				x2siai4_la.setWidth(400);x2siai4_la.setHeight(120);x2siai4_la.setTextSize(22);
				x2siai4_ka.setWidth(200);x2siai4_ka.setHeight(120);x2siai4_ka.setTextSize(22);
				x2siai4_w.setWidth(120);x2siai4_w.setHeight(120);x2siai4_w.setTextSize(22);
				x2siai4_re.setWidth(200);x2siai4_re.setHeight(120);x2siai4_re.setTextSize(22);
				x2siai4_e.setWidth(120);x2siai4_e.setHeight(120);x2siai4_e.setTextSize(22);
				x2siai4_hi.setWidth(100);x2siai4_hi.setHeight(120);x2siai4_hi.setTextSize(22);
				x2siai5_la.setWidth(400);x2siai5_la.setHeight(120);x2siai5_la.setTextSize(22);
				x2siai5_ka.setWidth(200);x2siai5_ka.setHeight(120);x2siai5_ka.setTextSize(22);
				x2siai5_w.setWidth(120);x2siai5_w.setHeight(120);x2siai5_w.setTextSize(22);
				x2siai5_re.setWidth(200);x2siai5_re.setHeight(120);x2siai5_re.setTextSize(22);
				x2siai5_e.setWidth(120);x2siai5_e.setHeight(120);x2siai5_e.setTextSize(22);
				x2siai5_hi.setWidth(100);x2siai5_hi.setHeight(120);x2siai5_hi.setTextSize(22);
				x2savi_la.setWidth(400);x2savi_la.setHeight(120);x2savi_la.setTextSize(22);
				x2sav_set.setWidth(100);x2sav_set.setHeight(120);x2sav_set.setTextSize(22);
				x2sav_la.setWidth(300);x2sav_la.setHeight(120);x2sav_la.setTextSize(20);
				x2sav_gu_la.setWidth(100);x2sav_gu_la.setHeight(120);x2sav_gu_la.setTextSize(22);
				x2sav_g.setWidth(120);x2sav_g.setHeight(120);x2sav_g.setTextSize(22);
				x2sav_cho_la.setWidth(100);x2sav_cho_la.setHeight(120);x2sav_cho_la.setTextSize(22);
				x2sav_c.setWidth(120);x2sav_c.setHeight(120);x2sav_c.setTextSize(22);
				x2sav_pa_la.setWidth(100);x2sav_pa_la.setHeight(120);x2sav_pa_la.setTextSize(22);
				x2sav_p.setWidth(120);x2sav_p.setHeight(120);x2sav_p.setTextSize(22);
				x2label_w.setWidth(700);x2label_w.setHeight(120);x2label_w.setTextSize(22);
				x2label_e.setWidth(700);x2label_e.setHeight(120);x2label_e.setTextSize(22);
				x2sen_w_1.setWidth(350);x2sen_w_1.setHeight(120);x2sen_w_1.setTextSize(24);
				x2sen_w_2.setWidth(350);x2sen_w_2.setHeight(120);x2sen_w_2.setTextSize(24);
				x2sen_e_1.setWidth(350);x2sen_e_1.setHeight(120);x2sen_e_1.setTextSize(24);
				x2sen_e_2.setWidth(350);x2sen_e_2.setHeight(120);x2sen_e_2.setTextSize(24);
				x2jan_w_g.setWidth(230);x2jan_w_g.setHeight(120);x2jan_w_g.setTextSize(22);
				x2jan_w_c.setWidth(230);x2jan_w_c.setHeight(120);x2jan_w_c.setTextSize(22);
				x2jan_w_p.setWidth(230);x2jan_w_p.setHeight(120);x2jan_w_p.setTextSize(22);
				x2jan_e_g.setWidth(230);x2jan_e_g.setHeight(120);x2jan_e_g.setTextSize(22);
				x2jan_e_c.setWidth(230);x2jan_e_c.setHeight(120);x2jan_e_c.setTextSize(22);
				x2jan_e_p.setWidth(230);x2jan_e_p.setHeight(120);x2jan_e_p.setTextSize(22);
				x2siai_w_te.setWidth(150);x2siai_w_te.setHeight(150);x2siai_w_te.setTextSize(28);
				x2kekka.setWidth(750);x2kekka.setHeight(120);x2kekka.setTextSize(28);
				x2siai_e_te.setWidth(150);x2siai_e_te.setHeight(150);x2siai_e_te.setTextSize(28);
				x2msg.setWidth(1400);x2msg.setHeight(140);x2msg.setTextSize(20);
				x2rps.setWidth(400);x2rps.setHeight(60);x2rps.setTextSize(22);
				x2result.setWidth(400);x2result.setHeight(60);x2result.setTextSize(22);
				x2next.setWidth(400);x2next.setHeight(60);x2next.setTextSize(22);
				x2aki1.setWidth(100);
				x2aki2.setWidth(100);
				x2aki3.setWidth(80);
				x2aki4.setWidth(0);
				x2aki5.setWidth(0);
				x2aki6.setWidth(0);
				x2aki7.setWidth(200);
				x2aki8.setWidth(350);
				x2sav_aki1.setWidth(65);
				x2sav_aki2.setWidth(0);
				x2sav_aki3.setWidth(50);
				x2sav_aki4.setWidth(50);
				x2sav_aki5.setWidth(50);
			}
		}
		// Listeners are attached only after every view is set up and the initial bet is checked,
		// so no handler can run against a half-prepared screen.
		checkButtonClick();
	}

	/**
	 * Releases the player; any later use of mp on this instance would fail, so no handler touches
	 * it after destruction.
	 */
	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}

    // ボタンの処理を設定する
    private void checkButtonClick() {
        // Writes bet 1 at once, matching the bet choice checked in onCreate; otherwise "kakekin"
        // would keep whatever value a previous visit left.
        SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
        sheared_kakekin.edit().putInt("kakekin", 1).commit();
        // 賭け金 1
        final Button TX2rad1 = findViewById(R.id.X2rad1);
        // Each bet choice stores only its multiplier (1–5); the game handler multiplies it by 10
        // when it takes the bet from the balance.
        TX2rad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 1).commit();
            }
        });

        // 賭け金 2
        final Button TX2rad2 = findViewById(R.id.X2rad2);
        TX2rad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 2).commit();
            }
        });

        // 賭け金 3
        final Button TX2rad3 = findViewById(R.id.X2rad3);
        TX2rad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 3).commit();
            }
        });

        // 賭け金 4
        final Button TX2rad4 = findViewById(R.id.X2rad4);
        TX2rad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 4).commit();
            }
        });

        // 賭け金 5
        final Button TX2rad5 = findViewById(R.id.X2rad5);
        TX2rad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 5).commit();
            }
        });

        // 棄権: 履歴を更新して N00 へ
        Button TX2give = findViewById(R.id.X2give);
        // Give-up: shifts the three-slot history, records this season as given up, advances the
        // season and leaves for N00 without playing.
        TX2give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Music is paused, not released, since this activity is not finished here;
                // onDestroy releases it.
                mp.pause();
                // 値取得
                SharedPreferences sheared_kisen = getSharedPreferences("nen", MODE_PRIVATE);
                int int_kisen = sheared_kisen.getInt("nen", 0);

                SharedPreferences sheared_rereki_ten1 = getSharedPreferences("rereki_ten1", MODE_PRIVATE);
                SharedPreferences sheared_rereki_ten2 = getSharedPreferences("rereki_ten2", MODE_PRIVATE);
                SharedPreferences sheared_rereki_ten3 = getSharedPreferences("rereki_ten3", MODE_PRIVATE);

                SharedPreferences sheared_rereki_sea1 = getSharedPreferences("rereki_sea1", MODE_PRIVATE);
                SharedPreferences sheared_rereki_sea2 = getSharedPreferences("rereki_sea2", MODE_PRIVATE);
                SharedPreferences sheared_rereki_sea3 = getSharedPreferences("rereki_sea3", MODE_PRIVATE);

                // Slots 1 and 2 are read into locals before anything is written, so the shift
                // below copies old values even though slot 2 is overwritten after slot 3 is set
                // from it.
                int int_rereki_ten1 = sheared_rereki_ten1.getInt("rereki_ten1", 0);
                int int_rereki_ten2 = sheared_rereki_ten2.getInt("rereki_ten2", 0);
                int int_rereki_sea1 = sheared_rereki_sea1.getInt("rereki_sea1", 0);
                int int_rereki_sea2 = sheared_rereki_sea2.getInt("rereki_sea2", 0);

                //1回さかのぼる
                sheared_rereki_ten3.edit().putInt("rereki_ten3", int_rereki_ten2).commit();
                sheared_rereki_sea3.edit().putInt("rereki_sea3", int_rereki_sea2).commit();
                sheared_rereki_ten2.edit().putInt("rereki_ten2", int_rereki_ten1).commit();
                sheared_rereki_sea2.edit().putInt("rereki_sea2", int_rereki_sea1).commit();
                //最新の履歴を入れる
                sheared_rereki_ten1.edit().putInt("rereki_ten1", 77889912).commit();
                sheared_rereki_sea1.edit().putInt("rereki_sea1", int_kisen).commit();
                //次の年へ
                sheared_kisen.edit().putInt("nen", int_kisen + 1).commit();

                SharedPreferences sheared_kaisen = getSharedPreferences("kaisen", MODE_PRIVATE);
                // Stores round 99 in "kaisen", the file onCreate shows as the round number.
                sheared_kaisen.edit().putInt("kaisen", 99).commit();

                Intent intent = new Intent(N02.this, N00.class);
                startActivity(intent);

            } });

        // 対戦開始
        final Button TX2match = findViewById(R.id.X2match);
        // Game button: takes the bet, locks the betting controls and loads round 1's pairing.
        // Every path through it leaves RPS visible.
        TX2match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 押せないようにする
                Button TX2rad1 = findViewById(R.id.X2rad1);
                Button TX2rad2 = findViewById(R.id.X2rad2);
                Button TX2rad3 = findViewById(R.id.X2rad3);
                Button TX2rad4 = findViewById(R.id.X2rad4);
                Button TX2rad5 = findViewById(R.id.X2rad5);
                Button TX2give = findViewById(R.id.X2give);
                Button TX2match = findViewById(R.id.X2match);
                Button TX2rps = findViewById(R.id.X2rps);
                Button TX2result = findViewById(R.id.X2result);
                Button TX2next = findViewById(R.id.X2next);
                // Bet choices, give-up and game are all disabled first; only the shortfall branch
                // below turns give-up and game back on.
                TX2rad1.setEnabled(false);
                TX2rad2.setEnabled(false);
                TX2rad3.setEnabled(false);
                TX2rad4.setEnabled(false);
                TX2rad5.setEnabled(false);
                TX2give.setEnabled(false);
                TX2match.setEnabled(false);

                // じゃんけんボタンを表示
                TX2rps.setVisibility(View.VISIBLE);

                // Result is shown but disabled until an RPS press; next stays disabled until round
                // 5 is done.
                TX2result.setEnabled(false);
                TX2result.setVisibility(View.VISIBLE);
                TX2next.setEnabled(false);
                // 第1戦の行を強調
                TextView TX2siai1_la = findViewById(R.id.X2siai1_la);
                // Round 1's label is highlighted; the result handler moves the highlight down one
                // row per round.
                TX2siai1_la.setBackgroundColor(Color.YELLOW);
                // 対戦表
                SharedPreferences sheared_West1 = getSharedPreferences("West1", MODE_PRIVATE);
                SharedPreferences sheared_East1 = getSharedPreferences("East1", MODE_PRIVATE);
                // 選手
                TextView TX2sen_w_1 = findViewById(R.id.X2sen_w_1);
                TextView TX2sen_w_2 = findViewById(R.id.X2sen_w_2);
                TextView TX2sen_e_1 = findViewById(R.id.X2sen_e_1);
                TextView TX2sen_e_2 = findViewById(R.id.X2sen_e_2);
                // 手の数
                TextView TX2jan_w_g = findViewById(R.id.X2jan_w_g);
                TextView TX2jan_w_c = findViewById(R.id.X2jan_w_c);
                TextView TX2jan_w_p = findViewById(R.id.X2jan_w_p);
                TextView TX2jan_e_g = findViewById(R.id.X2jan_e_g);
                TextView TX2jan_e_c = findViewById(R.id.X2jan_e_c);
                TextView TX2jan_e_p = findViewById(R.id.X2jan_e_p);
                //初期化
                TX2jan_w_g.setText("");
                TX2jan_w_c.setText("");
                TX2jan_w_p.setText("");
                TX2jan_e_g.setText("");
                TX2jan_e_c.setText("");
                TX2jan_e_p.setText("");

                //残高
                TextView TX2zan_la = findViewById(R.id.X2zan_la);
                TextView TX2zan = findViewById(R.id.X2zan);

                TX2zan_la.setText("現在残高");
                boolean jaPlatform = Locale.JAPAN.equals(Locale.getDefault());
                if (!jaPlatform) {
                    TX2zan_la.setText("Now balance");
                }
                // 預り金
                SharedPreferences sheared_zan = getSharedPreferences("zan", MODE_PRIVATE);
                int int_zan = sheared_zan.getInt("zan", 0);
                // 賭け金
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                int int_kakekin = sheared_kakekin.getInt("kakekin", 0);
                // 残高計算
                int zan = int_zan - int_kakekin * 10;
                String string_zan = String.format("%1$,3d", zan);
                TX2zan.setText(string_zan);

                // 残高不足
                if (zan < 0) {
                    TX2match.setEnabled(true);
                    TX2rps.setEnabled(false);
                    TX2result.setEnabled(false);
                    TX2next.setEnabled(false);
                    // 棄権ボタンを押せるように
                    TX2give.setEnabled(true);

                    // 賭け金より残高が小さい場合、その賭け金を選べなくする
                    if (zan < 10) {
                        TX2rad1.setEnabled(false);
                    }
                    if (zan < 20) {
                        TX2rad2.setEnabled(false);
                    }
                    if (zan < 30) {
                        TX2rad3.setEnabled(false);
                    }
                    if (zan < 40) {
                        TX2rad4.setEnabled(false);
                    }
                    if (zan < 50) {
                        TX2rad5.setEnabled(false);
                    }
                } else {
                    // The reduced balance is committed before any round is played, so the bet is
                    // spent even if the player leaves mid-match.
                    sheared_zan.edit().putInt("zan", zan).commit(); // 残高

                    // Sets the kaisen field that the result handler switches on; the test below is
                    // always true right after it.
                    kaisen = 1;        // 第一戦カウント

                    // 第1戦
                    if (kaisen == 1) {

                        // 第1戦 西
                        String string_w11 = sheared_West1.getString("West1", "");
                        // bangou comes from characters 1–2 of the West1 entry, e.g. "07" → 7. A
                        // missing entry returns "", and substring then throws.
                        bangou = Integer.parseInt(string_w11.substring(1, 3));
                        // west_info() reads bangou and fills WW1, so bangou must be set first and
                        // WW1 read only after the call.
                        west_info();

                        //02_氏名
                        TX2sen_w_1.setText("Player");
                        // Characters 0–2 are the name and 4–5, 6–7, 8–9 the three shares; a record
                        // shorter than ten characters makes these substrings throw.
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));
                        // 第1戦 東
                        String string_e11 = sheared_East1.getString("East1", "");
                        // East uses the same steps: bangou from characters 1–2 of East1, then
                        // East_info() fills WE1.
                        bangou = Integer.parseInt(string_e11.substring(1, 3));

                        East_info();

                        //02_氏名
                        TX2sen_e_1.setText("Player");
                        TX2sen_e_2.setText(WE1.substring(0, 3)); //3桁表記で読み取り
                        // 手の数
                        TX2jan_e_g.setText("✊:" + WE1.substring(4, 6));
                        TX2jan_e_c.setText("✌:" + WE1.substring(6, 8));
                        TX2jan_e_p.setText("✋:" + WE1.substring(8, 10));

                    }
                }
            }
        });

        // じゃんけん
        Button TX2rps = findViewById(R.id.X2rps);
        // RPS button: plays one round and hands control to the result button. It disables itself,
        // so janken() runs once per round.
        TX2rps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ボタンの状態を切り替える
                Button TX2rps = findViewById(R.id.X2rps);
                Button TX2result = findViewById(R.id.X2result);
                Button TX2next = findViewById(R.id.X2next);

                // Only result is enabled after a draw; the result handler enables RPS again for
                // the next round.
                TX2rps.setEnabled(false);
                TX2result.setEnabled(true);
                TX2next.setEnabled(false);

                TextView TX2msg = findViewById(R.id.X2msg);
                TX2msg.setText("結果ボタンを押してください。");
                boolean jaPlatform = Locale.JAPAN.equals(Locale.getDefault());
                if (!jaPlatform) {
                    TX2msg.setText("Please press <Result> button");
                }

                // じゃんけん
                janken();
            }
        });

        // 結果表示
        Button TX2result = findViewById(R.id.X2result);
        // Result button: writes the finished round into its row and history files, then loads the
        // next round's pairing.
        TX2result.setOnClickListener(new View.OnClickListener() {
            // These fields run once, when checkButtonClick builds the listener after
            // setContentView, so the views and preference files are looked up once and reused on
            // every press.
            Button TX2rps = findViewById(R.id.X2rps);
            Button TX2result = findViewById(R.id.X2result);
            Button TX2next = findViewById(R.id.X2next);

            TextView TX2siai1_w = findViewById(R.id.X2siai1_w);
            TextView TX2siai1_e = findViewById(R.id.X2siai1_e);
            TextView TX2siai1_hi = findViewById(R.id.X2siai1_hi);
            TextView TX2siai1_re = findViewById(R.id.X2siai1_re);

            TextView TX2siai2_w = findViewById(R.id.X2siai2_w);
            TextView TX2siai2_e = findViewById(R.id.X2siai2_e);
            TextView TX2siai2_hi = findViewById(R.id.X2siai2_hi);
            TextView TX2siai2_re = findViewById(R.id.X2siai2_re);

            TextView TX2siai3_w = findViewById(R.id.X2siai3_w);
            TextView TX2siai3_e = findViewById(R.id.X2siai3_e);
            TextView TX2siai3_hi = findViewById(R.id.X2siai3_hi);
            TextView TX2siai3_re = findViewById(R.id.X2siai3_re);

            TextView TX2siai4_w = findViewById(R.id.X2siai4_w);
            TextView TX2siai4_e = findViewById(R.id.X2siai4_e);
            TextView TX2siai4_hi = findViewById(R.id.X2siai4_hi);
            TextView TX2siai4_re = findViewById(R.id.X2siai4_re);

            TextView TX2siai5_w = findViewById(R.id.X2siai5_w);
            TextView TX2siai5_e = findViewById(R.id.X2siai5_e);
            TextView TX2siai5_hi = findViewById(R.id.X2siai5_hi);
            TextView TX2siai5_re = findViewById(R.id.X2siai5_re);

            // Pairing files for rounds 2–5; round 1's pairing is read by the game handler.
            SharedPreferences sheared_West2 = getSharedPreferences("West2", MODE_PRIVATE);
            SharedPreferences sheared_West3 = getSharedPreferences("West3", MODE_PRIVATE);
            SharedPreferences sheared_West4 = getSharedPreferences("West4", MODE_PRIVATE);
            SharedPreferences sheared_West5 = getSharedPreferences("West5", MODE_PRIVATE);

            SharedPreferences sheared_East2 = getSharedPreferences("East2", MODE_PRIVATE);
            SharedPreferences sheared_East3 = getSharedPreferences("East3", MODE_PRIVATE);
            SharedPreferences sheared_East4 = getSharedPreferences("East4", MODE_PRIVATE);
            SharedPreferences sheared_East5 = getSharedPreferences("East5", MODE_PRIVATE);

            TextView TX2sen_w_2 = findViewById(R.id.X2sen_w_2);
            TextView TX2sen_e_2 = findViewById(R.id.X2sen_e_2);

            TextView TX2jan_w_g = findViewById(R.id.X2jan_w_g);
            TextView TX2jan_w_c = findViewById(R.id.X2jan_w_c);
            TextView TX2jan_w_p = findViewById(R.id.X2jan_w_p);
            TextView TX2jan_e_g = findViewById(R.id.X2jan_e_g);
            TextView TX2jan_e_c = findViewById(R.id.X2jan_e_c);
            TextView TX2jan_e_p = findViewById(R.id.X2jan_e_p);

            TextView TX2siai_w_te = findViewById(R.id.X2siai_w_te);
            TextView TX2siai_e_te = findViewById(R.id.X2siai_e_te);

            TextView TX2kekka = findViewById(R.id.X2kekka);

            @Override
            public void onClick(View v) {
                // ボタンの状態を切り替える
                TX2rps.setEnabled(true);
                TX2result.setEnabled(false);
                TX2next.setEnabled(false);

                //初期化
                TX2siai_w_te.setText("");
                TX2siai_e_te.setText("");
                TX2kekka.setText("");

                TextView TX2siai1_la = findViewById(R.id.X2siai1_la);
                TextView TX2siai2_la = findViewById(R.id.X2siai2_la);
                TextView TX2siai3_la = findViewById(R.id.X2siai3_la);
                TextView TX2siai4_la = findViewById(R.id.X2siai4_la);
                TextView TX2siai5_la = findViewById(R.id.X2siai5_la);

                TextView TX2msg = findViewById(R.id.X2msg);
                TX2msg.setText("じゃんけんボタンを押してください。");
                boolean jaPlatform = Locale.JAPAN.equals(Locale.getDefault());
                if (!jaPlatform) {
                    TX2msg.setText("Please press <RPS> button");
                }

                // kaisen still names the round just played; it is raised only after this switch,
                // so round 1's result goes into row 1.
                switch (kaisen) {
                    // 第1戦の結果
                    case 1:
                        // The west and east hand cells show the symbols from janken(); the result
                        // cell shows Wkekka, replaced by Wkekka_jp in a Japanese locale.
                        TX2siai1_w.setText(Wwke);
                        TX2siai1_e.setText(Weke);
                        TX2siai1_hi.setText("");
                        TX2siai1_re.setText(Wkekka);
                        boolean jaPlatform1 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform1) {
                            TX2siai1_re.setText(Wkekka_jp);
                        }

                        // 予想が当たった場合に表記
                        if ((jaPlatform1 ? Wkekka_jp : Wkekka).equals(Wyosou1)) {
                            TX2siai1_hi.setText("❤");
                        }
                        // 履歴表記用の記録 第1戦
                        SharedPreferences sheared_kekka1_w = getSharedPreferences("kekka1_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka1_e = getSharedPreferences("kekka1_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka1_k = getSharedPreferences("kekka1_k", MODE_PRIVATE);

                        // Hand symbols and the English outcome are stored whatever the locale, in
                        // per-round files kekka1_w, kekka1_e and kekka1_k.
                        sheared_kekka1_w.edit().putString("kekka1_w", Wwke).commit();
                        sheared_kekka1_e.edit().putString("kekka1_e", Weke).commit();
                        sheared_kekka1_k.edit().putString("kekka1_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo1 = getSharedPreferences("hyo1", MODE_PRIVATE);
                        // Saves this round's final Whyo under "hyo1"; rounds 2–5 use hyo2–hyo5.
                        sheared_hyo1.edit().putInt("hyo1", Whyo).commit();
                        break;

                    // 第2戦の結果
                    case 2:

                        TX2siai2_w.setText(Wwke);
                        TX2siai2_e.setText(Weke);
                        TX2siai2_hi.setText("");
                        TX2siai2_re.setText(Wkekka);
                        boolean jaPlatform2 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform2) {
                            TX2siai2_re.setText(Wkekka_jp);
                        }
                        // 予想が当たった場合に表記
                        if ((jaPlatform2 ? Wkekka_jp : Wkekka).equals(Wyosou2)) {
                            TX2siai2_hi.setText("❤");
                        }

                        // 履歴表記用の記録 第2戦
                        SharedPreferences sheared_kekka2_w = getSharedPreferences("kekka2_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka2_e = getSharedPreferences("kekka2_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka2_k = getSharedPreferences("kekka2_k", MODE_PRIVATE);

                        sheared_kekka2_w.edit().putString("kekka2_w", Wwke).commit();
                        sheared_kekka2_e.edit().putString("kekka2_e", Weke).commit();
                        sheared_kekka2_k.edit().putString("kekka2_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo2 = getSharedPreferences("hyo2", MODE_PRIVATE);
                        sheared_hyo2.edit().putInt("hyo2", Whyo).commit();
                        break;

                    // 第3戦の結果
                    case 3:

                        TX2siai3_w.setText(Wwke);
                        TX2siai3_e.setText(Weke);
                        TX2siai3_hi.setText("");
                        TX2siai3_re.setText(Wkekka);
                        boolean jaPlatform3 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform3) {
                            TX2siai3_re.setText(Wkekka_jp);
                        }
                        // 予想が当たった場合に表記
                        if ((jaPlatform3 ? Wkekka_jp : Wkekka).equals(Wyosou3)) {
                            TX2siai3_hi.setText("❤");
                        }

                        // 履歴表記用の記録 第3戦
                        SharedPreferences sheared_kekka3_w = getSharedPreferences("kekka3_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka3_e = getSharedPreferences("kekka3_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka3_k = getSharedPreferences("kekka3_k", MODE_PRIVATE);

                        sheared_kekka3_w.edit().putString("kekka3_w", Wwke).commit();
                        sheared_kekka3_e.edit().putString("kekka3_e", Weke).commit();
                        sheared_kekka3_k.edit().putString("kekka3_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo3 = getSharedPreferences("hyo3", MODE_PRIVATE);
                        sheared_hyo3.edit().putInt("hyo3", Whyo).commit();
                        break;

                    // 第4戦の結果
                    case 4:

                        TX2siai4_w.setText(Wwke);
                        TX2siai4_e.setText(Weke);
                        TX2siai4_hi.setText("");
                        TX2siai4_re.setText(Wkekka);
                        boolean jaPlatform4 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform4) {
                            TX2siai4_re.setText(Wkekka_jp);
                        }
                        // 予想が当たった場合に表記
                        if ((jaPlatform4 ? Wkekka_jp : Wkekka).equals(Wyosou4)) {
                            TX2siai4_hi.setText("❤");
                        }

                        // 履歴表記用の記録 第4戦
                        SharedPreferences sheared_kekka4_w = getSharedPreferences("kekka4_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka4_e = getSharedPreferences("kekka4_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka4_k = getSharedPreferences("kekka4_k", MODE_PRIVATE);

                        sheared_kekka4_w.edit().putString("kekka4_w", Wwke).commit();
                        sheared_kekka4_e.edit().putString("kekka4_e", Weke).commit();
                        sheared_kekka4_k.edit().putString("kekka4_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo4 = getSharedPreferences("hyo4", MODE_PRIVATE);
                        sheared_hyo4.edit().putInt("hyo4", Whyo).commit();
                        break;

                    // 第5戦の結果
                    case 5:

                        TX2siai5_w.setText(Wwke);
                        TX2siai5_e.setText(Weke);
                        TX2siai5_hi.setText("");
                        TX2siai5_re.setText(Wkekka);
                        boolean jaPlatform5 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform5) {
                            TX2siai5_re.setText(Wkekka_jp);
                        }
                        // 予想が当たった場合に表記
                        if ((jaPlatform5 ? Wkekka_jp : Wkekka).equals(Wyosou5)) {
                            TX2siai5_hi.setText("❤");
                        }

                        // 履歴表記用の記録 第5戦
                        SharedPreferences sheared_kekka5_w = getSharedPreferences("kekka5_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka5_e = getSharedPreferences("kekka5_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka5_k = getSharedPreferences("kekka5_k", MODE_PRIVATE);

                        sheared_kekka5_w.edit().putString("kekka5_w", Wwke).commit();
                        sheared_kekka5_e.edit().putString("kekka5_e", Weke).commit();
                        sheared_kekka5_k.edit().putString("kekka5_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo5 = getSharedPreferences("hyo5", MODE_PRIVATE);
                        sheared_hyo5.edit().putInt("hyo5", Whyo).commit();

                        // 強調を外す
                        TX2siai5_la.setBackgroundColor(Color.parseColor("#00000000"));

                        // 次へボタンを表示
                        TX2rps.setVisibility(View.INVISIBLE);
                        TX2result.setVisibility(View.INVISIBLE);
                        TX2next.setEnabled(true);
                        TX2next.setVisibility(View.VISIBLE);

                        // Japanese prompt first; the non-Japanese check below replaces it.
                        TX2msg.setText("次へボタンを押してください。");
                        boolean jaPlatform5_1 = Locale.JAPAN.equals(Locale.getDefault());
                        if (!jaPlatform5_1) {
                            TX2msg.setText("Please press <Next> button");
                        }

                        break;

                    default:
                        break;
                }

                // 次の試合へ
                kaisen += 1;
                switch (kaisen) {
                    case 2:
                        // 西
                        String string_w22 = sheared_West2.getString("West2", "");
                        bangou = Integer.parseInt(string_w22.substring(1, 3));
                        west_info();

                        //02_氏名
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));
                        // 第2戦 東
                        String string_e22 = sheared_East2.getString("East2", "");
                        bangou = Integer.parseInt(string_e22.substring(1, 3));

                        East_info();

                        //02_氏名
                        TX2sen_e_2.setText(WE1.substring(0, 3));
                        // 手の数
                        TX2jan_e_g.setText("✊:" + WE1.substring(4, 6));
                        TX2jan_e_c.setText("✌:" + WE1.substring(6, 8));
                        TX2jan_e_p.setText("✋:" + WE1.substring(8, 10));

                        // Moves the yellow highlight from round 1's label to round 2's; cases 3–5
                        // move it down the same way.
                        TX2siai1_la.setBackgroundColor(Color.parseColor("#00000000"));
                        TX2siai2_la.setBackgroundColor(Color.YELLOW);
                        break;

                    case 3:
                        // 西
                        String string_w33 = sheared_West3.getString("West3", "");
                        bangou = Integer.parseInt(string_w33.substring(1, 3));
                        west_info();

                        //02_氏名
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));
                        // 第3戦 東
                        String string_e33 = sheared_East3.getString("East3", "");
                        bangou = Integer.parseInt(string_e33.substring(1, 3));

                        East_info();

                        //02_氏名
                        TX2sen_e_2.setText(WE1.substring(0, 3));
                        // 手の数
                        TX2jan_e_g.setText("✊:" + WE1.substring(4, 6));
                        TX2jan_e_c.setText("✌:" + WE1.substring(6, 8));
                        TX2jan_e_p.setText("✋:" + WE1.substring(8, 10));

                        TX2siai2_la.setBackgroundColor(Color.parseColor("#00000000"));
                        TX2siai3_la.setBackgroundColor(Color.YELLOW);
                        break;

                    case 4:
                        // 西
                        String string_w44 = sheared_West4.getString("West4", "");
                        bangou = Integer.parseInt(string_w44.substring(1, 3));
                        west_info();

                        //02_氏名
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));
                        // 第4戦 東
                        String string_e44 = sheared_East4.getString("East4", "");
                        bangou = Integer.parseInt(string_e44.substring(1, 3));

                        East_info();

                        //02_氏名
                        TX2sen_e_2.setText(WE1.substring(0, 3));
                        // 手の数
                        TX2jan_e_g.setText("✊:" + WE1.substring(4, 6));
                        TX2jan_e_c.setText("✌:" + WE1.substring(6, 8));
                        TX2jan_e_p.setText("✋:" + WE1.substring(8, 10));

                        TX2siai3_la.setBackgroundColor(Color.parseColor("#00000000"));
                        TX2siai4_la.setBackgroundColor(Color.YELLOW);
                        break;

                    case 5:
                        // 西
                        String string_w55 = sheared_West5.getString("West5", "");
                        bangou = Integer.parseInt(string_w55.substring(1, 3));
                        west_info();

                        //02_氏名
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));

                        // 第5戦 東
                        String string_e55 = sheared_East5.getString("East5", "");
                        bangou = Integer.parseInt(string_e55.substring(1, 3));

                        East_info();
                        //02_氏名
                        TX2sen_e_2.setText(WE1.substring(0, 3));
                        // 手の数
                        TX2jan_e_g.setText("✊:" + WE1.substring(4, 6));
                        TX2jan_e_c.setText("✌:" + WE1.substring(6, 8));
                        TX2jan_e_p.setText("✋:" + WE1.substring(8, 10));

                        TX2siai4_la.setBackgroundColor(Color.parseColor("#00000000"));
                        TX2siai5_la.setBackgroundColor(Color.YELLOW);
                        break;

                    // kaisen 6 after the last round falls here, so no new pairing is loaded.
                    default:
                        break;
                }

                // 保存された手の数を表示
                SharedPreferences sheared_sg = getSharedPreferences("sg", MODE_PRIVATE);
                SharedPreferences sheared_sc = getSharedPreferences("sc", MODE_PRIVATE);
                SharedPreferences sheared_sp = getSharedPreferences("sp", MODE_PRIVATE);

                TextView TX2sav_g = findViewById(R.id.X2sav_g);
                TextView TX2sav_c = findViewById(R.id.X2sav_c);
                TextView TX2sav_p = findViewById(R.id.X2sav_p);

                int int_sg = sheared_sg.getInt("sg", 0);
                int int_sc = sheared_sc.getInt("sc", 0);
                int int_sp = sheared_sp.getInt("sp", 0);

                TX2sav_g.setText(String.valueOf(int_sg));
                TX2sav_c.setText(String.valueOf(int_sc));
                TX2sav_p.setText(String.valueOf(int_sp));

            }
        });

        // 次へ
        Button TX2next = findViewById(R.id.X2next);
        TX2next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.pause();
                Intent intent = new Intent(N02.this, N03.class);
                startActivity(intent);
            }
        });


    }

    //じゃんけん審判
    public void janken() {
        // Draws one hand per side from their shares, decides the outcome from the west side,
        // scores it, and saves the updated hand counters.
        SharedPreferences sge = getSharedPreferences("sg", Context.MODE_PRIVATE);
        SharedPreferences sce = getSharedPreferences("sc", Context.MODE_PRIVATE);
        SharedPreferences spe = getSharedPreferences("sp", Context.MODE_PRIVATE);
        TextView westView = findViewById(R.id.X2siai_w_te);  //対戦結果表示
        TextView eastView = findViewById(R.id.X2siai_e_te);
        TextView siaikekka = findViewById(R.id.X2kekka);  //結果表示

        // Counters start from the stored values and are written back at the end, so each call adds
        // exactly one draw per side that matches a band.
        int gukazu = sge.getInt("sg", 0);
        int chokidekazu = sce.getInt("sc", 0);
        int painokazu = spe.getInt("sp", 0);
        // A new Random is created on each call.
        Random dice = new Random();

        int westGuu;
        int westTyoki;
        int westPa;
        int eastGuu;
        int eastTyoki;
        int eastPa;

        //西のじゃんけん比率を算出
        int wnum = Integer.parseInt(WW1.substring(4, 10));
        westGuu  = wnum / 10000;
        westTyoki = ((wnum - westGuu * 10000) / 100);
        westPa = ((wnum - westGuu * 10000) - (westTyoki * 100));
        // nextInt(100)+1 gives 1–100, compared with cumulative bands below.
        int wrandom = dice.nextInt(100) + 1;

        // With fist 40, scissors 30 and hand 30, a roll of 1–40 gives fist, 41–70 scissors and
        // 71–100 hand. If the shares sum to less than the roll, no branch matches and Wwke, Wwki
        // and the counters keep their earlier values.
        if (wrandom <= westGuu) {
            Wwke = "✊";
            Wwki = 0;
            gukazu++;
        } else if (wrandom <= westGuu + westTyoki) {
            Wwke = "✌";
            Wwki = 1;
            chokidekazu++;
        } else if (wrandom <= westGuu + westTyoki + westPa) {
            Wwke = "✋";
            Wwki = 2;
            painokazu++;
        }
        // The west hand is shown before the east draw; both appear at once, as the screen redraws
        // after the handler returns.
        westView.setText(Wwke);

        //東のじゃんけん比率を算出
        int enum1 = Integer.parseInt(WE1.substring(4, 10));
        eastGuu  = enum1 / 10000;
        eastTyoki = ((enum1 - eastGuu * 10000) / 100);
        eastPa = ((enum1 - eastGuu * 10000) - (eastTyoki * 100));
        int erandom = dice.nextInt(100) + 1;


        if (erandom <= eastGuu) {
            Weke = "✊";
            Weki = 0;
            gukazu++;
        } else if (erandom <= eastGuu + eastTyoki) {
            Weke = "✌";
            Weki = 1;
            chokidekazu++;
        } else if (erandom <= eastGuu + eastTyoki + eastPa) {
            Weke = "✋";
            Weki = 2;
            painokazu++;
        }
        eastView.setText(Weke);

        //試合成績を算出
        switch (Wwki) {
            case 0:
                //自分がグー
                switch (Weki) {
                    case 0:
                        // Draw score is the mean of both sides' shares for that hand minus 60, in
                        // integer arithmetic. For example, fist 40 and 50: 90/2 − 60 = −15, with
                        // Whyox 0.
                        Whyo = (westGuu + eastGuu)/2 - 60;
                        Whyox = 0;
                        Wkekka = "Draw";
                        Wkekka_jp = "分";
                        siaikekka.setText(Wkekka);
                        break;
                    case 1:
                        // West fist beats east scissors: Whyo = west fist − east scissors, Whyox =
                        // west fist − 60. For example, 40 and 30 give 10 and −20.
                        Whyo = westGuu-eastTyoki;
                        Whyox = westGuu-60;
                        Wkekka = "Win";
                        Wkekka_jp = "勝";
                        siaikekka.setText(Wkekka);
                        break;

                    case 2:
                        // West loses to east hand: both terms come from the winner's share, e.g.
                        // east hand 50 and west fist 40 give Whyo 10 and Whyox −10.
                        Whyo = eastPa - westGuu;
                        Whyox = eastPa - 60;
                        Wkekka = "Lose";
                        Wkekka_jp = "負";
                        siaikekka.setText(Wkekka);
                        break;
                }
                break;
            case 1:
                //自分がチョキ
                switch (Weki) {
                    case 0:
                        Whyo = eastGuu-westTyoki;
                        Whyox = eastGuu - 60;
                        Wkekka = "Lose";
                        Wkekka_jp = "負";
                        siaikekka.setText(Wkekka);
                        break;

                    case 1:
                        Whyo = (westTyoki + eastTyoki)/2 - 60;
                        Whyox = 0;
                        Wkekka = "Draw";
                        Wkekka_jp = "分";
                        siaikekka.setText(Wkekka);
                        break;
                    case 2:
                        Whyo = westTyoki-eastPa;
                        Whyox = westTyoki - 60;
                        Wkekka = "Win";
                        Wkekka_jp = "勝";
                        siaikekka.setText(Wkekka);
                        break;
                }
                break;
            case 2:
                //自分がパー
                switch (Weki) {
                    case 0:
                        Whyo = westPa-eastGuu;
                        Whyox = westPa - 60;
                        Wkekka = "Win";
                        Wkekka_jp = "勝";
                        siaikekka.setText(Wkekka);
                        break;
                    case 1:
                        Whyo = eastTyoki - westPa;
                        Whyox = eastTyoki-60;
                        Wkekka ="Lose";
                        Wkekka_jp = "負";
                        siaikekka.setText(Wkekka);
                        break;
                    case 2:
                        Whyo = (westPa + eastPa)/2 - 60;
                        Whyox = 0;
                        Wkekka = "Draw";
                        Wkekka_jp = "分";
                        siaikekka.setText(Wkekka);
                        break;
                }
                break;
        }
        // The outcome cell was set to English in each case; in a Japanese locale it is replaced
        // with the kanji form.
        if (Locale.JAPAN.equals(Locale.getDefault())) {
            siaikekka.setText(Wkekka_jp);
        }
        // Final score adds half of Whyox, truncated toward zero. For example, 10 + (−20)/2 = 0,
        // and 10 + (−15)/2 = 10 − 7 = 3.
        Whyo = Whyo + Whyox / 2;
        // The three counters are committed at once, so the result handler reads the updated counts
        // straight after this returns.
        sge.edit().putInt("sg", gukazu).commit();
        sce.edit().putInt("sc", chokidekazu).commit();
        spe.edit().putInt("sp", painokazu).commit();
    }



    /**
     * Sets WW1 to the west record for player number bangou from files Wsen01–Wsen45. It opens all
     * 45 files first and then reads only one.
     */
    private void west_info() {
        SharedPreferences ws01 = getSharedPreferences("Wsen01", Context.MODE_PRIVATE);
        SharedPreferences ws02 = getSharedPreferences("Wsen02", Context.MODE_PRIVATE);
        SharedPreferences ws03 = getSharedPreferences("Wsen03", Context.MODE_PRIVATE);
        SharedPreferences ws04 = getSharedPreferences("Wsen04", Context.MODE_PRIVATE);
        SharedPreferences ws05 = getSharedPreferences("Wsen05", Context.MODE_PRIVATE);
        SharedPreferences ws06 = getSharedPreferences("Wsen06", Context.MODE_PRIVATE);
        SharedPreferences ws07 = getSharedPreferences("Wsen07", Context.MODE_PRIVATE);
        SharedPreferences ws08 = getSharedPreferences("Wsen08", Context.MODE_PRIVATE);
        SharedPreferences ws09 = getSharedPreferences("Wsen09", Context.MODE_PRIVATE);
        SharedPreferences ws10 = getSharedPreferences("Wsen10", Context.MODE_PRIVATE);
        SharedPreferences ws11 = getSharedPreferences("Wsen11", Context.MODE_PRIVATE);
        SharedPreferences ws12 = getSharedPreferences("Wsen12", Context.MODE_PRIVATE);
        SharedPreferences ws13 = getSharedPreferences("Wsen13", Context.MODE_PRIVATE);
        SharedPreferences ws14 = getSharedPreferences("Wsen14", Context.MODE_PRIVATE);
        SharedPreferences ws15 = getSharedPreferences("Wsen15", Context.MODE_PRIVATE);
        SharedPreferences ws16 = getSharedPreferences("Wsen16", Context.MODE_PRIVATE);
        SharedPreferences ws17 = getSharedPreferences("Wsen17", Context.MODE_PRIVATE);
        SharedPreferences ws18 = getSharedPreferences("Wsen18", Context.MODE_PRIVATE);
        SharedPreferences ws19 = getSharedPreferences("Wsen19", Context.MODE_PRIVATE);
        SharedPreferences ws20 = getSharedPreferences("Wsen20", Context.MODE_PRIVATE);
        SharedPreferences ws21 = getSharedPreferences("Wsen21", Context.MODE_PRIVATE);
        SharedPreferences ws22 = getSharedPreferences("Wsen22", Context.MODE_PRIVATE);
        SharedPreferences ws23 = getSharedPreferences("Wsen23", Context.MODE_PRIVATE);
        SharedPreferences ws24 = getSharedPreferences("Wsen24", Context.MODE_PRIVATE);
        SharedPreferences ws25 = getSharedPreferences("Wsen25", Context.MODE_PRIVATE);
        SharedPreferences ws26 = getSharedPreferences("Wsen26", Context.MODE_PRIVATE);
        SharedPreferences ws27 = getSharedPreferences("Wsen27", Context.MODE_PRIVATE);
        SharedPreferences ws28 = getSharedPreferences("Wsen28", Context.MODE_PRIVATE);
        SharedPreferences ws29 = getSharedPreferences("Wsen29", Context.MODE_PRIVATE);
        SharedPreferences ws30 = getSharedPreferences("Wsen30", Context.MODE_PRIVATE);
        SharedPreferences ws31 = getSharedPreferences("Wsen31", Context.MODE_PRIVATE);
        SharedPreferences ws32 = getSharedPreferences("Wsen32", Context.MODE_PRIVATE);
        SharedPreferences ws33 = getSharedPreferences("Wsen33", Context.MODE_PRIVATE);
        SharedPreferences ws34 = getSharedPreferences("Wsen34", Context.MODE_PRIVATE);
        SharedPreferences ws35 = getSharedPreferences("Wsen35", Context.MODE_PRIVATE);
        SharedPreferences ws36 = getSharedPreferences("Wsen36", Context.MODE_PRIVATE);
        SharedPreferences ws37 = getSharedPreferences("Wsen37", Context.MODE_PRIVATE);
        SharedPreferences ws38 = getSharedPreferences("Wsen38", Context.MODE_PRIVATE);
        SharedPreferences ws39 = getSharedPreferences("Wsen39", Context.MODE_PRIVATE);
        SharedPreferences ws40 = getSharedPreferences("Wsen40", Context.MODE_PRIVATE);
        SharedPreferences ws41 = getSharedPreferences("Wsen41", Context.MODE_PRIVATE);
        SharedPreferences ws42 = getSharedPreferences("Wsen42", Context.MODE_PRIVATE);
        SharedPreferences ws43 = getSharedPreferences("Wsen43", Context.MODE_PRIVATE);
        SharedPreferences ws44 = getSharedPreferences("Wsen44", Context.MODE_PRIVATE);
        SharedPreferences ws45 = getSharedPreferences("Wsen45", Context.MODE_PRIVATE);

        //力士番号に対応する西力士の情報を取得（範囲外は45番）
        WW1 = "";
        switch (bangou) {
            case 1:
                WW1 = ws01.getString("Wsen01", "");
                break;
            case 2:
                WW1 = ws02.getString("Wsen02", "");
                break;
            case 3:
                WW1 = ws03.getString("Wsen03", "");
                break;
            case 4:
                WW1 = ws04.getString("Wsen04", "");
                break;
            case 5:
                WW1 = ws05.getString("Wsen05", "");
                break;
            case 6:
                WW1 = ws06.getString("Wsen06", "");
                break;
            case 7:
                WW1 = ws07.getString("Wsen07", "");
                break;
            case 8:
                WW1 = ws08.getString("Wsen08", "");
                break;
            case 9:
                WW1 = ws09.getString("Wsen09", "");
                break;
            case 10:
                WW1 = ws10.getString("Wsen10", "");
                break;
            case 11:
                WW1 = ws11.getString("Wsen11", "");
                break;
            case 12:
                WW1 = ws12.getString("Wsen12", "");
                break;
            case 13:
                WW1 = ws13.getString("Wsen13", "");
                break;
            case 14:
                WW1 = ws14.getString("Wsen14", "");
                break;
            case 15:
                WW1 = ws15.getString("Wsen15", "");
                break;
            case 16:
                WW1 = ws16.getString("Wsen16", "");
                break;
            case 17:
                WW1 = ws17.getString("Wsen17", "");
                break;
            case 18:
                WW1 = ws18.getString("Wsen18", "");
                break;
            case 19:
                WW1 = ws19.getString("Wsen19", "");
                break;
            case 20:
                WW1 = ws20.getString("Wsen20", "");
                break;
            case 21:
                WW1 = ws21.getString("Wsen21", "");
                break;
            case 22:
                WW1 = ws22.getString("Wsen22", "");
                break;
            case 23:
                WW1 = ws23.getString("Wsen23", "");
                break;
            case 24:
                WW1 = ws24.getString("Wsen24", "");
                break;
            case 25:
                WW1 = ws25.getString("Wsen25", "");
                break;
            case 26:
                WW1 = ws26.getString("Wsen26", "");
                break;
            case 27:
                WW1 = ws27.getString("Wsen27", "");
                break;
            case 28:
                WW1 = ws28.getString("Wsen28", "");
                break;
            case 29:
                WW1 = ws29.getString("Wsen29", "");
                break;
            case 30:
                WW1 = ws30.getString("Wsen30", "");
                break;
            case 31:
                WW1 = ws31.getString("Wsen31", "");
                break;
            case 32:
                WW1 = ws32.getString("Wsen32", "");
                break;
            case 33:
                WW1 = ws33.getString("Wsen33", "");
                break;
            case 34:
                WW1 = ws34.getString("Wsen34", "");
                break;
            case 35:
                WW1 = ws35.getString("Wsen35", "");
                break;
            case 36:
                WW1 = ws36.getString("Wsen36", "");
                break;
            case 37:
                WW1 = ws37.getString("Wsen37", "");
                break;
            case 38:
                WW1 = ws38.getString("Wsen38", "");
                break;
            case 39:
                WW1 = ws39.getString("Wsen39", "");
                break;
            case 40:
                WW1 = ws40.getString("Wsen40", "");
                break;
            case 41:
                WW1 = ws41.getString("Wsen41", "");
                break;
            case 42:
                WW1 = ws42.getString("Wsen42", "");
                break;
            case 43:
                WW1 = ws43.getString("Wsen43", "");
                break;
            case 44:
                WW1 = ws44.getString("Wsen44", "");
                break;
            case 45:
                WW1 = ws45.getString("Wsen45", "");
                break;
            default:
                WW1 = ws45.getString("Wsen45", "");
                break;
        }
    }
    /**
     * Sets WE1 to the east record for player number bangou from Esen01–Esen45, with the same
     * structure as west_info().
     */
    private void East_info() {
        SharedPreferences es01 = getSharedPreferences("Esen01", Context.MODE_PRIVATE);
        SharedPreferences es02 = getSharedPreferences("Esen02", Context.MODE_PRIVATE);
        SharedPreferences es03 = getSharedPreferences("Esen03", Context.MODE_PRIVATE);
        SharedPreferences es04 = getSharedPreferences("Esen04", Context.MODE_PRIVATE);
        SharedPreferences es05 = getSharedPreferences("Esen05", Context.MODE_PRIVATE);
        SharedPreferences es06 = getSharedPreferences("Esen06", Context.MODE_PRIVATE);
        SharedPreferences es07 = getSharedPreferences("Esen07", Context.MODE_PRIVATE);
        SharedPreferences es08 = getSharedPreferences("Esen08", Context.MODE_PRIVATE);
        SharedPreferences es09 = getSharedPreferences("Esen09", Context.MODE_PRIVATE);
        SharedPreferences es10 = getSharedPreferences("Esen10", Context.MODE_PRIVATE);
        SharedPreferences es11 = getSharedPreferences("Esen11", Context.MODE_PRIVATE);
        SharedPreferences es12 = getSharedPreferences("Esen12", Context.MODE_PRIVATE);
        SharedPreferences es13 = getSharedPreferences("Esen13", Context.MODE_PRIVATE);
        SharedPreferences es14 = getSharedPreferences("Esen14", Context.MODE_PRIVATE);
        SharedPreferences es15 = getSharedPreferences("Esen15", Context.MODE_PRIVATE);
        SharedPreferences es16 = getSharedPreferences("Esen16", Context.MODE_PRIVATE);
        SharedPreferences es17 = getSharedPreferences("Esen17", Context.MODE_PRIVATE);
        SharedPreferences es18 = getSharedPreferences("Esen18", Context.MODE_PRIVATE);
        SharedPreferences es19 = getSharedPreferences("Esen19", Context.MODE_PRIVATE);
        SharedPreferences es20 = getSharedPreferences("Esen20", Context.MODE_PRIVATE);
        SharedPreferences es21 = getSharedPreferences("Esen21", Context.MODE_PRIVATE);
        SharedPreferences es22 = getSharedPreferences("Esen22", Context.MODE_PRIVATE);
        SharedPreferences es23 = getSharedPreferences("Esen23", Context.MODE_PRIVATE);
        SharedPreferences es24 = getSharedPreferences("Esen24", Context.MODE_PRIVATE);
        SharedPreferences es25 = getSharedPreferences("Esen25", Context.MODE_PRIVATE);
        SharedPreferences es26 = getSharedPreferences("Esen26", Context.MODE_PRIVATE);
        SharedPreferences es27 = getSharedPreferences("Esen27", Context.MODE_PRIVATE);
        SharedPreferences es28 = getSharedPreferences("Esen28", Context.MODE_PRIVATE);
        SharedPreferences es29 = getSharedPreferences("Esen29", Context.MODE_PRIVATE);
        SharedPreferences es30 = getSharedPreferences("Esen30", Context.MODE_PRIVATE);
        SharedPreferences es31 = getSharedPreferences("Esen31", Context.MODE_PRIVATE);
        SharedPreferences es32 = getSharedPreferences("Esen32", Context.MODE_PRIVATE);
        SharedPreferences es33 = getSharedPreferences("Esen33", Context.MODE_PRIVATE);
        SharedPreferences es34 = getSharedPreferences("Esen34", Context.MODE_PRIVATE);
        SharedPreferences es35 = getSharedPreferences("Esen35", Context.MODE_PRIVATE);
        SharedPreferences es36 = getSharedPreferences("Esen36", Context.MODE_PRIVATE);
        SharedPreferences es37 = getSharedPreferences("Esen37", Context.MODE_PRIVATE);
        SharedPreferences es38 = getSharedPreferences("Esen38", Context.MODE_PRIVATE);
        SharedPreferences es39 = getSharedPreferences("Esen39", Context.MODE_PRIVATE);
        SharedPreferences es40 = getSharedPreferences("Esen40", Context.MODE_PRIVATE);
        SharedPreferences es41 = getSharedPreferences("Esen41", Context.MODE_PRIVATE);
        SharedPreferences es42 = getSharedPreferences("Esen42", Context.MODE_PRIVATE);
        SharedPreferences es43 = getSharedPreferences("Esen43", Context.MODE_PRIVATE);
        SharedPreferences es44 = getSharedPreferences("Esen44", Context.MODE_PRIVATE);
        SharedPreferences es45 = getSharedPreferences("Esen45", Context.MODE_PRIVATE);

        //力士番号に対応する東力士の情報を取得（範囲外は45番）
        WE1 = "";
        switch (bangou) {
            case 1:
                WE1 = es01.getString("Esen01", "");
                break;
            case 2:
                WE1 = es02.getString("Esen02", "");
                break;
            case 3:
                WE1 = es03.getString("Esen03", "");
                break;
            case 4:
                WE1 = es04.getString("Esen04", "");
                break;
            case 5:
                WE1 = es05.getString("Esen05", "");
                break;
            case 6:
                WE1 = es06.getString("Esen06", "");
                break;
            case 7:
                WE1 = es07.getString("Esen07", "");
                break;
            case 8:
                WE1 = es08.getString("Esen08", "");
                break;
            case 9:
                WE1 = es09.getString("Esen09", "");
                break;
            case 10:
                WE1 = es10.getString("Esen10", "");
                break;
            case 11:
                WE1 = es11.getString("Esen11", "");
                break;
            case 12:
                WE1 = es12.getString("Esen12", "");
                break;
            case 13:
                WE1 = es13.getString("Esen13", "");
                break;
            case 14:
                WE1 = es14.getString("Esen14", "");
                break;
            case 15:
                WE1 = es15.getString("Esen15", "");
                break;
            case 16:
                WE1 = es16.getString("Esen16", "");
                break;
            case 17:
                WE1 = es17.getString("Esen17", "");
                break;
            case 18:
                WE1 = es18.getString("Esen18", "");
                break;
            case 19:
                WE1 = es19.getString("Esen19", "");
                break;
            case 20:
                WE1 = es20.getString("Esen20", "");
                break;
            case 21:
                WE1 = es21.getString("Esen21", "");
                break;
            case 22:
                WE1 = es22.getString("Esen22", "");
                break;
            case 23:
                WE1 = es23.getString("Esen23", "");
                break;
            case 24:
                WE1 = es24.getString("Esen24", "");
                break;
            case 25:
                WE1 = es25.getString("Esen25", "");
                break;
            case 26:
                WE1 = es26.getString("Esen26", "");
                break;
            case 27:
                WE1 = es27.getString("Esen27", "");
                break;
            case 28:
                WE1 = es28.getString("Esen28", "");
                break;
            case 29:
                WE1 = es29.getString("Esen29", "");
                break;
            case 30:
                WE1 = es30.getString("Esen30", "");
                break;
            case 31:
                WE1 = es31.getString("Esen31", "");
                break;
            case 32:
                WE1 = es32.getString("Esen32", "");
                break;
            case 33:
                WE1 = es33.getString("Esen33", "");
                break;
            case 34:
                WE1 = es34.getString("Esen34", "");
                break;
            case 35:
                WE1 = es35.getString("Esen35", "");
                break;
            case 36:
                WE1 = es36.getString("Esen36", "");
                break;
            case 37:
                WE1 = es37.getString("Esen37", "");
                break;
            case 38:
                WE1 = es38.getString("Esen38", "");
                break;
            case 39:
                WE1 = es39.getString("Esen39", "");
                break;
            case 40:
                WE1 = es40.getString("Esen40", "");
                break;
            case 41:
                WE1 = es41.getString("Esen41", "");
                break;
            case 42:
                WE1 = es42.getString("Esen42", "");
                break;
            case 43:
                WE1 = es43.getString("Esen43", "");
                break;
            case 44:
                WE1 = es44.getString("Esen44", "");
                break;
            case 45:
                WE1 = es45.getString("Esen45", "");
                break;
            default:
                WE1 = es45.getString("Esen45", "");
                break;
        }
    }
}
