/*
 * Shows an end-of-season result screen with the current balance, the best balance and the season
 * in which that best was reached, and plays a music track. onCreate reads the balance, the best
 * balance, the best season and the season counter, each from its own preference file. When the
 * balance beats the stored best, it writes the new record, then moves the season counter forward
 * by one. View sizes are set three times, and each pass overwrites the one before: first fixed
 * values, then values chosen by the stored screen-size code, then values for high-resolution
 * displays. The return button pauses the music and opens N00, and onDestroy releases the player.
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

import java.util.Locale;

public class N06 extends Activity {
    /**
     * Player created and started in onCreate, paused by the return button and released in
     * onDestroy, so it must be set before either of those runs.
     */
    MediaPlayer mp;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_n06);
        //広告表示
        AdView bottomAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bottomAdView.loadAd(adRequest);

        //スコア表示に移る
        TextView extvt0 = findViewById(R.id.X6title);
        // These first sizes only apply when the stored screen-size code is not 1 or 2 and neither
        // high-resolution check below matches, because later blocks overwrite them.
        extvt0.setWidth(900);
        extvt0.setHeight(50);
        extvt0.setGravity(Gravity.CENTER);
        extvt0.setBackgroundColor(Color.YELLOW);
        extvt0.setTextColor(Color.BLUE);
        extvt0.setTextSize(32);
        extvt0.setText("結果画面");
        TextView extvtten_la = findViewById(R.id.X6ten_la);
        extvtten_la.setWidth(400);
        extvtten_la.setHeight(60);
        extvtten_la.setGravity(Gravity.CENTER);
        extvtten_la.setTextColor(Color.DKGRAY);
        extvtten_la.setTextSize(32);
        extvtten_la.setText("残高");
        TextView extvtten_num = findViewById(R.id.X6ten_num);
        extvtten_num.setWidth(600);
        extvtten_num.setHeight(70);
        extvtten_num.setGravity(Gravity.CENTER);
        extvtten_num.setTextColor(Color.RED);
        extvtten_num.setTextSize(40);
        // Each value is kept in its own preference file under a key of the same name, and a
        // missing value reads as 0.
        SharedPreferences now_ten = getSharedPreferences("now_ten", Context.MODE_PRIVATE);
        int now_ten_num = now_ten.getInt("now_ten", 0);
        // The format adds grouping separators for the default locale and pads to at least 3
        // characters, so 1234567 shows as "1,234,567" and 5 shows as "  5".
        extvtten_num.setText(String.format("%1$,3d", now_ten_num));
        TextView extvt1 = findViewById(R.id.X6title2);
        extvt1.setWidth(600);
        extvt1.setHeight(100);
        extvt1.setGravity(Gravity.CENTER);
        extvt1.setTextColor(Color.BLUE);
        extvt1.setTextSize(36);
        extvt1.setText("最高成績");
        TextView extvtmten_la = findViewById(R.id.X6max_la);
        extvtmten_la.setWidth(400);
        extvtmten_la.setHeight(70);
        extvtmten_la.setGravity(Gravity.CENTER);
        extvtmten_la.setTextColor(Color.DKGRAY);
        extvtmten_la.setTextSize(28);
        extvtmten_la.setText("最高残高");
        TextView extvtmten_num = findViewById(R.id.X6max_num);
        extvtmten_num.setWidth(250);
        extvtmten_num.setHeight(70);
        extvtmten_num.setGravity(Gravity.CENTER);
        extvtmten_num.setTextColor(Color.RED);
        extvtmten_num.setTextSize(32);
        SharedPreferences max_ten = getSharedPreferences("max_ten", Context.MODE_PRIVATE);
        int max_ten_num = max_ten.getInt("max_ten", 0);
        extvtmten_num.setText(String.format("%1$,3d", max_ten_num));
        TextView extvtmsea_la = findViewById(R.id.X6maxsea_la);
        extvtmsea_la.setWidth(400);
        extvtmsea_la.setHeight(70);
        extvtmsea_la.setGravity(Gravity.CENTER);
        extvtmsea_la.setTextColor(Color.DKGRAY);
        extvtmsea_la.setTextSize(28);
        extvtmsea_la.setText("Season");
        TextView extvtmtsea_num = findViewById(R.id.X6maxsea_num);
        extvtmtsea_num.setWidth(250);
        extvtmtsea_num.setHeight(70);
        extvtmtsea_num.setGravity(Gravity.CENTER);
        extvtmtsea_num.setTextColor(Color.RED);
        extvtmtsea_num.setTextSize(32);
        SharedPreferences max_sea = getSharedPreferences("max_sea", Context.MODE_PRIVATE);
        int max_sea_num = max_sea.getInt("max_sea", 0);
        // The season number is shown as a plain integer, without grouping or padding.
        extvtmtsea_num.setText(String.valueOf(max_sea_num));
        SharedPreferences nen = getSharedPreferences("nen", Context.MODE_PRIVATE);
        // The season counter is read before it is incremented below, so a new record is tagged
        // with the season that just ended.
        int nen_int = nen.getInt("nen", 0);
        // Only a strictly greater balance sets a new record, so a tie keeps the older season. For
        // example, a balance of 1500 against a best of 1200 stores 1500 and the current season.
        // With nothing stored, both values are 0 and nothing is written.
        if (now_ten_num > max_ten_num){
            SharedPreferences.Editor ntsub = max_ten.edit();
            ntsub.putInt("max_ten", now_ten_num);
            // commit writes synchronously, so the new best is on disk before the screen goes on.
            ntsub.commit();
            SharedPreferences.Editor nssub = max_sea.edit();
            nssub.putInt("max_sea", nen_int);
            nssub.commit();
            // The record views were filled with the old values above, so they are refreshed here
            // with the new record.
            extvtmten_num.setText(String.format("%1$,3d", now_ten_num));
            extvtmtsea_num.setText(String.valueOf(nen_int));
        }

        Button btnrturn = findViewById(R.id.X6return);
        btnrturn.setWidth(200);
        btnrturn.setHeight(60);
        btnrturn.setGravity(Gravity.CENTER);
        btnrturn.setTextSize(25);
        TextView extvtaki01 = findViewById(R.id.X6aki01);
        extvtaki01.setWidth(100);
        extvtaki01.setHeight(100);
        // Both views are empty fixed-size spacers.
        extvtaki01.setText("");
        TextView extvtaki02 = findViewById(R.id.X6aki02);
        extvtaki02.setWidth(100);
        extvtaki02.setHeight(100);
        extvtaki02.setText("");

        //言語設定
        if (!Locale.JAPAN.equals(Locale.getDefault())){
            extvt0.setText("Result screen");
            extvtten_la.setText("Balance");
            extvtmten_la.setText("MAX balance");
            extvt1.setText("MAX");
            btnrturn.setText("To Menu");
        }

        //次のシーズンへ進める
        nen.edit().putInt("nen", nen_int + 1).commit();
        // The raw resource track is played once, from the start of the screen.
        mp = MediaPlayer.create(this, R.raw.blueneon1);
        try {
            // Any exception from prepare is swallowed, so start below still runs either way.
            mp.prepare();
        } catch (Exception e) {}
        mp.start();
        //画面サイズ
        SharedPreferences screen_size = getSharedPreferences("screen_size", Context.MODE_PRIVATE);
        // 0 is the default when nothing is stored, and it falls to the default branch, which keeps
        // the first sizes.
        int screen_size_num = screen_size.getInt("screen_size", 0);
        //画面解像度、密度の確認
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point outSize = new Point();
        // outSize.x is the display width in pixels, and density is the scale factor from dp to
        // pixels. Both are used by the checks below.
        display.getSize(outSize);
        float density = getResources().getDisplayMetrics().density;
        //各表示のサイズ
        switch (screen_size_num) {
            case 1 :
                extvt0.setWidth(700);
                extvt0.setHeight(70);
                extvt0.setTextSize(32);
                extvtten_la.setWidth(300);
                extvtten_la.setHeight(70);
                extvtten_la.setTextSize(28);
                extvtten_num.setWidth(600);
                extvtten_num.setHeight(70);
                extvtten_num.setTextSize(32);
                extvt1.setWidth(600);
                extvt1.setHeight(100);
                extvt1.setTextSize(28);
                extvtmten_la.setWidth(350);
                extvtmten_la.setHeight(70);
                extvtmten_la.setTextSize(28);
                extvtmten_num.setWidth(250);
                extvtmten_num.setHeight(70);
                extvtmten_num.setTextSize(28);
                extvtmsea_la.setWidth(350);
                extvtmsea_la.setHeight(70);
                extvtmsea_la.setTextSize(28);
                extvtmtsea_num.setWidth(250);
                extvtmtsea_num.setHeight(70);
                extvtmtsea_num.setTextSize(28);
                btnrturn.setWidth(200);
                btnrturn.setHeight(60);
                btnrturn.setTextSize(20);
                extvtaki01.setWidth(100);
                extvtaki01.setHeight(100);
                extvtaki02.setWidth(100);
                extvtaki02.setHeight(100);
                break;
            case 2 :
                extvt0.setWidth(600);
                extvt0.setHeight(50);
                extvt0.setTextSize(30);
                extvtten_la.setWidth(400);
                extvtten_la.setHeight(60);
                extvtten_la.setTextSize(32);
                extvtten_num.setWidth(600);
                extvtten_num.setHeight(70);
                extvtten_num.setTextSize(40);
                extvt1.setWidth(600);
                extvt1.setHeight(100);
                extvt1.setTextSize(36);
                extvtmten_la.setWidth(400);
                extvtmten_la.setHeight(70);
                extvtmten_la.setTextSize(28);
                extvtmten_num.setWidth(250);
                extvtmten_num.setHeight(70);
                extvtmten_num.setTextSize(32);
                extvtmsea_la.setWidth(400);
                extvtmsea_la.setHeight(70);
                extvtmsea_la.setTextSize(28);
                extvtmtsea_num.setWidth(250);
                extvtmtsea_num.setHeight(70);
                extvtmtsea_num.setTextSize(32);
                btnrturn.setWidth(200);
                btnrturn.setHeight(60);
                btnrturn.setTextSize(25);
                extvtaki01.setWidth(100);
                extvtaki01.setHeight(100);
                extvtaki01.setText("");
                extvtaki02.setWidth(100);
                extvtaki02.setHeight(100);
                extvtaki02.setText("");
                break;
            default :
                //他は変更しない
                break;
        }
        //高解像度端末１
        if (outSize.x >= 800 && density >= 2.0) {
            extvt0.setWidth(1200);
            extvt0.setHeight(100);
            extvt0.setTextSize(28);
            extvtten_la.setWidth(400);
            extvtten_la.setHeight(80);
            extvtten_la.setTextSize(28);
            extvtten_num.setWidth(600);
            extvtten_num.setHeight(80);
            extvtten_num.setTextSize(28);
            extvt1.setWidth(1200);
            extvt1.setHeight(100);
            extvt1.setTextSize(32);
            extvtmten_la.setWidth(400);
            extvtmten_la.setHeight(80);
            extvtmten_la.setTextSize(28);
            extvtmten_num.setWidth(600);
            extvtmten_num.setHeight(80);
            extvtmten_num.setTextSize(28);
            extvtmsea_la.setWidth(400);
            extvtmsea_la.setHeight(80);
            extvtmsea_la.setTextSize(28);
            extvtmtsea_num.setWidth(600);
            extvtmtsea_num.setHeight(80);
            extvtmtsea_num.setTextSize(28);
            btnrturn.setWidth(400);
            btnrturn.setHeight(80);
            btnrturn.setTextSize(25);
            extvtaki01.setWidth(100);
            extvtaki01.setHeight(100);
            extvtaki02.setWidth(100);
            extvtaki02.setHeight(100);
        }
        //高解像度端末２
        if (outSize.x >= 1200 && density >= 2.0) {
            extvt0.setWidth(1400);
            extvt0.setHeight(120);
            extvt0.setTextSize(28);
            extvtten_la.setWidth(400);
            extvtten_la.setHeight(120);
            extvtten_la.setTextSize(28);
            extvtten_num.setWidth(600);
            extvtten_num.setHeight(120);
            extvtten_num.setTextSize(28);
            extvt1.setWidth(1400);
            extvt1.setHeight(150);
            extvt1.setTextSize(32);
            extvtmten_la.setWidth(400);
            extvtmten_la.setHeight(120);
            extvtmten_la.setTextSize(28);
            extvtmten_num.setWidth(600);
            extvtmten_num.setHeight(120);
            extvtmten_num.setTextSize(28);
            extvtmsea_la.setWidth(400);
            extvtmsea_la.setHeight(120);
            extvtmsea_la.setTextSize(28);
            extvtmtsea_num.setWidth(600);
            extvtmtsea_num.setHeight(120);
            extvtmtsea_num.setTextSize(28);
            btnrturn.setWidth(400);
            btnrturn.setHeight(120);
            btnrturn.setTextSize(25);
            extvtaki01.setWidth(100);
            extvtaki01.setHeight(100);
            extvtaki02.setWidth(100);
            extvtaki02.setHeight(100);
        }

        // Called last, after setContentView, so the button lookup inside finds the inflated view.
        checkButtonClick();

    }

    @Override
    protected void onDestroy() {
        // mp is the player from onCreate, and releasing it here frees it once the activity is
        // destroyed.
        mp.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated, so returning true only allows an empty options menu to show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without doing anything, and other items go to the
            // default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Looks up the same return button that onCreate sized and labelled, and gives it the
     * navigation action.
     */
    private void checkButtonClick(){
        Button button01 = findViewById(R.id.X6return);
        button01.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The player is paused, not released, because this activity is not finished here
                // and stays behind N00 until it is destroyed.
                mp.pause();
                Intent intent = new Intent(N06.this, N00.class);
                startActivity(intent);
            }
        });
    }

}
