/*
 * Builds one screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of four methods that ends in creating a GridView, fills a SettingsOne
 * instance with fixed strings, and shows a short toast. All of this runs inside onCreate, in that
 * order. The click listeners are the only code that runs later, one call per tap on a view.
 */
package com.meldavia.softhiden.junk.mo;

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
        // The layout must be set before any findViewById call, because those lookups search only
        // the view tree this inflates. An id missing from that tree returns null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jz_layout_sboqlz);

        View view01 = findViewById(R.id.vxolgy);
        // Each listener captures its own local view, which Java permits because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout, so the other
        // views do not shift. Nothing in this class makes a hidden view visible again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.lvfk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.atfsldghp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.zmeeksjul);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.mzqsikmccac);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.tgshp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.znjpwfnn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.guawdxwu);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.rcqapbxmut);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jycypzzalw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.alalbtc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, from prepareGrid through runGridSetup and applyGridSetup
        // to showGridView. So the GridView step finishes before the settings object below is
        // filled.
        prepareGrid();

        // The six fields are written by direct assignment to public fields. None of the
        // assignments reads another, so their order has no effect.
        SettingsOne mySettings = new SettingsOne();
        mySettings.settingText01 = "TjcF9KLnUrWj1IsOijctZsw37w0MWsLTfDMqM";
        mySettings.settingText02 = "bQZ8BuZKF4C3RpCqTcEKsZAjIB55Pg";
        mySettings.settingText03 = "bs5MpQ5i2nAQ6q4UqO9dCIEsU82RHDVyaYRZuL6pR";
        mySettings.settingText04 = "hxYZ7OwIS8NG9moHpvIU6QH";
        mySettings.settingText05 = "AgGLVyp1SurTLLpedJ8Qbdj76qhEh";
        mySettings.settingText06 = "m5xGHAZiil1ACIgNEiKG58LGHFb9y1ru";

        // The toast text is looked up from a string resource, so it follows the device's current
        // configuration. LENGTH_SHORT selects the platform's shorter fixed display time.
        Toast.makeText(this, getString(R.string.jz_ynpfrrxmuye), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Each of the three methods from here only calls the next one, so calling
     * any of them has the same effect as calling showGridView directly.
     */
    void prepareGrid() {
        runGridSetup();
    }

    void runGridSetup() {
        applyGridSetup();
    }

    void applyGridSetup() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. The instance is
     * held only in a local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
