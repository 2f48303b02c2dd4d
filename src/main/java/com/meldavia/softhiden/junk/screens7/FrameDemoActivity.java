/*
 * Sets up one screen in which a tap on any of four views hides that view. onCreate then runs five
 * forwarding calls that end in creating a FrameLayout, fills a local FrameDemoRecord with fixed
 * strings and shows a toast. Nothing is stored in fields.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below depends on it.
        setContentView(R.layout.jz_layout_hwxadsrlmzy);
        // A tap sets INVISIBLE, which keeps the view's space in the layout; nothing in this class
        // shows the view again.
        View hideView01 = findViewById(R.id.vvvpwftex);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.ioeq);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.xrngksix);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.nkkpk);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        // Five calls deep, the chain reaches showFrameLayout before the record is built.
        frameRelay01();
        FrameDemoRecord frameDemoRecord = new FrameDemoRecord();
        frameDemoRecord.valueFour = "cxNZydWIx0HAtnHmVAWOs49I1BsOniZV8rriDmwpGHhwKM";
        frameDemoRecord.valueTwo = "Gl5yU5yR65QdmxTLQ8dspTMYVRr75ZHIPOCJCS3";
        frameDemoRecord.valueThree = "cNFlFM0KVgUga8O0HfiKLT8G2Aa6mtzRWlHbSLvw";
        frameDemoRecord.valueOne = "TUTv7fAjrNmaJ5azT05AHNRxzO9x69ztLGZ7CZWkiVfac63iDFLr71Zw";
        // The message comes from resources, so it follows the current locale.
        Toast.makeText(this, getString(R.string.jz_wlaoubodmjl), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway FrameLayout.
    void frameRelay01() {
        frameRelay02();
    }

    void frameRelay02() {
        frameRelay03();
    }

    void frameRelay03() {
        frameRelay04();
    }

    void frameRelay04() {
        frameRelay05();
    }

    void frameRelay05() {
        showFrameLayout();
    }
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
