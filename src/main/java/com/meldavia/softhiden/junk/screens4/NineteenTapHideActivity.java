/*
 * Shows a screen of nineteen tap targets that each hide themselves when tapped, then a short toast
 * from a string resource. onCreate inflates the layout, wires one listener per target, runs a
 * twenty-two-level call chain ending in a RelativeLayout, assigns five literal strings to a local
 * SettingsRecord, and shows the toast last. Control stays on the thread that calls onCreate, and
 * no field is shared between methods.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenTapHideActivity extends Activity {
    /**
     * Called once per activity instance; recreation after a configuration change re-inflates the
     * layout and rewires all listeners, nothing here carries over which targets were hidden, and
     * the toast repeats.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The nineteen lookups below search this layout; each id must exist in it, or the lookup
         // yields null and setOnClickListener throws.
         setContentView(R.layout.jz_layout_bccpy);
         // hideV0 through hideV18 share one pattern: a final local, so the anonymous listener can
         // capture it, and a listener that hides that same view.
         final View hideV0 = findViewById(R.id.lvwkfh); hideV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the remaining targets hold their positions,
                // and the parent stops routing touches to the hidden view.
                hideV0.setVisibility(View.INVISIBLE);}
        }); final View hideV1 = findViewById(R.id.fvsymlsdggv); hideV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV1.setVisibility(View.INVISIBLE);}
        }); final View hideV2 = findViewById(R.id.vqgvysqu); hideV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV2.setVisibility(View.INVISIBLE);}
        }); final View hideV3 = findViewById(R.id.dicmhicjtdd); hideV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV3.setVisibility(View.INVISIBLE);}
        }); final View hideV4 = findViewById(R.id.uvxiyrqy); hideV4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV4.setVisibility(View.INVISIBLE);}
        }); final View hideV5 = findViewById(R.id.ikday); hideV5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV5.setVisibility(View.INVISIBLE);}
        }); final View hideV6 = findViewById(R.id.dzbp); hideV6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV6.setVisibility(View.INVISIBLE);}
        }); final View hideV7 = findViewById(R.id.epluhxk); hideV7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV7.setVisibility(View.INVISIBLE);}
        }); final View hideV8 = findViewById(R.id.veqfhw); hideV8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV8.setVisibility(View.INVISIBLE);}
        }); final View hideV9 = findViewById(R.id.xjvsdgcorv); hideV9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV9.setVisibility(View.INVISIBLE);}
        }); final View hideV10 = findViewById(R.id.fnsueyncpnx); hideV10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV10.setVisibility(View.INVISIBLE);}
        }); final View hideV11 = findViewById(R.id.zenirnjho); hideV11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV11.setVisibility(View.INVISIBLE);}
        }); final View hideV12 = findViewById(R.id.hmgum); hideV12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV12.setVisibility(View.INVISIBLE);}
        }); final View hideV13 = findViewById(R.id.ylskcwt); hideV13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV13.setVisibility(View.INVISIBLE);}
        }); final View hideV14 = findViewById(R.id.dsuywipc); hideV14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV14.setVisibility(View.INVISIBLE);}
        }); final View hideV15 = findViewById(R.id.saqgyknn); hideV15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV15.setVisibility(View.INVISIBLE);}
        }); final View hideV16 = findViewById(R.id.jmnfmhal); hideV16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV16.setVisibility(View.INVISIBLE);}
        }); final View hideV17 = findViewById(R.id.ukyfui); hideV17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV17.setVisibility(View.INVISIBLE);}
        }); final View hideV18 = findViewById(R.id.rjdojcmo); hideV18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV18.setVisibility(View.INVISIBLE);}
        });
        // Synchronous: the toast below is not shown until the whole chain returns.
        relayOne();
    SettingsRecord localCfg = new SettingsRecord();
    // Java field assignments just store values, so the order 4, 1, 3, 2, 5 used here has no effect
    // on the result.
    localCfg.valueText4 = "wv0ALPxRaCsUMyPoeL4DEnDf2mPaDfmvfE0O0BBP0RVd";
    localCfg.valueText1 = "tRLxFOfcPVlZk4nN3MwodLe9hOesxpT0T1c22pArjdAICOH3byY";
    localCfg.valueText3 = "Lw5LZ90BbQnrwG8bE4vDBAMGUlSF0zTqedo7pgBBHU";
    localCfg.valueText2 = "pv9nppEnFQz2Z96n6qyEl9g0A";
    localCfg.valueText5 = "RHBJRUGDR9qZQiyjUdD7bZS8WuiTq";
        // Last step of onCreate, after every listener and the local record are set up.
        Toast.makeText(this, this.getString(R.string.jz_ysboznylscr) ,Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unattached widget.
    void relayOne() {
// First of twenty-one pure forwarders; none takes arguments or returns a value, so adding or
// removing a hop changes only stack depth.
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
    /**
     * Each hop adds one frame; by relayTwentyTwoByV there are twenty-one of these frames above
     * onCreate.
     */
    void relayTen() {
relayEleven();
    }
    void relayEleven() {
relayTwelve();
    }
    void relayTwelve() {
relayThirteen();
    }
    void relayThirteen() {
relayFourteen();
    }
    void relayFourteen() {
relayFifteen();
    }
    void relayFifteen() {
relaySixteen();
    }
    void relaySixteen() {
relaySeventeen();
    }
    void relaySeventeen() {
relayEighteen();
    }
    void relayEighteen() {
relayNineteen();
    }
    void relayNineteen() {
relayTwenty();
    }
    void relayTwenty() {
relayTwentyOne();
    }
    /**
     * Final forwarder; it hands off to the method that builds the widget.
     */
    void relayTwentyOne() {
relayTwentyTwoByV();
    }
    void relayTwentyTwoByV() {
// Created with the activity as its context; VISIBLE is a new view's default, so the next line
// keeps it as constructed.
RelativeLayout v = new RelativeLayout(this);
v.setVisibility(View.VISIBLE);
    }
}
