/*
 * Inflates a layout, finds fifteen views in it and gives each a click listener that makes only
 * that view invisible. Then, still inside onCreate, it runs a twelve-method relay chain that ends
 * by building a ProgressBar. Next it fills twelve named text fields of an ItemData with fixed
 * strings and queues a short toast. These steps run in that fixed order each time the activity is
 * created. Later, only the listeners run, in response to taps, and each one touches only the view
 * it captured.
 */
package com.meldavia.softhiden.junk.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework checks for this call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this layout being the content view already. Calling
        // findViewById earlier would search an empty window and return null.
        setContentView(R.layout.jz_layout_qprddbbh);

        // view01 is captured by the anonymous listener, which requires an effectively final local.
        // If this id were absent from the layout, the following call would throw
        // NullPointerException and onCreate would stop before any later setup.
        View view01 = findViewById(R.id.hyizfcej);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reaches the view through the captured local rather than its view
                // argument; both refer to the same view here because the listener is set on view01
                // itself.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.mfocdbiaq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.khbo);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.gvoduwubkr);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.wmfwgstoiu);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.bntd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.tufj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.zvedqeqyz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.pggov);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.coimckeaxv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.obpsgtgodmo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.voogqhncst);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xetufsnwb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ywmrtjhjt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.yeazckyqm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStep01 through relayStep12 and then showProgressBar, thirteen nested calls. It
        // returns before the record is filled.
        relayStep01();
        // Each assignment sets a distinct field, such as cardBody, rankText or cardTitle, so their
        // order does not matter.
        ItemData itemData = new ItemData();
        // The strings are plain literals stored as they are; nothing in this class parses or
        // checks them.
        itemData.cardBody = "hAQFeEJEZlw0mv3ijHC89fBI0VtC3VD40MlLPjYT16sAG53ZYsT1JuYpk14F7G6IG";
        itemData.rankText = "uVnDsuSn5u3ouAgFapZzxstg";
        itemData.cardTitle = "OqUOS7";
        itemData.brandName = "mcSQCZdJaKL4AD8If5NapGb4j2Puq2C1E";
        itemData.badgeLabel = "AK1nlRQ9up04r7y7NY";
        itemData.categoryName = "6IWEHA27Yi6gHCGA6aJQBTN6AzCbE0yjdpiCbGadgTn";
        itemData.tagLine = "ujETOQObH9o0m1HOqcbsiZvKdvEhd4bVcp7Zhs5FYjB1bwyKhGm131cvuVNZwZo23zWZsgVOiVpazz2";
        itemData.footerText = "k321hWI3LpQSeORQCUFAJef8yW";
        itemData.colorCode = "avBCaEa7P6aLl2moyx2DZGT0lsaepphta";
        itemData.statusText = "jKcL6AbTGjOdKrOx4isPJIC14KhUHiipbfY6dTSxKydOQeSbEZn3";
        itemData.sizeLabel = "RTkaHALMTeAZPiM3T2paawhOVZyOSTFkSRv3rpUqP1Kal";
        itemData.extraCode = "4aZutMSFM7KGKkxcth412rLoSol143";

        // Shown only after every earlier step succeeds, because an exception anywhere above would
        // end onCreate before this line.
        Toast.makeText(this, getString(R.string.jz_pcvqju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step simply calls the next one and keeps no state, so the only observable effect of the
     * chain is reaching showProgressBar.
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

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * The last link in the chain: relayStep12 hands off to showProgressBar instead of another
     * relay step.
     */
    void relayStep12() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context. It is not added to any parent, and
     * VISIBLE repeats the default, so the screen does not change.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
