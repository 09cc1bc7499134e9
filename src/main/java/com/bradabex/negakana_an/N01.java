/*
 * Shows a history screen built from values saved in SharedPreferences: the best balance and its
 * season, three history entries of season and balance, and counts for A, B, C and W prizes.
 * onCreate fills and styles fixed TextViews from the layout, starts background music, then resizes
 * every view, first by a stored screen_size setting and then by the display's pixel width and
 * density. Each stored value lives in its own preferences file whose name equals its key, and a
 * missing value reads as 0. The mp player is shared across onCreate, the return button's listener,
 * which pauses it and starts N00, and onDestroy, which releases it.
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
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class N01 extends Activity {

	/**
	 * The player is created in onCreate, paused by the return button's click listener and released
	 * in onDestroy, so it must exist before either of those runs.
	 */
	MediaPlayer mp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById call below looks views up
		// in it.
		setContentView(R.layout.activity_n01);

		// load the banner ad
		AdView mAdView = findViewById(R.id.adView);
		// The ad request uses default options, with no targeting or test-device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// title
		TextView title = findViewById(R.id.X1title);
		// TextView.setWidth and setHeight take raw pixels while setTextSize(float) takes scaled sp
		// units, so the same numbers look different across screens; the later resizing blocks
		// handle this.
		title.setWidth(600);
		title.setHeight(60);
		title.setGravity(Gravity.CENTER);
		title.setTextColor(Color.BLUE);
		title.setBackgroundColor(Color.YELLOW);
		title.setTextSize(36);
		title.setText("履歴画面");

		// spacer aki09
		TextView aki_09 = findViewById(R.id.X1aki09);
		// Spacer views get empty text and only take up space; their width and height set the gaps
		// between the value columns.
		aki_09.setWidth(20);
		aki_09.setHeight(50);
		aki_09.setTextSize(28);
		aki_09.setText("");

		// best balance label
		TextView max_la = findViewById(R.id.X1max_la);
		max_la.setWidth(150);
		max_la.setHeight(50);
		max_la.setGravity(Gravity.CENTER);
		max_la.setTextColor(Color.DKGRAY);
		max_la.setTextSize(28);
		max_la.setText("最高残高");

		// best balance value
		TextView max_num = findViewById(R.id.X1max_num);
		max_num.setWidth(150);
		max_num.setHeight(50);
		max_num.setGravity(Gravity.CENTER);
		max_num.setTextColor(Color.RED);
		max_num.setTextSize(28);
		// This placeholder is overwritten on the next line before the screen is drawn, so it never
		// shows.
		max_num.setText("1234");
		// The format "%1$,3d" takes the first argument, adds locale grouping separators and pads
		// to at least 3 characters: 1234567 becomes "1,234,567" and 5 becomes "  5".
		max_num.setText(String.format("%1$,3d", getSharedPreferences("max_ten", MODE_PRIVATE).getInt("max_ten", 0)) );

		// spacer aki01
		TextView aki_01 = findViewById(R.id.X1aki01);
		aki_01.setWidth(20);
		aki_01.setHeight(50);
		aki_01.setTextSize(28);
		aki_01.setText("");
		// season_la
		TextView season_la = findViewById(R.id.X1season_la);
		season_la.setWidth(150);
		season_la.setHeight(50);
		season_la.setGravity(Gravity.RIGHT);
		season_la.setTextColor(Color.DKGRAY);
		season_la.setTextSize(28);
		season_la.setText("Season");

		// season of the best balance
		TextView season_num = findViewById(R.id.X1season_num);
		season_num.setWidth(150);
		season_num.setHeight(50);
		season_num.setGravity(Gravity.CENTER);
		season_num.setTextColor(Color.BLUE);
		season_num.setTextSize(28);
		// A season of 0 is the default when nothing has been stored, and the check below uses it
		// as the "no record" marker.
		int max_S = getSharedPreferences("max_sea", MODE_PRIVATE).getInt("max_sea", 0);
		season_num.setText( String.valueOf(max_S));
		// nothing recorded yet
		if (max_S == 0){
			max_num.setText("");
			season_num.setText("");
		}



		// spacer aki08
		TextView aki_08 = findViewById(R.id.X1aki08);
		aki_08.setWidth(20);
		aki_08.setHeight(50);
		aki_08.setTextSize(28);
		aki_08.setText("");

		// season_la2
		TextView season_la2 = findViewById(R.id.X1season_la2);
		season_la2.setWidth(150);
		season_la2.setHeight(50);
		season_la2.setGravity(Gravity.CENTER);
		season_la2.setTextColor(Color.DKGRAY);
		season_la2.setTextSize(28);
		season_la2.setText("Season");

		//ten_la
		TextView ten_la = findViewById(R.id.X1ten_la);
		ten_la.setWidth(150);
		ten_la.setHeight(50);
		ten_la.setGravity(Gravity.RIGHT);
		ten_la.setTextColor(Color.DKGRAY);
		ten_la.setTextSize(28);
		ten_la.setText("残高");

		//aki02
		TextView aki_02 = findViewById(R.id.X1aki02);
		aki_02.setWidth(50);
		aki_02.setHeight(50);
		aki_02.setTextSize(28);
		aki_02.setText("");
		//aki03
		TextView aki_03 = findViewById(R.id.X1aki03);
		aki_03.setWidth(50);
		aki_03.setHeight(50);
		aki_03.setTextSize(28);
		aki_03.setText("");

		//tuusan_la
		TextView tuusan_la  = findViewById(R.id.X1tuusan_la);
		tuusan_la.setWidth(200);
		tuusan_la.setHeight(50);
		tuusan_la.setGravity(Gravity.CENTER);
		tuusan_la.setTextColor(Color.DKGRAY);
		tuusan_la.setTextSize(28);
		tuusan_la.setText("通算回数");

		// history entry 1: season
		TextView re_sea1 = findViewById(R.id.X1re_sea1);
		re_sea1.setWidth(150);
		re_sea1.setHeight(50);
		re_sea1.setGravity(Gravity.RIGHT);
		re_sea1.setTextColor(Color.parseColor("#FF882323"));
		re_sea1.setTextSize(24);
		// Each history slot N reads two separate files, rereki_seaN and rereki_tenN. A slot counts
		// as empty when its season is 0, whatever its balance.
		int rereki_sea1 = getSharedPreferences("rereki_sea1", MODE_PRIVATE).getInt("rereki_sea1", 0);
		re_sea1.setText(String.valueOf(rereki_sea1));


		// history entry 1: balance
		TextView re_ten1 = findViewById(R.id.X1re_ten1);
		re_ten1.setWidth(150);
		re_ten1.setHeight(50);
		re_ten1.setGravity(Gravity.RIGHT);
		re_ten1.setTextColor(Color.parseColor("#FF882323"));
		re_ten1.setTextSize(24);
		int rereki_ten1 = getSharedPreferences("rereki_ten1", MODE_PRIVATE).getInt("rereki_ten1",0);
		// The balance uses the same grouping format as the best balance, so 602030 shows as
		// "602,030" in locales that group with commas.
		re_ten1.setText(String.format("%1$,3d", rereki_ten1));

		// This blanking runs before the 77889912 check, so a slot with season 0 and that stored
		// balance still shows "Give UP!" in the balance column with an empty season.
		if(rereki_sea1 == 0 ){
			re_ten1.setText("");
			re_sea1.setText("");
		}

		// 77889912 marks a game that was given up
		if(rereki_ten1 == 77889912){re_ten1.setText("Give UP!");}


		// history entry 2: season
		TextView re_sea2 = findViewById(R.id.X1re_sea2);
		re_sea2.setWidth(150);
		re_sea2.setHeight(50);
		re_sea2.setGravity(Gravity.RIGHT);
		re_sea2.setTextColor(Color.parseColor("#FF882323"));
		re_sea2.setTextSize(24);
		// This placeholder is replaced two lines later by the stored season, so it never shows.
		re_sea2.setText("34256");
		int rereki_sea2 = getSharedPreferences("rereki_sea2", MODE_PRIVATE).getInt("rereki_sea2", 0);
		re_sea2.setText(String.valueOf(rereki_sea2));

		//re_ten2
		TextView re_ten2 = findViewById(R.id.X1re_ten2);
		re_ten2.setWidth(150);
		re_ten2.setHeight(50);
		re_ten2.setGravity(Gravity.RIGHT);
		re_ten2.setTextColor(Color.parseColor("#FF882323"));
		re_ten2.setTextSize(24);
		// This placeholder is overwritten by the formatted stored balance below.
		re_ten2.setText("602030");
		int rereki_ten2 = getSharedPreferences("rereki_ten2", MODE_PRIVATE).getInt("rereki_ten2", 0);
		re_ten2.setText(String.format("%1$,3d", rereki_ten2));

		// Same rule as slot 1: a season of 0 blanks both cells of slot 2.
		if (rereki_sea2 == 0) {
			re_ten2.setText("");
			re_sea2.setText("");
		}
		// The special balance replaces the formatted number, and the check also runs when the
		// season blanked the row.
		if(rereki_ten2 == 77889912){re_ten2.setText("Give UP!");}


		//re_sea3
		TextView re_sea3 = findViewById(R.id.X1re_sea3);
		re_sea3.setWidth(150);
		re_sea3.setHeight(50);
		re_sea3.setGravity(Gravity.RIGHT);
		re_sea3.setTextColor(Color.parseColor("#FF882323"));
		re_sea3.setTextSize(24);
		// This placeholder is overwritten by the stored season of slot 3.
		re_sea3.setText("84256");
		int rereki_sea3 = getSharedPreferences("rereki_sea3", MODE_PRIVATE).getInt("rereki_sea3", 0);
		re_sea3.setText(String.valueOf(rereki_sea3));

		//re_ten3
		TextView re_ten3 = findViewById(R.id.X1re_ten3);
		re_ten3.setWidth(150);
		re_ten3.setHeight(50);
		re_ten3.setGravity(Gravity.RIGHT);
		re_ten3.setTextColor(Color.parseColor("#FF882323"));
		re_ten3.setTextSize(24);
		// This placeholder is overwritten by the formatted balance of slot 3.
		re_ten3.setText("902030");
		int rereki_ten3 = getSharedPreferences("rereki_ten3", MODE_PRIVATE).getInt("rereki_ten3", 0);
		re_ten3.setText(String.format("%1$,3d", rereki_ten3));

		// Slot 3 follows the same empty-slot rule as slots 1 and 2.
		if (rereki_sea3 == 0) {
			re_ten3.setText("");
			re_sea3.setText("");
		}

		if(rereki_ten3 == 77889912){re_ten3.setText("Give UP!");}


		// label A_pri_la
		TextView A_pri_la = findViewById(R.id.X1A_pri_la);
		A_pri_la.setWidth(100);
		A_pri_la.setHeight(50);
		A_pri_la.setGravity(Gravity.RIGHT);
		A_pri_la.setTextColor(Color.DKGRAY);
		A_pri_la.setTextSize(24);
		A_pri_la.setText("A賞");

		// A_pri_num value
		TextView A_pri_num = findViewById(R.id.X1A_pri_num);
		A_pri_num.setWidth(150);
		A_pri_num.setHeight(50);
		A_pri_num.setGravity(Gravity.RIGHT);
		A_pri_num.setTextColor(Color.parseColor("#FF882323"));
		A_pri_num.setTextSize(24);	
		// Prize counts use String.valueOf with no grouping, and they are never blanked: with
		// nothing stored the count shows "0", unlike the history slots.
		int A_num = getSharedPreferences("A_num", MODE_PRIVATE).getInt("A_num", 0);
		A_pri_num.setText( String.valueOf(A_num));

		// label B_pri_la
		TextView B_pri_la = findViewById(R.id.X1B_pri_la);
		B_pri_la.setWidth(100);
		B_pri_la.setHeight(50);
		B_pri_la.setGravity(Gravity.RIGHT);
		B_pri_la.setTextColor(Color.DKGRAY);
		B_pri_la.setTextSize(24);
		B_pri_la.setText("B賞");

		// B_pri_num value
		TextView B_pri_num = findViewById(R.id.X1B_pri_num);
		B_pri_num.setWidth(150);
		B_pri_num.setHeight(50);
		B_pri_num.setGravity(Gravity.RIGHT);
		B_pri_num.setTextColor(Color.parseColor("#FF882323"));
		B_pri_num.setTextSize(24);
		// This placeholder is replaced by the stored B count on the next lines.
		B_pri_num.setText("88");
		int B_num = getSharedPreferences("B_num", MODE_PRIVATE).getInt("B_num", 0);
		B_pri_num.setText( String.valueOf(B_num));

		// label C_pri_la
		TextView C_pri_la = findViewById(R.id.X1C_pri_la);
		C_pri_la.setWidth(100);
		C_pri_la.setHeight(50);
		C_pri_la.setGravity(Gravity.RIGHT);
		C_pri_la.setTextColor(Color.DKGRAY);
		C_pri_la.setTextSize(24);
		C_pri_la.setText("C賞");

		// C_pri_num value
		TextView C_pri_num = findViewById(R.id.X1C_pri_num);
		C_pri_num.setWidth(150);
		C_pri_num.setHeight(50);
		C_pri_num.setGravity(Gravity.RIGHT);
		C_pri_num.setTextColor(Color.parseColor("#FF882323"));
		C_pri_num.setTextSize(24);				
		// This placeholder is replaced by the stored C count on the next lines.
		C_pri_num.setText("28");
		int C_num = getSharedPreferences("C_num", MODE_PRIVATE).getInt("C_num", 0);	
		C_pri_num.setText( String.valueOf(C_num));

		// label W_pri_la
		TextView W_pri_la = findViewById(R.id.X1W_pri_la);
		W_pri_la.setWidth(100);
		W_pri_la.setHeight(50);
		W_pri_la.setGravity(Gravity.RIGHT);
		W_pri_la.setTextColor(Color.DKGRAY);
		W_pri_la.setTextSize(24);
		W_pri_la.setText("W賞");

		// W_pri_num value
		TextView W_pri_num = findViewById(R.id.X1W_pri_num);
		W_pri_num.setWidth(150);
		W_pri_num.setHeight(50);
		W_pri_num.setGravity(Gravity.RIGHT);
		W_pri_num.setTextColor(Color.parseColor("#FF882323"));
		W_pri_num.setTextSize(24);
		int W_num = getSharedPreferences("W_num", MODE_PRIVATE).getInt("W_num", 0);	
		W_pri_num.setText( String.valueOf(W_num));

		// spacers
		TextView  aki_04 = findViewById(R.id.X1aki04);
		aki_04.setWidth(50);
		aki_04.setHeight(50);
		aki_04.setTextSize(28);
		aki_04.setText("");

		TextView  aki_05 = findViewById(R.id.X1aki05);
		aki_05.setWidth(50);
		aki_05.setHeight(50);
		aki_05.setTextSize(28);
		aki_05.setText("");

		TextView  aki_06 = findViewById(R.id.X1aki06);
		aki_06.setWidth(50);
		aki_06.setHeight(50);
		aki_06.setTextSize(28);
		aki_06.setText("");

		// aki_07
		TextView aki_07 = findViewById(R.id.X1aki07);
		// This spacer is much wider than the others (350 px against 20 or 50), which pushes the
		// return button along its row.
		aki_07.setWidth(350);
		aki_07.setHeight(50);
		aki_07.setTextSize(28);
		aki_07.setText("");

		// return button
		Button  X1return = findViewById(R.id.X1return);
		X1return.setWidth(200);
		X1return.setHeight(60);
		X1return.setGravity(Gravity.CENTER);
		X1return.setTextColor(Color.RED);
		X1return.setTextSize(25);

		// background music for this screen
		mp = MediaPlayer.create(this, R.raw.blueneon1);
		// Any exception from prepare() is swallowed, so start() still runs. MediaPlayer.create
		// already hands back a prepared player, and a second prepare() on it throws
		// IllegalStateException.
		try {
			mp.prepare();
		} catch (Exception e) {
		}
		mp.start();



		// adjust sizes to the stored screen size setting and the actual display
		SharedPreferences pref = getSharedPreferences("screen_size", MODE_PRIVATE);
		// The value defaults to 0, which matches neither case of the switch below, so the sizes
		// set above stay unless a width/density block further down overrides them.
		int screen_size = pref.getInt("screen_size", 0);  
		// getSize reports the usable display size in pixels, and density is the scale factor: 2.0
		// means one dp is 2 pixels.
		Display disp = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		float density = getResources().getDisplayMetrics().density;

		// Case 1 only shrinks text sizes and widens max_la to 180 px. Case 2 also resets widths
		// and heights, mostly to the same values as the initial styling but with smaller text.
		switch (screen_size) {
		case 1:
			title.setTextSize(25);	
			aki_09.setTextSize(22);	
			max_la.setTextSize(22);
			max_num.setTextSize(22);
			max_la.setWidth(180);
			aki_01.setTextSize(22);
			season_la.setTextSize(22);
			season_num.setTextSize(24);	
			aki_08.setTextSize(22);	
			season_la2.setTextSize(22);
			ten_la.setTextSize(22);
			aki_02.setTextSize(22);
			aki_03.setTextSize(22);
			tuusan_la.setTextSize(22);
			re_sea1.setTextSize(20);
			re_ten1.setTextSize(20);
			re_sea2.setTextSize(20);
			re_ten2.setTextSize(20);
			re_sea3.setTextSize(20);
			re_ten3.setTextSize(20);
			A_pri_la.setTextSize(20);	
			A_pri_num.setTextSize(20);		
			B_pri_la.setTextSize(20);
			B_pri_num.setTextSize(20);
			C_pri_num.setTextSize(20);	
			C_pri_la.setTextSize(20);
			W_pri_la.setTextSize(20);
			W_pri_num.setTextSize(20);	
			aki_04.setTextSize(24);	
			aki_05.setTextSize(24);
			aki_06.setTextSize(24);
			aki_07.setTextSize(24);
			X1return.setTextSize(20);	

			break;
		case 2:

			// title
			title.setWidth(600);
			title.setHeight(60);
			title.setTextSize(32);

			//aki09
			aki_09.setWidth(20);
			aki_09.setHeight(50);
			aki_09.setTextSize(24);

			// best balance label
			max_la.setWidth(150);
			max_la.setHeight(50);
			max_la.setTextSize(24);

			// best balance value
			max_num.setWidth(150);
			max_num.setHeight(50);
			max_num.setTextSize(24);

			//aki01
			aki_01.setWidth(20);
			aki_01.setHeight(50);
			aki_01.setTextSize(24);

			// season_la
			season_la.setWidth(150);
			season_la.setHeight(50);
			season_la.setTextSize(24);

			// season_num
			season_num.setWidth(150);
			season_num.setHeight(50);
			season_num.setTextSize(24);

			// aki08
			aki_08.setWidth(20);
			aki_08.setHeight(50);
			aki_08.setTextSize(24);

			season_la2.setWidth(150);
			season_la2.setHeight(50);
			season_la2.setTextSize(24);

			ten_la.setWidth(150);
			ten_la.setHeight(50);
			ten_la.setTextSize(24);

			//aki02
			aki_02.setWidth(20);
			aki_02.setHeight(50);
			aki_02.setTextSize(24);

			//aki03
			aki_03.setWidth(50);
			aki_03.setHeight(50);
			aki_03.setTextSize(24);

			tuusan_la.setWidth(200);
			tuusan_la.setHeight(50);
			tuusan_la.setTextSize(24);

			// re_sea1
			re_sea1.setWidth(150);
			re_sea1.setHeight(50);
			re_sea1.setTextSize(22);

			// re_ten1
			re_ten1.setWidth(150);
			re_ten1.setHeight(50);
			re_ten1.setTextSize(22);

			// re_sea2
			re_sea2.setWidth(150);
			re_sea2.setHeight(50);
			re_sea2.setTextSize(22);

			//re_ten2
			re_ten2.setWidth(150);
			re_ten2.setHeight(50);
			re_ten2.setTextSize(22);

			re_sea3.setWidth(150);
			re_sea3.setHeight(50);
			re_sea3.setTextSize(22);

			//re_ten3
			re_ten3.setWidth(150);
			re_ten3.setHeight(50);
			re_ten3.setTextSize(22);

			// label A_pri_la
			A_pri_la.setWidth(100);
			A_pri_la.setHeight(50);
			A_pri_la.setTextSize(22);

			// A_pri_num value
			A_pri_num.setWidth(150);
			A_pri_num.setHeight(50);
			A_pri_num.setTextSize(22);

			// label B_pri_la
			B_pri_la.setWidth(100);
			B_pri_la.setHeight(50);
			B_pri_la.setTextSize(22);

			// B_pri_num value
			B_pri_num.setWidth(150);
			B_pri_num.setHeight(50);
			B_pri_num.setTextSize(22);

			// label C_pri_la
			C_pri_la.setWidth(100);
			C_pri_la.setHeight(50);
			C_pri_la.setTextSize(22);

			// C_pri_num value
			C_pri_num.setWidth(150);
			C_pri_num.setHeight(50);
			C_pri_num.setTextSize(22);

			// label W_pri_la
			W_pri_la.setWidth(100);
			W_pri_la.setHeight(50);
			W_pri_la.setTextSize(22);

			// W_pri_num value
			W_pri_num.setWidth(150);
			W_pri_num.setHeight(50);
			W_pri_num.setTextSize(22);

			// spacers
			aki_04.setWidth(20);
			aki_04.setHeight(50);
			aki_04.setTextSize(24);

			aki_05.setWidth(20);
			aki_05.setHeight(50);
			aki_05.setTextSize(24);

			aki_06.setWidth(20);
			aki_06.setHeight(50);
			aki_06.setTextSize(24);

			// aki_07
			aki_07.setWidth(320);
			aki_07.setHeight(50);
			aki_07.setTextSize(24);

			// return button
			X1return.setWidth(180);
			X1return.setHeight(50);
			X1return.setTextSize(24);

			break;
		}

		// This check runs after the switch and ignores screen_size, so on a matching display it
		// overrides whatever the switch set. Example: a width of 1080 px at density 2.625 passes,
		// but 720 px at 2.0 or 1280 px at 1.5 do not.
		if (point.x >= 800 && density >= 2.0) {
			// title
			title.setWidth(1200);
			title.setHeight(80);
			title.setTextSize(28);

			//aki09
			aki_09.setWidth(20);
			aki_09.setHeight(50);
			aki_09.setTextSize(28);

			// best balance label
			max_la.setWidth(300);
			max_la.setHeight(80);
			max_la.setTextSize(28);

			// best balance value
			max_num.setWidth(300);
			max_num.setHeight(80);
			max_num.setTextSize(28);

			//aki01
			aki_01.setWidth(20);
			aki_01.setHeight(50);
			aki_01.setTextSize(28);

			// season_la
			season_la.setWidth(300);
			season_la.setHeight(80);
			season_la.setTextSize(28);

			// season_num
			season_num.setWidth(300);
			season_num.setHeight(80);
			season_num.setTextSize(28);

			// aki08
			aki_08.setWidth(20);
			aki_08.setHeight(50);
			aki_08.setTextSize(28);

			season_la2.setWidth(300);
			season_la2.setHeight(80);
			season_la2.setTextSize(28);

			ten_la.setWidth(300);
			ten_la.setHeight(80);
			ten_la.setTextSize(28);

			//aki02
			aki_02.setWidth(50);
			aki_02.setHeight(50);
			aki_02.setTextSize(28);

			//aki03
			aki_03.setWidth(50);
			aki_03.setHeight(50);
			aki_03.setTextSize(28);

			tuusan_la.setWidth(400);
			tuusan_la.setHeight(80);
			tuusan_la.setTextSize(28);

			// re_sea1
			re_sea1.setWidth(300);
			re_sea1.setHeight(80);
			re_sea1.setTextSize(24);

			// re_ten1
			re_ten1.setWidth(300);
			re_ten1.setHeight(80);
			re_ten1.setTextSize(24);

			// re_sea2
			re_sea2.setWidth(300);
			re_sea2.setHeight(80);
			re_sea2.setTextSize(24);

			//re_ten2
			re_ten2.setWidth(300);
			re_ten2.setHeight(80);
			re_ten2.setTextSize(24);

			//re_sea3
			re_sea3.setWidth(300);
			re_sea3.setHeight(80);
			re_sea3.setTextSize(24);

			//re_ten3
			re_ten3.setWidth(300);
			re_ten3.setHeight(80);
			re_ten3.setTextSize(24);

			// label A_pri_la
			A_pri_la.setWidth(200);
			A_pri_la.setHeight(80);
			A_pri_la.setTextSize(24);

			// A_pri_num value
			A_pri_num.setWidth(300);
			A_pri_num.setHeight(80);
			A_pri_num.setTextSize(24);

			// label B_pri_la
			B_pri_la.setWidth(200);
			B_pri_la.setHeight(80);
			B_pri_la.setTextSize(24);

			// B_pri_num value
			B_pri_num.setWidth(300);
			B_pri_num.setHeight(80);
			B_pri_num.setTextSize(24);

			// label C_pri_la
			C_pri_la.setWidth(200);
			C_pri_la.setHeight(80);
			C_pri_la.setTextSize(24);

			// C_pri_num value
			C_pri_num.setWidth(300);
			C_pri_num.setHeight(80);
			C_pri_num.setTextSize(24);

			// label W_pri_la
			W_pri_la.setWidth(200);
			W_pri_la.setHeight(80);
			W_pri_la.setTextSize(24);

			// W_pri_num value
			W_pri_num.setWidth(300);
			W_pri_num.setHeight(80);
			W_pri_num.setTextSize(24);

			// spacers
			aki_04.setWidth(50);
			aki_04.setHeight(50);
			aki_04.setTextSize(28);

			aki_05.setWidth(50);
			aki_05.setHeight(50);
			aki_05.setTextSize(28);

			aki_06.setWidth(50);
			aki_06.setHeight(50);
			aki_06.setTextSize(28);

			// aki_07
			aki_07.setWidth(350);
			aki_07.setHeight(50);
			aki_07.setTextSize(28);

			// return button
			X1return.setWidth(400);
			X1return.setHeight(80);
			X1return.setTextSize(25);

		}

		// Any display that passes this check also passed the one above, so both blocks run and
		// these values win. Example: width 1440 at density 3.5 runs both, and the title ends at
		// 120 px high instead of 80.
		if (point.x >= 1200 && density >= 2.0) {
			// title
			title.setWidth(1200);
			title.setHeight(120);
			title.setTextSize(28);

			//aki09
			aki_09.setWidth(20);
			aki_09.setHeight(100);
			aki_09.setTextSize(28);

			// best balance label
			max_la.setWidth(400);
			max_la.setHeight(120);
			max_la.setTextSize(28);

			// best balance value
			max_num.setWidth(300);
			max_num.setHeight(120);
			max_num.setTextSize(28);

			//aki01
			aki_01.setWidth(20);
			aki_01.setHeight(100);
			aki_01.setTextSize(28);

			// season_la
			season_la.setWidth(400);
			season_la.setHeight(120);
			season_la.setTextSize(28);

			// season_num
			season_num.setWidth(300);
			season_num.setHeight(120);
			season_num.setTextSize(28);

			// aki08
			aki_08.setWidth(20);
			aki_08.setHeight(50);
			aki_08.setTextSize(28);

			season_la2.setWidth(400);
			season_la2.setHeight(120);
			season_la2.setTextSize(28);

			ten_la.setWidth(300);
			ten_la.setHeight(120);
			ten_la.setTextSize(28);

			//aki02
			aki_02.setWidth(50);
			aki_02.setHeight(50);
			aki_02.setTextSize(28);

			//aki03
			aki_03.setWidth(50);
			aki_03.setHeight(50);
			aki_03.setTextSize(28);

			tuusan_la.setWidth(400);
			tuusan_la.setHeight(120);
			tuusan_la.setTextSize(28);

			// re_sea1
			re_sea1.setWidth(300);
			re_sea1.setHeight(120);
			re_sea1.setTextSize(24);

			// re_ten1
			re_ten1.setWidth(300);
			re_ten1.setHeight(120);
			re_ten1.setTextSize(24);

			// re_sea2
			re_sea2.setWidth(300);
			re_sea2.setHeight(120);
			re_sea2.setTextSize(24);

			//re_ten2
			re_ten2.setWidth(300);
			re_ten2.setHeight(120);
			re_ten2.setTextSize(24);

			//re_sea3
			re_sea3.setWidth(300);
			re_sea3.setHeight(120);
			re_sea3.setTextSize(24);

			//re_ten3
			re_ten3.setWidth(300);
			re_ten3.setHeight(120);
			re_ten3.setTextSize(24);

			// label A_pri_la
			A_pri_la.setWidth(200);
			A_pri_la.setHeight(120);
			A_pri_la.setTextSize(24);

			// A_pri_num value
			A_pri_num.setWidth(300);
			A_pri_num.setHeight(120);
			A_pri_num.setTextSize(24);

			// label B_pri_la
			B_pri_la.setWidth(200);
			B_pri_la.setHeight(120);
			B_pri_la.setTextSize(24);

			// B_pri_num value
			B_pri_num.setWidth(300);
			B_pri_num.setHeight(120);
			B_pri_num.setTextSize(24);

			// label C_pri_la
			C_pri_la.setWidth(200);
			C_pri_la.setHeight(120);
			C_pri_la.setTextSize(24);

			// C_pri_num value
			C_pri_num.setWidth(300);
			C_pri_num.setHeight(120);
			C_pri_num.setTextSize(24);

			// label W_pri_la
			W_pri_la.setWidth(200);
			W_pri_la.setHeight(120);
			W_pri_la.setTextSize(24);

			// W_pri_num value
			W_pri_num.setWidth(300);
			W_pri_num.setHeight(120);
			W_pri_num.setTextSize(24);

			// spacers
			aki_04.setWidth(50);
			aki_04.setHeight(50);
			aki_04.setTextSize(28);

			aki_05.setWidth(50);
			aki_05.setHeight(50);
			aki_05.setTextSize(28);

			aki_06.setWidth(50);
			aki_06.setHeight(50);
			aki_06.setTextSize(28);

			// aki_07
			aki_07.setWidth(350);
			aki_07.setHeight(50);
			aki_07.setTextSize(28);

			// return button
			X1return.setWidth(500);
			X1return.setHeight(120);
			X1return.setTextSize(25);

		}




		// go to the next screen on click
		checkButtonClick();

	}// onCreate

	@Override
	protected void onDestroy() {
		// Releasing frees the player's native resources. mp is not cleared afterward, so nothing
		// may use it after this point.
		mp.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without inflating any menu resource leaves the options menu empty.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only action_settings is handled, and it is consumed with no action. Any other id goes to
		// the Activity default.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * The button is looked up again by id rather than passed in, so this must run after
	 * setContentView.
	 */
	private void checkButtonClick() {

		// return button: stop the music and go back to N00
		Button  X1return = findViewById(R.id.X1return);
		X1return.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Pausing rather than stopping keeps the player alive until onDestroy releases it.
				// N01 is not finished here, so it can stay on the back stack with its player held.
				mp.pause();
				// An explicit intent names N00 as the target. Any launch-mode handling of an
				// existing N00 is left to the manifest.
				Intent intent = new Intent(N01.this, N00.class);
				startActivity(intent);

			}// onClick(View v)
		}// OnClickListener()
				);// setOnClickListener

	}//checkButtonClick()

}// N01
