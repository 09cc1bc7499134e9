package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

public class N02 extends Activity {

    MediaPlayer mp;
    int kaisen; // 現在の試合番号
    int bangou; // 選手番号
    String WE1; // 東の選手情報
    String WW1; // 西の選手情報
    String Wwke; // 西の手
    String Weke; // 東の手
    int Whyo; // 色分け用の値
    String Wkekka_jp; // 対戦結果 (日本語)
    String Wkekka; // 対戦結果
    String Wyosou1; // 第1戦の予想
    String Wyosou2; // 第2戦の予想
    String Wyosou3; // 第3戦の予想
    String Wyosou4; // 第4戦の予想
    String Wyosou5; // 第5戦の予想

    // ボタンの処理を設定する
    private void checkButtonClick() {
        SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
        sheared_kakekin.edit().putInt("kakekin", 1).commit();
        // 賭け金 1
        final Button TX2rad1 = (Button) findViewById(R.id.X2rad1);
        TX2rad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 1).commit();
            }
        });

        // 賭け金 2
        final Button TX2rad2 = (Button) findViewById(R.id.X2rad2);
        TX2rad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 2).commit();
            }
        });

        // 賭け金 3
        final Button TX2rad3 = (Button) findViewById(R.id.X2rad3);
        TX2rad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 3).commit();
            }
        });

        // 賭け金 4
        final Button TX2rad4 = (Button) findViewById(R.id.X2rad4);
        TX2rad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 4).commit();
            }
        });

        // 賭け金 5
        final Button TX2rad5 = (Button) findViewById(R.id.X2rad5);
        TX2rad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sheared_kakekin = getSharedPreferences("kakekin", MODE_PRIVATE);
                sheared_kakekin.edit().putInt("kakekin", 5).commit();
            }
        });

        // 棄権: 履歴を更新して N00 へ
        Button TX2give = (Button) findViewById(R.id.X2give);
        TX2give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                sheared_kaisen.edit().putInt("kaisen", 99).commit();

                Intent intent = new Intent(N02.this, N00.class);
                startActivity(intent);

            } });

        // 対戦開始
        final Button TX2match = (Button) findViewById(R.id.X2match);
        TX2match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 押せないようにする
                Button TX2rad1 = (Button) findViewById(R.id.X2rad1);
                Button TX2rad2 = (Button) findViewById(R.id.X2rad2);
                Button TX2rad3 = (Button) findViewById(R.id.X2rad3);
                Button TX2rad4 = (Button) findViewById(R.id.X2rad4);
                Button TX2rad5 = (Button) findViewById(R.id.X2rad5);
                Button TX2give = (Button) findViewById(R.id.X2give);
                Button TX2match = (Button) findViewById(R.id.X2match);
                Button TX2rps = (Button) findViewById(R.id.X2rps);
                Button TX2result = (Button) findViewById(R.id.X2result);
                Button TX2next = (Button) findViewById(R.id.X2next);
                TX2rad1.setEnabled(false);
                TX2rad2.setEnabled(false);
                TX2rad3.setEnabled(false);
                TX2rad4.setEnabled(false);
                TX2rad5.setEnabled(false);
                TX2give.setEnabled(false);
                TX2match.setEnabled(false);

                // じゃんけんボタンを表示
                TX2rps.setVisibility(View.VISIBLE);

                TX2result.setEnabled(false);
                TX2result.setVisibility(View.VISIBLE);
                TX2next.setEnabled(false);
                // 第1戦の行を強調
                TextView TX2siai1_la = (TextView) findViewById(R.id.X2siai1_la);
                TX2siai1_la.setBackgroundColor(Color.YELLOW);
                // 対戦表
                SharedPreferences sheared_West1 = getSharedPreferences("West1", MODE_PRIVATE);
                SharedPreferences sheared_East1 = getSharedPreferences("East1", MODE_PRIVATE);
                // 選手
                TextView TX2sen_w_1 = (TextView) findViewById(R.id.X2sen_w_1);
                TextView TX2sen_w_2 = (TextView) findViewById(R.id.X2sen_w_2);
                TextView TX2sen_e_1 = (TextView) findViewById(R.id.X2sen_e_1);
                TextView TX2sen_e_2 = (TextView) findViewById(R.id.X2sen_e_2);
                // 手の数
                TextView TX2jan_w_g = (TextView) findViewById(R.id.X2jan_w_g);
                TextView TX2jan_w_c = (TextView) findViewById(R.id.X2jan_w_c);
                TextView TX2jan_w_p = (TextView) findViewById(R.id.X2jan_w_p);
                TextView TX2jan_e_g = (TextView) findViewById(R.id.X2jan_e_g);
                TextView TX2jan_e_c = (TextView) findViewById(R.id.X2jan_e_c);
                TextView TX2jan_e_p = (TextView) findViewById(R.id.X2jan_e_p);
                //初期化
                TextView October = (TextView) findViewById(R.id.X2aki10);

                TX2jan_w_g.setText("");
                TX2jan_w_c.setText("");
                TX2jan_w_p.setText("");
                TX2jan_e_g.setText("");
                TX2jan_e_c.setText("");
                TX2jan_e_p.setText("");

                //残高
                TextView TX2zan_la = (TextView) findViewById(R.id.X2zan_la);
                TextView TX2zan = (TextView) findViewById(R.id.X2zan);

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
                    sheared_zan.edit().putInt("zan", zan).commit(); // 残高

                    kaisen = 1;        // 第一戦カウント

                    // 第1戦
                    if (kaisen == 1) {

                        // 第1戦 西
                        String string_w11 = sheared_West1.getString("West1", "");
                        bangou = Integer.parseInt(string_w11.substring(1, 3));
                        west_info();

                        //02_氏名
                        TX2sen_w_1.setText("Player");
                        TX2sen_w_2.setText(WW1.substring(0, 3));
                        // 手の数
                        TX2jan_w_g.setText("✊:" + WW1.substring(4, 6));
                        TX2jan_w_c.setText("✌:" + WW1.substring(6, 8));
                        TX2jan_w_p.setText("✋:" + WW1.substring(8, 10));
                        // 第1戦 東
                        String string_e11 = sheared_East1.getString("East1", "");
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
        Button TX2rps = (Button) findViewById(R.id.X2rps);
        TX2rps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ボタンの状態を切り替える
                Button TX2rps = (Button) findViewById(R.id.X2rps);
                Button TX2result = (Button) findViewById(R.id.X2result);
                Button TX2next = (Button) findViewById(R.id.X2next);

                TX2rps.setEnabled(false);
                TX2result.setEnabled(true);
                TX2next.setEnabled(false);

                TextView TX2msg = (TextView) findViewById(R.id.X2msg);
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
        Button TX2result = (Button) findViewById(R.id.X2result);
        TX2result.setOnClickListener(new View.OnClickListener() {
            Button TX2rps = (Button) findViewById(R.id.X2rps);
            Button TX2result = (Button) findViewById(R.id.X2result);
            Button TX2next = (Button) findViewById(R.id.X2next);

            TextView TX2siai1_w = (TextView) findViewById(R.id.X2siai1_w);
            TextView TX2siai1_e = (TextView) findViewById(R.id.X2siai1_e);
            TextView TX2siai1_hi = (TextView) findViewById(R.id.X2siai1_hi);
            TextView TX2siai1_re = (TextView) findViewById(R.id.X2siai1_re);

            TextView TX2siai2_w = (TextView) findViewById(R.id.X2siai2_w);
            TextView TX2siai2_e = (TextView) findViewById(R.id.X2siai2_e);
            TextView TX2siai2_hi = (TextView) findViewById(R.id.X2siai2_hi);
            TextView TX2siai2_re = (TextView) findViewById(R.id.X2siai2_re);

            TextView TX2siai3_w = (TextView) findViewById(R.id.X2siai3_w);
            TextView TX2siai3_e = (TextView) findViewById(R.id.X2siai3_e);
            TextView TX2siai3_hi = (TextView) findViewById(R.id.X2siai3_hi);
            TextView TX2siai3_re = (TextView) findViewById(R.id.X2siai3_re);

            TextView TX2siai4_w = (TextView) findViewById(R.id.X2siai4_w);
            TextView TX2siai4_e = (TextView) findViewById(R.id.X2siai4_e);
            TextView TX2siai4_hi = (TextView) findViewById(R.id.X2siai4_hi);
            TextView TX2siai4_re = (TextView) findViewById(R.id.X2siai4_re);

            TextView TX2siai5_w = (TextView) findViewById(R.id.X2siai5_w);
            TextView TX2siai5_e = (TextView) findViewById(R.id.X2siai5_e);
            TextView TX2siai5_hi = (TextView) findViewById(R.id.X2siai5_hi);
            TextView TX2siai5_re = (TextView) findViewById(R.id.X2siai5_re);

            SharedPreferences sheared_West2 = getSharedPreferences("West2", MODE_PRIVATE);
            SharedPreferences sheared_West3 = getSharedPreferences("West3", MODE_PRIVATE);
            SharedPreferences sheared_West4 = getSharedPreferences("West4", MODE_PRIVATE);
            SharedPreferences sheared_West5 = getSharedPreferences("West5", MODE_PRIVATE);

            SharedPreferences sheared_East2 = getSharedPreferences("East2", MODE_PRIVATE);
            SharedPreferences sheared_East3 = getSharedPreferences("East3", MODE_PRIVATE);
            SharedPreferences sheared_East4 = getSharedPreferences("East4", MODE_PRIVATE);
            SharedPreferences sheared_East5 = getSharedPreferences("East5", MODE_PRIVATE);

            TextView TX2sen_w_2 = (TextView) findViewById(R.id.X2sen_w_2);
            TextView TX2sen_e_2 = (TextView) findViewById(R.id.X2sen_e_2);

            TextView TX2jan_w_g = (TextView) findViewById(R.id.X2jan_w_g);
            TextView TX2jan_w_c = (TextView) findViewById(R.id.X2jan_w_c);
            TextView TX2jan_w_p = (TextView) findViewById(R.id.X2jan_w_p);
            TextView TX2jan_e_g = (TextView) findViewById(R.id.X2jan_e_g);
            TextView TX2jan_e_c = (TextView) findViewById(R.id.X2jan_e_c);
            TextView TX2jan_e_p = (TextView) findViewById(R.id.X2jan_e_p);

            TextView TX2siai_w_te = (TextView) findViewById(R.id.X2siai_w_te);
            TextView TX2siai_e_te = (TextView) findViewById(R.id.X2siai_e_te);

            TextView TX2kekka = (TextView) findViewById(R.id.X2kekka);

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

                TextView TX2siai1_la = (TextView) findViewById(R.id.X2siai1_la);
                TextView TX2siai2_la = (TextView) findViewById(R.id.X2siai2_la);
                TextView TX2siai3_la = (TextView) findViewById(R.id.X2siai3_la);
                TextView TX2siai4_la = (TextView) findViewById(R.id.X2siai4_la);
                TextView TX2siai5_la = (TextView) findViewById(R.id.X2siai5_la);

                TextView TX2msg = (TextView) findViewById(R.id.X2msg);
                TX2msg.setText("じゃんけんボタンを押してください。");
                boolean jaPlatform = Locale.JAPAN.equals(Locale.getDefault());
                if (!jaPlatform) {
                    TX2msg.setText("Please press <RPS> button");
                }

                switch (kaisen) {
                    // 第1戦の結果
                    case 1:
                        TX2siai1_w.setText(Wwke);
                        TX2siai1_e.setText(Weke);
                        TX2siai1_hi.setText("");
                        TX2siai1_re.setText(Wkekka);
                        boolean jaPlatform1 = Locale.JAPAN.equals(Locale.getDefault());
                        if (jaPlatform1) {
                            TX2siai1_re.setText(Wkekka_jp);
                        }

                        // 予想が当たった場合に表記
                        if (Wkekka_jp.equals(Wyosou1)) {
                            TX2siai1_hi.setText("❤");
                        }
                        // 履歴表記用の記録 第1戦
                        SharedPreferences sheared_kekka1_w = getSharedPreferences("kekka1_w", MODE_PRIVATE);
                        SharedPreferences sheared_kekka1_e = getSharedPreferences("kekka1_e", MODE_PRIVATE);
                        SharedPreferences sheared_kekka1_k = getSharedPreferences("kekka1_k", MODE_PRIVATE);

                        sheared_kekka1_w.edit().putString("kekka1_w", Wwke).commit();
                        sheared_kekka1_e.edit().putString("kekka1_e", Weke).commit();
                        sheared_kekka1_k.edit().putString("kekka1_k", Wkekka).commit();

                        // 色分け用
                        SharedPreferences sheared_hyo1 = getSharedPreferences("hyo1", MODE_PRIVATE);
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
                        if (Wkekka_jp.equals(Wyosou2)) {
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
                        if (Wkekka_jp.equals(Wyosou3)) {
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
                        if (Wkekka_jp.equals(Wyosou4)) {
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
                        if (Wkekka_jp.equals(Wyosou5)) {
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

                    default:
                        break;
                }

                // 保存された手の数を表示
                SharedPreferences sheared_saug = getSharedPreferences("sg", MODE_PRIVATE);
                SharedPreferences sheared_save = getSharedPreferences("sc", MODE_PRIVATE);
                SharedPreferences sheared_sapa = getSharedPreferences("sp", MODE_PRIVATE);

                TextView TX2sav_g = (TextView) findViewById(R.id.X2sav_g);
                TextView TX2sav_c = (TextView) findViewById(R.id.X2sav_c);
                TextView TX2sav_p = (TextView) findViewById(R.id.X2sav_p);

                int int_sg = sheared_saug.getInt("sg", 0);
                int int_sc = sheared_save.getInt("sc", 0);
                int int_sp = sheared_sapa.getInt("sp", 0);

                TX2sav_g.setText(String.valueOf(int_sg));
                TX2sav_c.setText(String.valueOf(int_sc));
                TX2sav_p.setText(String.valueOf(int_sp));

            }
        });

        // 次へ
        Button TX2next = (Button) findViewById(R.id.X2next);
        TX2next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.pause();
                Intent intent = new Intent(N02.this, N03.class);
                startActivity(intent);
            }
        });


    }
}
