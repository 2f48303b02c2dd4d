/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a short
 * call chain that ends by creating an ImageButton. After that it fills a local TextSetTwo with
 * fixed strings and shows a short toast. Every step except the listeners runs once, in order,
 * inside onCreate. Each listener captures its own final view reference, so the views share no
 * state and the taps can come in any order.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Declares no fields; every view reference is a final local in onCreate and stays reachable
 * through the listener that captured it.
 */
public class HideSeventeenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the seventeen lookups, because findViewById searches only the content
        // view set here; a lookup made earlier would return null.
        setContentView(R.layout.jz_layout_rhsr);

        // A missing id gives null here, and the setOnClickListener call on the next line then
        // throws, so the layout must define all seventeen ids used below.
        final View hideView1 = findViewById(R.id.sithsxbrmcu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. A later tap changes nothing, and no code here restores
                // visibility.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.fhfpxwt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.eodjhpfe);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rwlhqieuu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.xhtfy);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.bkrfwb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.usamzgl);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.apjmqz);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.igoxqw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.yjbnygtd);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.ilmhwet);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.wdzqyjx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.pyst);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.zsbn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Views fifteen to seventeen repeat the pattern; adding a view means another lookup plus
        // its own listener, since nothing loops over the ids.
        final View hideView15 = findViewById(R.id.zyvyccnux);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.auuydpw);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.nguyxsg);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is short: startHideChain and four relays lead to the ImageButton. It runs
        // only after every listener is attached.
        startHideChain();

        // Eighteen fields receive literal strings in no numeric order. As plain field writes,
        // their order does not change the final state of the object.
        TextSetTwo chain = new TextSetTwo();
        chain.value01 = "pGQWuQqxrtsjdpdkTW0qOLNO";
        chain.value03 = "ywZYsLSitb6WnhHI5CSlFe6brb0TLrVYZWswC7JwVrQb795BOmuf3";
        chain.value12 = "CF0pgrst08yDy2vtiQHyZglUzjdEheg2Q0UDifRGkBEZlYa6INxB8wtJ9oCwgtzeroDJoygG6J98C0SHiHwG2q";
        chain.value15 = "dTVkrtM0eZ28UVGszOmrtygIqMn";
        chain.value11 = "nDI47VuHey5HKIOZcSnypNh9KCW47GLd8t2uynDmkB7Z6";
        chain.value13 = "oh7LCAZhZfaL7Mmmy2RaNTMECHcroJwUvxMNM";
        chain.value08 = "TEIBpUyfgcTOTB0y2DplalLrS3wQxhxGTSlBAzwEKulKr2MmtCTdnGO7YnpYR52adrmhMtYiLM5JnsrpT6JflODLMiIpF4rA4GQRN";
        chain.value06 = "nxD4VSB3sDdr2pRRexiZeehg8AkRnr";
        chain.value04 = "wIMqS1BTmMpaVDd64fz4AwoAJST7";
        chain.value18 = "7VUWt8hzAqw8vsBtA4rekG7t5mUlrDNSWehoyOx6";
        chain.value17 = "ZD0g5aORZcExZuZCT5kY5uLoBHJpcieMvwBZfDV0mt";
        chain.value05 = "KxapKk05vPvofecMNyqT1pq7F1";
        chain.value09 = "RY5FQHHu8lZ3Uq6JF7Np9Z";
        chain.value02 = "gErCMixe7UAZBJjh472Ugja65TSuW4KPs0bfQ3KcJvH";
        chain.value14 = "msrY40bZAd8YHlLZC3";
        chain.value10 = "FksE9orr3dE6T3CMlKGuTFlzOfq5zJpYAMZ";
        chain.value07 = "MCrh8";
        chain.value16 = "0pm8V4ZzZrr2QhiaWOupfDcsj597Ow0SIAiPY5rP";

        // Makes the toast with this activity as Context, using text from a string resource. show()
        // is what actually puts it on screen.
        Toast.makeText(this, getString(R.string.jz_ajlzr), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates an ImageButton.
    void startHideChain() {
        relayHideStepOne();
    }

    /**
     * Only passes control to the next step; no step takes arguments or returns a value.
     */
    void relayHideStepOne() {
        relayHideStepTwo();
    }

    void relayHideStepTwo() {
        relayHideStepThree();
    }

    void relayHideStepThree() {
        relayHideStepFour();
    }

    /**
     * The fourth and last relay calls hideNewImageButton directly.
     */
    void relayHideStepFour() {
        hideNewImageButton();
    }

    void hideNewImageButton() {
        // Builds the ImageButton with this activity as its Context, so this needs a live activity,
        // as is the case when it is reached from onCreate.
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
