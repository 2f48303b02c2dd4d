/*
 * Builds a screen from layout jz_layout_vubbzpcnrfh in which each of six views hides itself when
 * tapped, then shows a short toast. onCreate sets the layout, looks up each view and attaches a
 * listener that sets only that view INVISIBLE. It then calls an eleven-step forwardStep chain
 * ending in showListView, fills all eleven fields of an ElevenStringConfig, and shows the toast,
 * all in order within onCreate.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; without a layout they return null.
        setContentView(R.layout.jz_layout_vubbzpcnrfh);

        // A null result for an id missing from the layout would make the next line throw; final
        // allows the listener to capture the view.
        final View hideView01 = findViewById(R.id.cuyubusote);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class sets
                // it back to VISIBLE.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as hideView01, with each listener hiding only its own view.
        final View hideView02 = findViewById(R.id.gtphpxzh);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.eqhwrsynb);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.vifoa);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.nzoxnsgdn);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.ujkskoslhs);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });


        // Returns only after forwardStep11 has called showListView, twelve frames below onCreate,
        // and before the ElevenStringConfig fields are set.
        forwardStep01();
        ElevenStringConfig elevenStringConfig = new ElevenStringConfig();
        // All eleven fields, text01 to text11, are set once each; the order does not matter
        // because no field depends on another.
        elevenStringConfig.text04 = ("jkLCBQuAidyF2DS3hPtEhl84bmN0ZYezyYal");
        elevenStringConfig.text05 = ("EfFKYcFctArcnaExzx04G7ih7S9Lcnror6ZYxRTmTQYE7YNU2zC8v");
        elevenStringConfig.text11 = ("q858etZrQAumMyaFtbSlC");
        elevenStringConfig.text10 = ("6uORkz7KEWKmeQr7oQoPts0N7JI5DB8UuT2rTDvm66WUVNrkkfxnRj3SFMKcoZa");
        elevenStringConfig.text03 = ("2kjIr8Z6leDB08e7d9oPACIoKepbCBwmrlgcib4RQmgYbu9JKcUQFUw96DLCbj3yu");
        elevenStringConfig.text09 = ("Hk0llsEmSRm7crcZFMet5RIuVcZL4fNuGkPpNBWyOUx1SDllPZLREpcenIBOjvAZg3rnbc");
        elevenStringConfig.text01 = ("nqHm30KTemkkkvGW");
        elevenStringConfig.text08 = ("JHpQQE8oP");
        elevenStringConfig.text02 = ("Gyhxekdjugdkb108d");
        elevenStringConfig.text07 = ("A6L9Jp4HA95WnmOViK6c8N1ZntZUtly");
        elevenStringConfig.text06 = ("bedkHWkddzhumHmVBIj8Q");
        // getString resolves jz_woureyohmrg at run time, and show() queues the short toast without
        // waiting for it.
        Toast.makeText(
                this, getString(R.string.jz_woureyohmrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so from forwardStep01 it takes eleven more calls,
     * forwardStep02 through forwardStep11 and then showListView.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new View.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
