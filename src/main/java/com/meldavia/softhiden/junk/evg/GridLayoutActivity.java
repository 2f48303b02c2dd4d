/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a nine-call forwarding chain that ends by building a GridLayout, fills a local
 * OrderRecord with fixed strings, and shows a short toast. All of this happens in onCreate on the
 * main thread, and only the tap listeners run later. The order inside onCreate matters because
 * every view lookup needs the content view to be set first.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated the lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.jz_layout_pwixjhrouei);
        // Each id looked up here has to exist in the layout set above, or this is null. The local
        // is final so the anonymous listener can capture it.
        final View tapTarget1 = findViewById(R.id.bsygngynov);

        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.cadsvc);

        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.ypsarwv);

        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.bqkjun);

        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: loadStep1 to loadStep9 each call the next, and the last calls
        // showGridLayout, so this returns only after that view is built.
        loadStep1();
        final OrderRecord packageInfo = new OrderRecord();

        packageInfo.text03 = "Cf0hlpfHAd4";
        packageInfo.text13 = "6YI2V0WJ8YFIK0GgT6LrTBBeYaH1qvlFm1NSIkHha";
        packageInfo.text06 = "ePyMV9VpLHPGoff2zybz5z1AO33ioiZ1pB9CZjaKwCxKoflRoLBY8b";
        packageInfo.text07 = "zr6yHOqm3BGYhvmo6Bzqwy41S";
        packageInfo.text05 = "9QQZvMBKYqwGW";
        packageInfo.text09 = "yCAUTMqofdNUctpxxgN2Ab55LKpcj0eERbB8h0UIkm";
        packageInfo.text11 = "IzSm5NaNoSzR8rblnC";
        packageInfo.text12 = "gRO5JqhrU4OCHed5p6qdbE53yQ4unExmr8q9MtHOr374FT35h5exYAWuIIJZDdhhKGMu";
        packageInfo.text02 = "x5kidHbk5LrD9OVF6OWdjFcGs1yWU4Dw";
        packageInfo.text04 = "A8w6PVrveNExcM0upb32o3woLsNhPOEnBm7LKhZyMbcOIB7edhAPwrnkAv8wju9O4HMVlTwbh";
        packageInfo.text14 = "nJRlz4hHYBJVdI0rHuzY3MiLpHDZKo";
        packageInfo.text15 = "AuIYH65CJRYMQuGHtF3uPEGP3W8pgSCcPwE2fLiCFEZY61";
        packageInfo.text10 = "vxHflDg1mbvgkkNDlriFxY60ICWTgUGG";
        packageInfo.text08 = "LVoiEVoCQcaxLdx6jqO0r2qNcKYQ2m9n";
        packageInfo.text16 = "YFrBKYt1h1ZSEKFWmZ9bWZoAFz5m";
        packageInfo.text01 = "O7abPDiwJsO94n";

        Toast.makeText(GridLayoutActivity.this, getString(R.string.jz_xnguh), Toast.LENGTH_SHORT).show();
    }

    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        loadStep7();
    }

    void loadStep7() {
        loadStep8();
    }

    void loadStep8() {
        loadStep9();
    }

    void loadStep9() {
        showGridLayout();
    }

    void showGridLayout() {
        // Built with the activity as Context and kept only in this local variable; it is not added
        // to any parent, so setting it VISIBLE changes nothing on screen.
        final GridLayout objectGridLayout = new GridLayout(this);

        objectGridLayout.setVisibility(View.VISIBLE);
    }
}
