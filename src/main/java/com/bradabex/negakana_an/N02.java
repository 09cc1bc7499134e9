package com.bradabex.negakana_an;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class N02 extends Activity  {

	String WE1;
	String WW1;
	String Weke;
	int Weki;
	int Whyo;
	int Whyox;
	String Wkekka;
	String Wkekka_jp;
	String Wwke;
	int Wwki;
	String Wyosou1;
	String Wyosou2;
	String Wyosou3;
	String Wyosou4;
	String Wyosou5;

	MediaPlayer mp;

	int bangou;
	int kaisen;

	//---------------------------------------------------------------------------------

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		LinearLayout linear= new LinearLayout(this);
		linear.setOrientation(LinearLayout.VERTICAL);
		setContentView(R.layout.activity_n02);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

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
		SharedPreferences SaveDataZan = getSharedPreferences("zan", MODE_PRIVATE);
		int zan = SaveDataZan.getInt("zan",0);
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
		x2msg_la.setText("賭け金を指定してください。");

		TextView x2label1 = findViewById(R.id.X2label1);
		x2label1.setWidth(120);
		x2label1.setHeight(60);
		x2label1.setGravity(Gravity.CENTER);
		x2label1.setTextColor(Color.BLUE);
		x2label1.setTextSize(32);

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
		x2zan_la.setText("");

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
		SharedPreferences Siai1ka = getSharedPreferences("siai1", MODE_PRIVATE);
		int siai1ka = Siai1ka.getInt("siai1",0);
		switch (siai1ka){
			case 0:
				x2siai1_ka.setText("Win");
				Wyosou1 = "Win";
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

		TextView x2sav_set = findViewById(R.id.X2sav_set);
		x2sav_set.setWidth(60);
		x2sav_set.setHeight(50);
        x2sav_set.setTextSize(28);
        x2sav_set.setTextColor(Color.MAGENTA);
        SharedPreferences SavSet = getSharedPreferences("siai6", MODE_PRIVATE);
        int savset = SavSet.getInt("siai6",0);
        switch (savset){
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

        TextView x2siai_w_te = findViewById(R.id.X2siai_w_te);
        x2siai_w_te.setWidth(100);
        x2siai_w_te.setHeight(70);
        x2siai_w_te.setGravity(Gravity.CENTER);
        x2siai_w_te.setBackgroundColor(Color.CYAN);
        x2siai_w_te.setTextColor(Color.MAGENTA);
        x2siai_w_te.setTextSize(40);
        x2siai_w_te.setText("");

		TextView x2kekka = findViewById(R.id.X2kekka);
		x2kekka.setWidth(400);
		x2kekka.setHeight(60);
		x2kekka.setGravity(Gravity.CENTER);
		x2kekka.setTextColor(Color.RED);
		x2kekka.setTextSize(40);
		x2kekka.setText("");

        TextView x2siai_e_te = findViewById(R.id.X2siai_e_te);
        x2siai_e_te.setWidth(100);
        x2siai_e_te.setHeight(70);
        x2siai_e_te.setGravity(Gravity.CENTER);
        x2siai_e_te.setBackgroundColor(Color.parseColor("#FFF3B4B4"));
        x2siai_e_te.setBackgroundColor(Color.CYAN);
        x2siai_e_te.setText("");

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

		x2give.setVisibility(View.INVISIBLE);
		x2rps.setVisibility(View.INVISIBLE);
		x2result.setVisibility(View.INVISIBLE);
		x2next.setVisibility(View.INVISIBLE);
		RadioGroup rgMember = findViewById(R.id.X2rg);
		x2rad1.setEnabled(true);//金額有効
		x2rad2.setEnabled(true);//金額有効
		x2rad3.setEnabled(true);//金額有効
		x2rad4.setEnabled(true);//金額有効
		x2rad5.setEnabled(true);//金額有効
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
		if(zan<20) x2rad2.setEnabled(false);//金額無効
		if(zan<30) x2rad3.setEnabled(false);//金額無効
		if(zan<40) x2rad4.setEnabled(false);//金額無効
		if(zan<50) x2rad5.setEnabled(false);//金額無効
		rgMember.check(R.id.X2rad1);
		SharedPreferences sg = getSharedPreferences("sg", MODE_PRIVATE);
		SharedPreferences sc = getSharedPreferences("sc", MODE_PRIVATE);
		SharedPreferences sp = getSharedPreferences("sp", MODE_PRIVATE);
		sg.edit().putInt("sg", 0 ).commit();//サービス回数セーブ。
		sc.edit().putInt("sc", 0 ).commit();//サービス回数セーブ。
		sp.edit().putInt("sp", 0 ).commit();//サービス回数セーブ。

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
		checkButtonClick();
	}

}
