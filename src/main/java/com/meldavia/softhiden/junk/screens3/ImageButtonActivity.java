/*
 * Inflates a layout with two views that hide themselves when tapped and runs a thirteen-step
 * forwarding chain that ends by constructing an ImageButton. It then sets seven fields of a
 * SevenStringConfig to fixed strings and shows a toast, all within onCreate on the main thread.
 * The fields are assigned out of numeric order, which has no effect because each assignment is
 * independent.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// 以下功能与应用主体完全无关，是无用代码
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups; a missing id yields null and a NullPointerException on the
        // next line.
        setContentView(R.layout.jz_layout_txlkbc);
        final View firstView = findViewById(R.id.znlnszxzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kdzhutth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: stage01 through stage13 forward in turn to imagebutton(), and control
        // returns here before the config is filled.
        stage01();
        SevenStringConfig sevenStringConfig = new SevenStringConfig();
        sevenStringConfig.text4 = "0zmeBjTtSf5PD3QLSZmgPl28rTr3Z7ZYe3NbonbVK8j";
        sevenStringConfig.text1 = "QASkgNpYrimZ9Sc1myaT4D9k2nUyvRM2mUFUA35N4Mxypo9";
        sevenStringConfig.text7 = "SYFPzKqFJqWMnLJjIzpmZyDAbeLrxlEaJhPcLF0F";
        sevenStringConfig.text5 = "fbAYBmakKZbsmWsUCTIBeNFr1INbnqdCBq9n1FEN1phZihzW1lZRC";
        sevenStringConfig.text2 = "e9p264RRPg6rZLedVFYVNuLRczYdQRUcZTlRVZwDdBHrsxhb";
        sevenStringConfig.text3 = "nhDZiDMzBOWZJT2iLz9Cge9BWtMFatYI5tNA";
        sevenStringConfig.text6 = "4qET3Ur90NuAOf7UYDc56s518TgcDmN98JAO2TZpJ6hvqjoI2liof6VOq9sF";
        // Shown on every onCreate, so it repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_lkon), Toast.LENGTH_SHORT).show();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        imagebutton();
    }

    /**
     * Creates an ImageButton bound to this activity but never attaches it to a parent, and it is
     * already VISIBLE when built.
     */
    void imagebutton() {
        ImageButton image6 = new ImageButton(this);
        image6.setVisibility(View.VISIBLE);
    }

}
