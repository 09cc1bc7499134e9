/*
 * Builds the start screen: it loads a banner ad, sizes a title and two buttons from the window
 * width in pixels and the display density, and switches the labels to English when the default
 * locale is not exactly Japan. It also seeds app-wide SharedPreferences. The "kaisen" and "zan"
 * values are reset when "kaisen" is 0 or 99, and a full set of zeroed counters and histories is
 * written while "syokai" is still 0. touroku then rewrites 90 fixed strings on every launch. Only
 * after all of this are the click listeners attached: the Start button opens N05 and the history
 * button opens N01.
 */
package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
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

/**
 * Declares no fields, so all state it keeps lives in SharedPreferences. Each file it opens holds a
 * single key with the same name as the file, for example file "nen" with key "nen".
 */
public class N00 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);

        // The layout must contain adView, X0title, X0start, X0rireki and X0aki1 to X0aki3, because
        // each lookup result is used at once without a null check.
        setContentView(R.layout.activity_n00);
        // Admobのライブラリで加わったビューを取得
        AdView adView= findViewById(R.id.adView);
        // 広告リクエストを作成
        AdRequest adRequest = new AdRequest.Builder().build();
        // 広告リクエストを読み込み
        adView.loadAd(adRequest);

        // These sizes are the defaults for widths that no later branch changes. setWidth and
        // setHeight take pixels, while setTextSize(float) takes scaled pixels, so the same numbers
        // look different on screens of different density.
        final TextView textView = findViewById(R.id.X0title);
        textView.setWidth(600);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#488C05"));
        textView.setTextSize(45.0f);                                //ポイントで指定
        // The title starts empty and only gets text in the non-Japan branch, so under ja_JP it
        // shows nothing.
        textView.setText("");

        // "Start" is set here and again in the non-Japan branch, so this label is the same in both
        // locales.
        final Button button0 = findViewById(R.id.X0start);
        button0.setWidth(400);
        button0.setHeight(100);
        button0.setGravity(Gravity.CENTER);                                                         //表示位置
        button0.setTextColor(Color.BLUE);
        button0.setTextSize(40.0f);                                                                 //ポイントで指定
        button0.setText("Start");

        // Keeps 履歴 under ja_JP; the locale check below replaces it with "History" for every other
        // default locale.
        final Button button1 = findViewById(R.id.X0rireki);
        button1.setWidth(400);
        button1.setHeight(100);
        button1.setGravity(Gravity.CENTER);                                                         //表示位置
        button1.setTextColor(Color.BLUE);
        button1.setTextSize(40.0f);                                                                 //ポイントで指定
        button1.setText("履歴");

        // The three views at X0aki1 to X0aki3 only get a height and empty text; their heights, in
        // pixels, are 400, 100 and 50.
        TextView tvAki1 = findViewById(R.id.X0aki1);
        tvAki1.setHeight(400);
        tvAki1.setText("");

        TextView tvAki2 = findViewById(R.id.X0aki2);
        tvAki2.setHeight(100);
        tvAki2.setText("");

        TextView tvAki3 = findViewById(R.id.X0aki3);
        tvAki3.setHeight(50);
        tvAki3.setText("");

        // スクリーン縦幅・横幅の取得
        Display display = ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        // getSize fills point with the window width and height in pixels; only point.x is read
        // below.
        Point point = new Point();
        display.getSize(point);

        // 密度の取得
        float density = getResources().getDisplayMetrics().density;

        // The size code is written only when the width is exactly 600, 720 or 800. Any other width
        // leaves the stored value as it was, or leaves it absent on a fresh install.
        final SharedPreferences screen_size = getSharedPreferences("screen_size",Context.MODE_PRIVATE);

        // The cases match exact pixel widths only, so a width such as 768 or 1080 falls to default
        // and keeps the base sizes unless the threshold checks below apply. Each commit writes
        // synchronously on the main thread, and its boolean result is ignored.
        switch (point.x) {
            case 600:
                screen_size.edit().putInt("screen_size",2).commit();
                Log.i("600", "xxxx");
                Log.i("rrrr.x", "rrrr");

                button0.setWidth(300);
                button0.setHeight(60);
                button0.setTextSize(32.0f);                                                         //ポイントで指定

                button1.setWidth(300);
                button1.setHeight(60);
                button1.setTextSize(32.0f);                                                         //ポイントで指定
                break;
            // At width 720 this case stores code 1 and sets the sizes, but the text sizes are
            // overwritten to 20 near the end of onCreate. Only the widths and heights from this
            // case remain.
            case 720:
                screen_size.edit().putInt("screen_size",1).commit();
                Log.i("720", "xxxx");
                Log.i("rrrr.x", "rrrr");

                button0.setWidth(360);
                button0.setHeight(70);
                button0.setTextSize(36.0f);                                                         //ポイントで指定

                button1.setWidth(360);
                button1.setHeight(70);
                button1.setTextSize(36.0f);                                                         //ポイントで指定
                break;
            // Width 800 stores code 0 but changes no sizes here. The buttons are resized only if
            // the density check below also passes.
            case 800:
                screen_size.edit().putInt("screen_size",0).commit();
                Log.i("rrrr.x", "rrrr");
                break;
            default:
                Log.i("zzzz.x", "zzzz");
                break;
        }

        // Runs after the switch, so it overrides any case values. Example: width 800 and density
        // 2.0 store code 0, then set the buttons to 800x120 with text size 40, and the title to
        // width 1200 with size 48.
        if(point.x >= 800 && density >= 2) {
            Log.d("aaaaaa",""+ point.x);
            textView.setWidth(1200);
            textView.setTextSize(48.0f);                                                                //ポイントで指定

            button0.setWidth(800);
            button0.setHeight(120);
            button0.setTextSize(40.0f);                                                               //ポイントで指定

            button1.setWidth(800);
            button1.setHeight(120);
            button1.setTextSize(40.0f);                                                             //ポイントで指定
        }

        // This check is not an else of the one above. Width 1440 with density 3.0 passes both, so
        // 800x120 becomes 1000x140 and the title size drops from 48 to 32. Width 1200 with density
        // 1.5 passes neither and keeps the defaults.
        if (point.x >= 1200 && density >= 2) {
            Log.d("bbbb",""+ point.x);
            textView.setWidth(1200);
            textView.setTextSize(32.0f);                                                               //ポイントで指定

            button0.setWidth(1000);
            button0.setHeight(140);
            button0.setTextSize(40.0f);                                                              //ポイントで指定

            button1.setWidth(1000);
            button1.setHeight(140);
            button1.setTextSize(40.0f);                                                             //ポイントで指定
        }

        // Locale.equals compares language, country and variant. Only a default of exactly ja_JP
        // keeps the Japanese labels and the empty title; a plain ja or en_US default gets the
        // English text.
        if(!Locale.JAPAN.equals(Locale.getDefault())){
            button0.setText("Start");
            button1.setText("History");
            textView.setText("Please grant a wish");
        }

        // All four files are opened here; nen and syokai are only written inside the first-run
        // block.
        final SharedPreferences nen = getSharedPreferences("nen", Context.MODE_PRIVATE);
        final SharedPreferences kaisen = getSharedPreferences("kaisen", Context.MODE_PRIVATE);
        final SharedPreferences zan = getSharedPreferences("zan", Context.MODE_PRIVATE);
        final SharedPreferences syokai = getSharedPreferences("syokai", Context.MODE_PRIVATE);

        // getInt returns its default of 0 when the key is missing. A fresh install therefore reads
        // 0 for both values, and both blocks below run.
        int syoki = syokai.getInt("syokai", 0);
        int kai = kaisen.getInt("kaisen", 0);

        // Sets kaisen to 1 and zan to 200 when kaisen is missing (0) or holds 99. Any other kaisen
        // value leaves both kaisen and zan untouched.
        if (kai == 0 || kai == 99) {
            kaisen.edit().putInt("kaisen", 1).commit();
            zan.edit().putInt("zan",200).commit();
        }

        // 初回起動時の初期化
        if (syoki == 0) {
            // Repeats the kaisen and zan writes of the block above, which are harmless duplicates
            // on a fresh install. syokai is set to 1 only after the other values, so if the
            // process dies partway, syokai is still 0 and the whole block runs again on the next
            // launch.
            nen.edit().putInt("nen", 1).commit();
            kaisen.edit().putInt("kaisen", 1).commit();
            zan.edit().putInt("zan",200).commit();
            syokai.edit().putInt("syokai", 1).commit();
            // Each of these counters, best values and three history slots for "ten" and "sea" gets
            // its own file, and every one starts at 0.
            final SharedPreferences A_num = getSharedPreferences("A_num", Context.MODE_PRIVATE);
            A_num.edit().putInt("A_num", 0).commit();
            final SharedPreferences B_num = getSharedPreferences("B_num", Context.MODE_PRIVATE);
            B_num.edit().putInt("B_num", 0).commit();
            final SharedPreferences C_num = getSharedPreferences("C_num", Context.MODE_PRIVATE);
            C_num.edit().putInt("C_num", 0).commit();
            final SharedPreferences W_num = getSharedPreferences("W_num", Context.MODE_PRIVATE);
            W_num.edit().putInt("W_num", 0).commit();
            final SharedPreferences max_ten = getSharedPreferences("max_ten", Context.MODE_PRIVATE);
            max_ten.edit().putInt("max_ten", 0).commit();
            final SharedPreferences max_sea = getSharedPreferences("max_sea", Context.MODE_PRIVATE);
            max_sea.edit().putInt("max_sea", 0).commit();
            final SharedPreferences rereki_ten1 = getSharedPreferences("rereki_ten1", Context.MODE_PRIVATE);
            rereki_ten1.edit().putInt("rereki_ten1", 0).commit();
            final SharedPreferences rereki_ten2 = getSharedPreferences("rereki_ten2", Context.MODE_PRIVATE);
            rereki_ten2.edit().putInt("rereki_ten2", 0).commit();
            final SharedPreferences rereki_ten3 = getSharedPreferences("rereki_ten3", Context.MODE_PRIVATE);
            rereki_ten3.edit().putInt("rereki_ten3", 0).commit();
            final SharedPreferences rereki_sea1 = getSharedPreferences("rereki_sea1", Context.MODE_PRIVATE);
            rereki_sea1.edit().putInt("rereki_sea1", 0).commit();
            final SharedPreferences rereki_sea2 = getSharedPreferences("rereki_sea2", Context.MODE_PRIVATE);
            rereki_sea2.edit().putInt("rereki_sea2", 0).commit();
            final SharedPreferences rereki_sea3 = getSharedPreferences("rereki_sea3", Context.MODE_PRIVATE);
            rereki_sea3.edit().putInt("rereki_sea3", 0).commit();
        }

        // Runs on every launch, after the preference setup and before the listeners exist. Its 90
        // entries are therefore stored before either button can be tapped.
        touroku();

        // Applied last, so at width 720 the button text ends at 20 and the title at 35, whatever
        // the switch set. The threshold blocks cannot have run at this width, since 720 is below
        // 800.
        if (point.x==720) {
            button0.setTextSize(20.0f);                                                               //ポイントで指定
            button1.setTextSize(20.0f);                                                             //ポイントで指定
            textView.setTextSize(35.0f);
        }

        // Attached at the end of onCreate; input is delivered only after onCreate returns, and
        // every commit above has finished by then.
        checkButtonClick();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu ) {
        // Returns true without inflating a menu resource, so no items are added to the menu here.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The action_settings item is consumed and does nothing; any other item goes to the
        // superclass handler.
        if (menuItem.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    // W/E の各データを文字列として登録
    private void touroku() {
        // Opens one file per entry: W01 to W45 first, then E01 to E45 below. Each string is stored
        // under a key with the same name as its file.
        final SharedPreferences Wsen01 = getSharedPreferences("Wsen01", Context.MODE_PRIVATE);
        final SharedPreferences Wsen02 = getSharedPreferences("Wsen02", Context.MODE_PRIVATE);
        final SharedPreferences Wsen03 = getSharedPreferences("Wsen03", Context.MODE_PRIVATE);
        final SharedPreferences Wsen04 = getSharedPreferences("Wsen04", Context.MODE_PRIVATE);
        final SharedPreferences Wsen05 = getSharedPreferences("Wsen05", Context.MODE_PRIVATE);
        final SharedPreferences Wsen06 = getSharedPreferences("Wsen06", Context.MODE_PRIVATE);
        final SharedPreferences Wsen07 = getSharedPreferences("Wsen07", Context.MODE_PRIVATE);
        final SharedPreferences Wsen08 = getSharedPreferences("Wsen08", Context.MODE_PRIVATE);
        final SharedPreferences Wsen09 = getSharedPreferences("Wsen09", Context.MODE_PRIVATE);
        final SharedPreferences Wsen10 = getSharedPreferences("Wsen10", Context.MODE_PRIVATE);
        final SharedPreferences Wsen11 = getSharedPreferences("Wsen11", Context.MODE_PRIVATE);
        final SharedPreferences Wsen12 = getSharedPreferences("Wsen12", Context.MODE_PRIVATE);
        final SharedPreferences Wsen13 = getSharedPreferences("Wsen13", Context.MODE_PRIVATE);
        final SharedPreferences Wsen14 = getSharedPreferences("Wsen14", Context.MODE_PRIVATE);
        final SharedPreferences Wsen15 = getSharedPreferences("Wsen15", Context.MODE_PRIVATE);
        final SharedPreferences Wsen16 = getSharedPreferences("Wsen16", Context.MODE_PRIVATE);
        final SharedPreferences Wsen17 = getSharedPreferences("Wsen17", Context.MODE_PRIVATE);
        final SharedPreferences Wsen18 = getSharedPreferences("Wsen18", Context.MODE_PRIVATE);
        final SharedPreferences Wsen19 = getSharedPreferences("Wsen19", Context.MODE_PRIVATE);
        final SharedPreferences Wsen20 = getSharedPreferences("Wsen20", Context.MODE_PRIVATE);
        final SharedPreferences Wsen21 = getSharedPreferences("Wsen21", Context.MODE_PRIVATE);
        final SharedPreferences Wsen22 = getSharedPreferences("Wsen22", Context.MODE_PRIVATE);
        final SharedPreferences Wsen23 = getSharedPreferences("Wsen23", Context.MODE_PRIVATE);
        final SharedPreferences Wsen24 = getSharedPreferences("Wsen24", Context.MODE_PRIVATE);
        final SharedPreferences Wsen25 = getSharedPreferences("Wsen25", Context.MODE_PRIVATE);
        final SharedPreferences Wsen26 = getSharedPreferences("Wsen26", Context.MODE_PRIVATE);
        final SharedPreferences Wsen27 = getSharedPreferences("Wsen27", Context.MODE_PRIVATE);
        final SharedPreferences Wsen28 = getSharedPreferences("Wsen28", Context.MODE_PRIVATE);
        final SharedPreferences Wsen29 = getSharedPreferences("Wsen29", Context.MODE_PRIVATE);
        final SharedPreferences Wsen30 = getSharedPreferences("Wsen30", Context.MODE_PRIVATE);
        final SharedPreferences Wsen31 = getSharedPreferences("Wsen31", Context.MODE_PRIVATE);
        final SharedPreferences Wsen32 = getSharedPreferences("Wsen32", Context.MODE_PRIVATE);
        final SharedPreferences Wsen33 = getSharedPreferences("Wsen33", Context.MODE_PRIVATE);
        final SharedPreferences Wsen34 = getSharedPreferences("Wsen34", Context.MODE_PRIVATE);
        final SharedPreferences Wsen35 = getSharedPreferences("Wsen35", Context.MODE_PRIVATE);
        final SharedPreferences Wsen36 = getSharedPreferences("Wsen36", Context.MODE_PRIVATE);
        final SharedPreferences Wsen37 = getSharedPreferences("Wsen37", Context.MODE_PRIVATE);
        final SharedPreferences Wsen38 = getSharedPreferences("Wsen38", Context.MODE_PRIVATE);
        final SharedPreferences Wsen39 = getSharedPreferences("Wsen39", Context.MODE_PRIVATE);
        final SharedPreferences Wsen40 = getSharedPreferences("Wsen40", Context.MODE_PRIVATE);
        final SharedPreferences Wsen41 = getSharedPreferences("Wsen41", Context.MODE_PRIVATE);
        final SharedPreferences Wsen42 = getSharedPreferences("Wsen42", Context.MODE_PRIVATE);
        final SharedPreferences Wsen43 = getSharedPreferences("Wsen43", Context.MODE_PRIVATE);
        final SharedPreferences Wsen44 = getSharedPreferences("Wsen44", Context.MODE_PRIVATE);
        final SharedPreferences Wsen45 = getSharedPreferences("Wsen45", Context.MODE_PRIVATE);

        // Every value is a fixed string: the entry's own label, a space, then six digits. The
        // strings are overwritten on each launch of this activity, so a different value written to
        // these files elsewhere is replaced at the next start. Each commit is its own synchronous
        // disk write on the main thread, 45 in this list.
        Wsen01.edit().putString("Wsen01","W01 101080").commit();
        Wsen02.edit().putString("Wsen02","W02 102070").commit();
        Wsen03.edit().putString("Wsen03","W03 103060").commit();
        Wsen04.edit().putString("Wsen04","W04 104050").commit();
        Wsen05.edit().putString("Wsen05","W05 105040").commit();
        Wsen06.edit().putString("Wsen06","W06 106030").commit();
        Wsen07.edit().putString("Wsen07","W07 107020").commit();
        Wsen08.edit().putString("Wsen08","W08 108010").commit();
        Wsen09.edit().putString("Wsen09","W09 152560").commit();
        Wsen10.edit().putString("Wsen10","W10 201070").commit();
        Wsen11.edit().putString("Wsen11","W11 202060").commit();
        Wsen12.edit().putString("Wsen12","W12 203050").commit();
        Wsen13.edit().putString("Wsen13","W13 203545").commit();
        Wsen14.edit().putString("Wsen14","W14 204040").commit();
        Wsen15.edit().putString("Wsen15","W15 205030").commit();
        Wsen16.edit().putString("Wsen16","W16 206020").commit();
        Wsen17.edit().putString("Wsen17","W17 207010").commit();
        Wsen18.edit().putString("Wsen18","W18 253540").commit();
        Wsen19.edit().putString("Wsen19","W19 256015").commit();
        Wsen20.edit().putString("Wsen20","W20 301060").commit();
        Wsen21.edit().putString("Wsen21","W21 302050").commit();
        Wsen22.edit().putString("Wsen22","W22 303040").commit();
        Wsen23.edit().putString("Wsen23","W23 304030").commit();
        Wsen24.edit().putString("Wsen24","W24 305020").commit();
        Wsen25.edit().putString("Wsen25","W25 306010").commit();
        Wsen26.edit().putString("Wsen26","W26 354025").commit();
        Wsen27.edit().putString("Wsen27","W27 354520").commit();
        Wsen28.edit().putString("Wsen28","W28 401050").commit();
        Wsen29.edit().putString("Wsen29","W29 402040").commit();
        Wsen30.edit().putString("Wsen30","W30 402535").commit();
        Wsen31.edit().putString("Wsen31","W31 403030").commit();
        Wsen32.edit().putString("Wsen32","W32 404020").commit();
        Wsen33.edit().putString("Wsen33","W33 405010").commit();
        Wsen34.edit().putString("Wsen34","W34 452035").commit();
        Wsen35.edit().putString("Wsen35","W35 501040").commit();
        Wsen36.edit().putString("Wsen36","W36 502030").commit();
        Wsen37.edit().putString("Wsen37","W37 503020").commit();
        Wsen38.edit().putString("Wsen38","W38 504010").commit();
        Wsen39.edit().putString("Wsen39","W39 601030").commit();
        Wsen40.edit().putString("Wsen40","W40 601525").commit();
        Wsen41.edit().putString("Wsen41","W41 602020").commit();
        Wsen42.edit().putString("Wsen42","W42 603010").commit();
        Wsen43.edit().putString("Wsen43","W43 701020").commit();
        Wsen44.edit().putString("Wsen44","W44 702010").commit();
        Wsen45.edit().putString("Wsen45","W45 801010").commit();

        // The E list uses the same one-file-per-entry layout as the W list, with names Esen01 to
        // Esen45.
        final SharedPreferences Esen01 = getSharedPreferences("Esen01", Context.MODE_PRIVATE);
        final SharedPreferences Esen02 = getSharedPreferences("Esen02", Context.MODE_PRIVATE);
        final SharedPreferences Esen03 = getSharedPreferences("Esen03", Context.MODE_PRIVATE);
        final SharedPreferences Esen04 = getSharedPreferences("Esen04", Context.MODE_PRIVATE);
        final SharedPreferences Esen05 = getSharedPreferences("Esen05", Context.MODE_PRIVATE);
        final SharedPreferences Esen06 = getSharedPreferences("Esen06", Context.MODE_PRIVATE);
        final SharedPreferences Esen07 = getSharedPreferences("Esen07", Context.MODE_PRIVATE);
        final SharedPreferences Esen08 = getSharedPreferences("Esen08", Context.MODE_PRIVATE);
        final SharedPreferences Esen09 = getSharedPreferences("Esen09", Context.MODE_PRIVATE);
        final SharedPreferences Esen10 = getSharedPreferences("Esen10", Context.MODE_PRIVATE);
        final SharedPreferences Esen11 = getSharedPreferences("Esen11", Context.MODE_PRIVATE);
        final SharedPreferences Esen12 = getSharedPreferences("Esen12", Context.MODE_PRIVATE);
        final SharedPreferences Esen13 = getSharedPreferences("Esen13", Context.MODE_PRIVATE);
        final SharedPreferences Esen14 = getSharedPreferences("Esen14", Context.MODE_PRIVATE);
        final SharedPreferences Esen15 = getSharedPreferences("Esen15", Context.MODE_PRIVATE);
        final SharedPreferences Esen16 = getSharedPreferences("Esen16", Context.MODE_PRIVATE);
        final SharedPreferences Esen17 = getSharedPreferences("Esen17", Context.MODE_PRIVATE);
        final SharedPreferences Esen18 = getSharedPreferences("Esen18", Context.MODE_PRIVATE);
        final SharedPreferences Esen19 = getSharedPreferences("Esen19", Context.MODE_PRIVATE);
        final SharedPreferences Esen20 = getSharedPreferences("Esen20", Context.MODE_PRIVATE);
        final SharedPreferences Esen21 = getSharedPreferences("Esen21", Context.MODE_PRIVATE);
        final SharedPreferences Esen22 = getSharedPreferences("Esen22", Context.MODE_PRIVATE);
        final SharedPreferences Esen23 = getSharedPreferences("Esen23", Context.MODE_PRIVATE);
        final SharedPreferences Esen24 = getSharedPreferences("Esen24", Context.MODE_PRIVATE);
        final SharedPreferences Esen25 = getSharedPreferences("Esen25", Context.MODE_PRIVATE);
        final SharedPreferences Esen26 = getSharedPreferences("Esen26", Context.MODE_PRIVATE);
        final SharedPreferences Esen27 = getSharedPreferences("Esen27", Context.MODE_PRIVATE);
        final SharedPreferences Esen28 = getSharedPreferences("Esen28", Context.MODE_PRIVATE);
        final SharedPreferences Esen29 = getSharedPreferences("Esen29", Context.MODE_PRIVATE);
        final SharedPreferences Esen30 = getSharedPreferences("Esen30", Context.MODE_PRIVATE);
        final SharedPreferences Esen31 = getSharedPreferences("Esen31", Context.MODE_PRIVATE);
        final SharedPreferences Esen32 = getSharedPreferences("Esen32", Context.MODE_PRIVATE);
        final SharedPreferences Esen33 = getSharedPreferences("Esen33", Context.MODE_PRIVATE);
        final SharedPreferences Esen34 = getSharedPreferences("Esen34", Context.MODE_PRIVATE);
        final SharedPreferences Esen35 = getSharedPreferences("Esen35", Context.MODE_PRIVATE);
        final SharedPreferences Esen36 = getSharedPreferences("Esen36", Context.MODE_PRIVATE);
        final SharedPreferences Esen37 = getSharedPreferences("Esen37", Context.MODE_PRIVATE);
        final SharedPreferences Esen38 = getSharedPreferences("Esen38", Context.MODE_PRIVATE);
        final SharedPreferences Esen39 = getSharedPreferences("Esen39", Context.MODE_PRIVATE);
        final SharedPreferences Esen40 = getSharedPreferences("Esen40", Context.MODE_PRIVATE);
        final SharedPreferences Esen41 = getSharedPreferences("Esen41", Context.MODE_PRIVATE);
        final SharedPreferences Esen42 = getSharedPreferences("Esen42", Context.MODE_PRIVATE);
        final SharedPreferences Esen43 = getSharedPreferences("Esen43", Context.MODE_PRIVATE);
        final SharedPreferences Esen44 = getSharedPreferences("Esen44", Context.MODE_PRIVATE);
        final SharedPreferences Esen45 = getSharedPreferences("Esen45", Context.MODE_PRIVATE);

        // Same format and rewrite-on-launch rule as the W list: each value starts with its E label
        // and a space, followed by six digits. The strings must be edited here, not in the files,
        // for a change to survive a restart.
        Esen01.edit().putString("Esen01","E01 801010").commit();
        Esen02.edit().putString("Esen02","E02 702010").commit();
        Esen03.edit().putString("Esen03","E03 701020").commit();
        Esen04.edit().putString("Esen04","E04 603010").commit();
        Esen05.edit().putString("Esen05","E05 602020").commit();
        Esen06.edit().putString("Esen06","E06 601525").commit();
        Esen07.edit().putString("Esen07","E07 601030").commit();
        Esen08.edit().putString("Esen08","E08 504010").commit();
        Esen09.edit().putString("Esen09","E09 503020").commit();
        Esen10.edit().putString("Esen10","E10 502030").commit();
        Esen11.edit().putString("Esen11","E11 501040").commit();
        Esen12.edit().putString("Esen12","E12 452035").commit();
        Esen13.edit().putString("Esen13","E13 405010").commit();
        Esen14.edit().putString("Esen14","E14 404020").commit();
        Esen15.edit().putString("Esen15","E15 403525").commit();
        Esen16.edit().putString("Esen16","E16 403030").commit();
        Esen17.edit().putString("Esen17","E17 402040").commit();
        Esen18.edit().putString("Esen18","E18 401050").commit();
        Esen19.edit().putString("Esen19","E19 354520").commit();
        Esen20.edit().putString("Esen20","E20 352540").commit();
        Esen21.edit().putString("Esen21","E21 306010").commit();
        Esen22.edit().putString("Esen22","E22 305020").commit();
        Esen23.edit().putString("Esen23","E23 304030").commit();
        Esen24.edit().putString("Esen24","E24 303040").commit();
        Esen25.edit().putString("Esen25","E25 302050").commit();
        Esen26.edit().putString("Esen26","E26 301060").commit();
        Esen27.edit().putString("Esen27","E27 256015").commit();
        Esen28.edit().putString("Esen28","E28 254035").commit();
        Esen29.edit().putString("Esen29","E29 207010").commit();
        Esen30.edit().putString("Esen30","E30 206020").commit();
        Esen31.edit().putString("Esen31","E31 205030").commit();
        Esen32.edit().putString("Esen32","E32 204040").commit();
        Esen33.edit().putString("Esen33","E33 203545").commit();
        Esen34.edit().putString("Esen34","E34 203050").commit();
        Esen35.edit().putString("Esen35","E35 202060").commit();
        Esen36.edit().putString("Esen36","E36 201070").commit();
        Esen37.edit().putString("Esen37","E37 152560").commit();
        Esen38.edit().putString("Esen38","E38 108010").commit();
        Esen39.edit().putString("Esen39","E39 107020").commit();
        Esen40.edit().putString("Esen40","E40 106030").commit();
        Esen41.edit().putString("Esen41","E41 105040").commit();
        Esen42.edit().putString("Esen42","E42 104050").commit();
        Esen43.edit().putString("Esen43","E43 103060").commit();
        Esen44.edit().putString("Esen44","E44 102070").commit();
        Esen45.edit().putString("Esen45","E45 101080").commit();
    }

    /**
     * Looks both buttons up again by id instead of reusing the locals in onCreate; the lookups
     * return the same views.
     */
    private void checkButtonClick() {

        // リスナーをボタンに登録
        final Button button0 = findViewById(R.id.X0start);
        // Opens N05 with an explicit intent. finish is not called, so this screen stays on the
        // back stack and Back returns to it.
        button0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// ボタン0がクリックされた時に呼び出されます
                // クリック後の動作
                Intent intent = new Intent(N00.this, N05.class);
                startActivity(intent);
            }
        });

        // リスナーをボタンに登録
        final Button button1 = findViewById(R.id.X0rireki);
        // Opens N01 the same way, again leaving this screen on the back stack.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// ボタン1がクリックされた時に呼び出されます
                // クリック後の動作
                Intent intent = new Intent(N00.this, N01.class);
                startActivity(intent);
            }
        });
    }
}
