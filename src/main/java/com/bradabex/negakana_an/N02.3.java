package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

public class N02 extends Activity {

    String Wwke;          //自分のグー/チョキ/パー
    String Weke;          //相手のグー/チョキ/パー
    int Wwki;        //0:グー,1:チョキ,2:パー
    int Weki;        //0:グー,1:チョキ,2:パー
    String Wkekka;       //試合結果
    String Wkekka_jp;       //試合結果
    int Whyo;          //試合毎の得点
    int Whyox;
    int bangou;             //力士番号
    String WE1;               //東力士情報
    String WW1;               //西力士情報

    //じゃんけん審判
    public void janken() {
        SharedPreferences sge = getSharedPreferences("sg", Context.MODE_PRIVATE);
        SharedPreferences sce = getSharedPreferences("sc", Context.MODE_PRIVATE);
        SharedPreferences spe = getSharedPreferences("sp", Context.MODE_PRIVATE);
        TextView westView = (TextView) findViewById(R.id.X2siai_w_te);  //対戦結果表示
        TextView eastView = (TextView) findViewById(R.id.X2siai_e_te);
        TextView siaikekka = (TextView) findViewById(R.id.X2kekka);  //結果表示

        int gukazu = sge.getInt("sg", 0);
        int chokidekazu = sce.getInt("sc", 0);
        int painokazu = spe.getInt("sp", 0);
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
        int wrandom = dice.nextInt(100) + 1;

        if (wrandom <= westGuu) {
            Wwke = "\u270a";
            Wwki = 0;
            gukazu++;
        } else if (wrandom <= westGuu + westTyoki) {
            Wwke = "\u270c";
            Wwki = 1;
            chokidekazu++;
        } else if (wrandom <= westGuu + westTyoki + westPa) {
            Wwke = "\u270b";
            Wwki = 2;
            painokazu++;
        }
        westView.setText(Wwke);

        //東のじゃんけん比率を算出
        int enum1 = Integer.parseInt(WE1.substring(4, 10));
        eastGuu  = enum1 / 10000;
        eastTyoki = ((enum1 - eastGuu * 10000) / 100);
        eastPa = ((enum1 - eastGuu * 10000) - (eastTyoki * 100));
        int erandom = dice.nextInt(100) + 1;


        if (erandom <= eastGuu) {
            Weke = "\u270a";
            Weki = 0;
            gukazu++;
        } else if (erandom <= eastGuu + eastTyoki) {
            Weke = "\u270c";
            Weki = 1;
            chokidekazu++;
        } else if (erandom <= eastGuu + eastTyoki + eastPa) {
            Weke = "\u270b";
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
                        Whyo = (westGuu + eastGuu)/2 - 60;
                        Whyox = 0;
                        Wkekka = "Draw";
                        Wkekka_jp = "分";
                        siaikekka.setText(Wkekka);
                        break;
                    case 1:
                        Whyo = westGuu-eastTyoki;
                        Whyox = westGuu-60;
                        Wkekka = "Win";
                        Wkekka_jp = "勝";
                        siaikekka.setText(Wkekka);
                        break;

                    case 2:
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
        if (Locale.JAPAN.equals(Locale.getDefault())) {
            siaikekka.setText(Wkekka_jp);
        }
        Whyo = Whyo + Whyox / 2;
        sge.edit().putInt("sg", gukazu).commit();
        sce.edit().putInt("sc", chokidekazu).commit();
        spe.edit().putInt("sp", painokazu).commit();
    }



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
