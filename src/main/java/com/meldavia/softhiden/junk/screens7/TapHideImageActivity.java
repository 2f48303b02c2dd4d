/*
 * Shows a screen from a layout resource in which each of three views hides itself when tapped.
 * onCreate then runs a short chain of nested calls, fills a ProfileRecord from string literals and
 * shows a brief toast. All of this runs once on the UI thread; after that, only the click
 * listeners act, and each changes just its own view.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree this inflates; an id
        // missing from the layout yields null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_qrpd);

        {
            // Final so the anonymous listener can capture it; INVISIBLE keeps the view's layout
            // space, and a hidden view gets no more taps, so it stays hidden until the activity is
            // recreated and the layout inflated again.
            final View view01 = findViewById(R.id.yspzgjh);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.obfy);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.dcrwzadvpbt);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously before the record and toast, reaching showImageLayout through five
        // single-call hops.
        runChainStart();

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.title = "c413uqC1l3llzJTrZE2t0WPCjAZGegk4qzQb09lZ7kdGgeBOqF";
        profileRecord.link = "MNL08dOORfotqOebAsntlYB1cCqy4wEMAkHN9a";
        profileRecord.date = "qFKshbFrF4DD2x0Fx5";
        profileRecord.description = "uZEhxZ7nUtjutI3WiLhKdS7z6S";
        profileRecord.subtitle = "sEAJYC2xtmWBC4iqWFg0lORO8dkD2";
        profileRecord.detail = "EPqm2NnTPnPtki1dBfctZaeZykZ3gZJpD1MWos1PTKf";
        profileRecord.version = "HGqGFtAyd50HeFZCJ5A3tQ4fdjVRB2KLxJF4LKCZzyV3WEKVrRtCIPPr0GGQv5dy5QJR";
        profileRecord.location = "KrRZsCAfRqAL8f26PfKPynuQ5isevV2Ts9dG9EeWUbDvM4ywsEJ3joIYd";
        profileRecord.tag = "Lzd0MsgytLUZdwOuaxL";
        profileRecord.category = "lGp0paNY0luFogzrwJEga7Taka7q0xtnLOJJeugBkPn9xH16medjNUuVd2A4FakNE";
        profileRecord.author = "CiNWdCBwagpaNhIBWSdxRlyhwWZ8qZkndDw";
        profileRecord.note = "o5CDsJAc1G7BcFIEl7ynmLkTdEvcCichVZc72uHDDRNul";
        profileRecord.iconUrl = "fc5P86HzjBKNv9Eq2EO";
        profileRecord.sourceName = "toOS4TjR91hFBrTfjAJrJ";
        profileRecord.language = "Rw49Vxd6P2DFmJSt9yJcQ0xRhlJdP8nZYrhUpsbwGSMoCWQsnsvJHVaebkaTGt0ILDJpUQIoFpvyGEbmEgaR";
        profileRecord.channel = "o5QZMJLucLVaJq4hly4MrMv8Sngy3MFZyPgfFHxln";
        profileRecord.owner = "KchvpiWY8EIjVOkvlZNP5elK";
        profileRecord.imageUrl = "ai6jJLAuNeYeBnLspLapt0pEIc23rQmfUzT6h9y2u91935LaD2HE1rUpv";
        profileRecord.status = "aLLUSEVCW7Zu4fwzGc0nMJMd";

        // The text is read from a string resource, so it follows the device locale, and appears
        // only after the setup above has finished.
        String toastString01 = getString(R.string.jz_nfgzbw);
        Toast.makeText(this, toastString01, Toast.LENGTH_SHORT).show();
    }

    void runChainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showImageLayout();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE; the view is
     * held only in this local variable.
     */
    void showImageLayout() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
