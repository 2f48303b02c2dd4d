/*
 * Inflates its layout, lets two views hide themselves when tapped, then runs a six-stage relay
 * ending in showLayout. After that it fills fourteen fields of a TextBundle with literal strings
 * and shows a short toast, all within onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the two lookups, which search the hierarchy created here.
        setContentView(R.layout.jz_layout_xcaj);

        // The layout must contain this id; a null result would make setOnClickListener throw
        // NullPointerException.
        final View firstView = findViewById(R.id.ldomrflzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the view still takes up its place after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dotohmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested relay calls plus showLayout complete before the bundle is filled.
        relayStage1();

        TextBundle bundle = new TextBundle();
        bundle.textSix = "ylEdjzENehLgfdC1Co8S7uapRcFBdbhZKmy6mKjWOm";
        bundle.textThree = "wVjAikV6PZKbsQW0HK06Kq7z";
        bundle.textTwo = "AFdIZk5yyGDAlrKsiyyqHYPZ16aZrqdes";
        bundle.textFive = "1FsCl56QU3qFD0WZ4HCE7Cy1AsmUPUNZZ92";
        bundle.textSeven = "r8eRbnLpDENMgq0wZ8VivSuL2K80EZkLieV";
        bundle.textTen = "xT9fFtejif1chADRtvGa28bVbImjveYN";
        bundle.textTwelve = "jyKiqfgxTGtpZAJNJ1FptzqhVJ";
        bundle.textNine = "7x1eFMYZ2BZH3ZivfIjwxSEZp6dmwEt3WRbtkBIV8thabhTVPNI2Z52m7U4yQk1HwwFDVT6cnljty";
        bundle.textEight = "MRrdx5865nLOFAubgjjzVybV7BTj7fdW86R5TLEew";
        bundle.textFourteen = "Ecmp9eEo8Jfchhq45jWSmGVw09JQOCu69h";
        bundle.textThirteen = "J4KfsbxQVBJGxfgZxGRhGgK";
        bundle.textOne = "ZnYkigpvn8hRCDbDaEMYl9lqSZfYTf6G19LYy0JI";
        bundle.textFour = "U4TMjmkLwZH1uUdKfVDirU1fgAzQh2cF5aU6pc9yujeyKKVzw5DECM1IdC1WCevZ16jmS2DJ4LCeOv8b";
        bundle.textEleven = "EO0mGHW10VI3k36sbAT7RIgS0tkkvwQGtPo";

        String message = getString(R.string.jz_eibboziq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a LinearLayout
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        showLayout();
    }

    void showLayout() {
        // The new layout has no parent view, so this VISIBLE flag does not bring it onto the
        // screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
