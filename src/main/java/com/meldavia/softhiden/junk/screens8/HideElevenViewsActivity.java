/*
 * Shows one screen whose eleven views each hide themselves when tapped. onCreate inflates
 * jz_layout_arkk, looks up the eleven views by id, and gives each one a click listener that sets
 * that same view to INVISIBLE. An invisible view keeps its place in the layout but is no longer
 * drawn. After the wiring, onCreate calls relayOne, fills a SettingsBundle2 instance and shows a
 * short toast from a string resource. All state is local to onCreate, and each listener reaches
 * its view only through the final local it captures.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideElevenViewsActivity extends Activity {
    /**
     * The order of steps matters here. super.onCreate runs first, as the platform requires.
     * setContentView must come before every findViewById, because the lookups search only the
     * hierarchy inflated from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_arkk);
        // findViewById returns null for an id that is not in jz_layout_arkk, and the
        // setOnClickListener call that follows would then throw a NullPointerException. Each of
        // the eleven ids must therefore exist in that layout.
        final View view1 = findViewById(R.id.xzgns);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 is the same object as v here, so the listener hides the view
                // that was tapped. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cldkhqgqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rsjwh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.adrmuigw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xorlmjeav);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iforwdetj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fvknnghzwv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xusidvn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gcqtlfgzba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nscgmdiianl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xarkxjnith);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously through relayOne to relayTwelve and then relay1, and it
        // returns before the bundle is filled and the toast is shown.
        relayOne();
        SettingsBundle2 bD = new SettingsBundle2();
        bD.text08 = "vQFKQBpWk2EZxpE6oUpUHmPAv77UMDjagJOuhyd5";
        bD.text06 = "09UllEFuP1nlTC7tZqzG3MYtxni71Oq5JUTZvMKlIPZWc9NuwobAQmgIWWzhKRK";
        bD.text01 = "ZgmkO65LgufsKVaBelixpZixrOO6VrYFzaMLld3ZYhLq";
        bD.text11 = "GZC";
        bD.text13 = "UkBoq2G8bhdyjlSjtmtg57Je";
        bD.text12 = "BkxzLWi";
        bD.text04 = "AqpfjnRRe5a8BrQxZD1OFIKxa";
        bD.text05 = "CidpwRykE0DFglhkrJlqxwUZQ2e8fpjxnL63xaZ3a0pNq";
        bD.text07 = "RTkIblNapaVw7m7uVS2";
        bD.text02 = "uCc1UKz2sGjagmpqVA1";
        bD.text03 = "zEwbsiqunSF";
        bD.text09 = "ShseYMIt7lQmiD2lokph370Nv3iTfmuNN";
        bD.text15 = "TsWezaizH3j0B3ZVVebbUSgYAfMZBw";
        bD.text14 = "zgnARdaLt1Bwljz2pfgkpwbURwYAIH6oKxdoMFhozFPTsWrQ09R";
        bD.text10 = "yqAgVa9SlLc8BE9D2iEpRYldrc4bT";
        // getString resolves the resource for the current locale. show only queues the toast with
        // the system, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jz_tzsbcpahg), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating an unattached view.
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relayEleven();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        relay1();
    }
    void relay1() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
