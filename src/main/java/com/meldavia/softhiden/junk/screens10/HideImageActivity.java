/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then walks a ten-step
 * relay chain ending in revealNewImage. It then fills a ProfileData with eighteen literal strings
 * and shows a short toast from a string resource. The steps run in that fixed order on the UI
 * thread inside onCreate. Every id looked up must exist in the inflated layout, otherwise
 * setOnClickListener is called on null and onCreate fails.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on; moving lookups above this
        // line would make them return null.
        setContentView(R.layout.jz_layout_nuyfhzylmd);

        // Each view is stored in its own local so its anonymous listener can capture it and hide
        // exactly that view.
        View view01 = findViewById(R.id.nnilowr);
        // Setting INVISIBLE rather than GONE keeps the view's layout space, so remaining images
        // stay where they were.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.cuqtgketra);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.szykyxuhoug);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.uvoofajgju);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.dmfyeugbcd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern as the views above; adding a view means repeating both
        // steps with a new id from the layout.
        View view06 = findViewById(R.id.rnaxg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.dikaztgzr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.vvpmyzk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.vwhx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        // As with every lookup here, an id absent from this layout yields null and the next call
        // throws.
        View view10 = findViewById(R.id.sngjvtqjb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pcupvde);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zpbpvca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zpzaoukl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last listener; no code in this class shows a hidden view again, only a
        // new onCreate re-inflates them all visible.
        View view14 = findViewById(R.id.twvarqhmelr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before the record is filled, adding ten nested frames on the UI
        // thread.
        relayStep01();

        // Eighteen fields, value01 to value18, are set from literal strings in shuffled order;
        // each assignment is independent, so the order has no effect.
        ProfileData profileData = new ProfileData();
        profileData.value06 = "wSFlaErmm8byt";
        profileData.value04 = "PaMB9pbURA7UkuuUdr0VkYmSCreYOgwYRAbmQ25DzcyPGsybKuuN";
        profileData.value17 = "tS5chGRLFT2LkEnCZOgYYpvDGZknVW2GfpfIQGe";
        profileData.value14 = "fKZkIil8QZekbLNsoPVHYfgGV";
        profileData.value08 = "3FG5szOeypZIiADPCNicuA54VpjMDWP4KTl0Fr13Ks5KzwiUpcLZZbM0Z3R5fs8T";
        profileData.value12 = "apsY5292gU6yvVP1";
        profileData.value02 = "cBjbA3uiUxRDh5uLvZcPqmgWKlSkcudO4ZmANohrRdbrZZca6U";
        profileData.value18 = "ffLG1LLBQUZZCPv1oBw45w3PRcZ3eL9MHpO9abKlzvnhk7tkMDKgk";
        profileData.value15 = "HT7lRuciSrPfsPxGBI5Y2PCTh5z38ZL";
        profileData.value16 = "jrUaUL7kFoItVONZu9HRq1p1YSqyZvV";
        profileData.value01 = "jKyPI46OkChuBu2H2g9APEgCriotUZMSzuYfCnRkTLHRHVmYhwZh5";
        profileData.value10 = "cKNWg0qYFnuFjvIK9mEWHn1wqxSo";
        profileData.value07 = "zKafr83mDcBtMNwbybc3";
        profileData.value11 = "bZJ8DeJity3kwuOLAPe81DpB6qH";
        profileData.value03 = "JgfnDRIPTgtmQKrOschCw1";
        profileData.value13 = "1wnAYi3aSiQdkMBLbuoMZZQPvJAaaJ0rcb4Q9L5a";
        profileData.value05 = "VZ0V5V3M7DI2ZllOPzznIU8gVBK";
        profileData.value09 = "HtyDRvNYYBIpcTTWJvtjifQ3GNnDVlHJ";

        // Appears only after the relay chain and record assignments have returned.
        Toast.makeText(this, getString(R.string.jz_dbovljb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay step just calls the next one, so relayStep01 reaches revealNewImage after ten
     * nested calls.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    /**
     * Last step of the chain; the target it calls decides what the whole chain ends in.
     */
    void relayStep10() {
        revealNewImage();
    }

    /**
     * Creates an ImageView bound to this activity's context and marks it VISIBLE; it is held in a
     * local and is not added to the inflated layout here.
     */
    void revealNewImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }
}
