/*
 * Activity screen whose single view hides itself when tapped; onCreate then runs a thirteen-step
 * call chain from runStage1 to showGridView, fills a TextRecordB with twelve constant strings and
 * shows a toast. The chain runs synchronously, so the toast always follows it.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tbhejlsevw);
        // Returns null if the inflated layout lacks this id, in which case the next line throws;
        // setContentView above must therefore come first.
        final View item1 = findViewById(R.id.jpemyprordk);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        runStage1();

        // Each of the twelve slots is assigned once, so reordering these lines changes nothing.
        TextRecordB record = new TextRecordB();
        record.slotTwelve = "s1hhexy8SpxjWMY1RqMT0ykmYlElapqHSz999VymZ8a3SZ0W9NqL";
        record.slotTwo = "Mo4xlSR4hEvKtDyPzsut4k8CmP7wbRlBgLopdZ8whlLBEvn3cRPong2HxU2U63jIahr8OfcDut";
        record.slotEight = "R2rgnRRSDdztK2sADohrksTVgzq3d12IlizhwzvOP2tfd0";
        record.slotSix = "z531eh30gtBlNaNU90vnozU4sLDImdS8oyTbag";
        record.slotSeven = "ASyphERmd5cB26PEeZbUSGWcJWCz9zOzN2ouSHBkdsvac38G2zh1Jny86W8d1W";
        record.slotNine = "VWvlBPdjeBLZVnRsoSPzwU2v0dS6u0dYO";
        record.slotFive = "cmRLVnCTjdfqbsq5uUzZHmsyaNT9VzHjOSIunOVIf58NvmyoO74esm6PNZrUvBk";
        record.slotEleven = "uRpbhENSde3GAa14yi";
        record.slotTen = "3qcvOn5h6xK8GE1WNU765toImmstsGg";
        record.slotThree = "97ZSYpT";
        record.slotOne = "TaAfQjSjykhlMu2S7rANVNg4lBDcx3t3vgOJRcHb2dIgUb";
        record.slotFour = "aeqHUW9T2vBl1MFSAyeUOTGNo7G6hvYy84DwG7ZQuY";
        Toast.makeText(this, getString(R.string.jz_pmuiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so a call here always ends in showGridView after
     * thirteen stages.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        showGridView();
    }

    /**
     * The GridView is created but not attached to the content view here, so its visibility change
     * is not shown on screen.
     */
    void showGridView() {
        GridView coin = new GridView(this);
        coin.setVisibility(View.VISIBLE);
    }
}
