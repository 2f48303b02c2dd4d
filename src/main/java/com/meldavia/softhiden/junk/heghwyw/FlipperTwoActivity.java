/*
 * Screen whose onCreate inflates jz_layout_xyymlkbyvd and gives fourteen views a click listener
 * that hides the clicked view. It then runs a short two-step forwarding chain that constructs an
 * AdapterViewFlipper, fills all thirteen fields of a ParamSetB with fixed strings, and shows a
 * short toast. The order is fixed: layout first so lookups succeed, then listeners, then the
 * chain, the record and the toast. No state outlives the method except the listeners attached to
 * the views.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; Activity raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xyymlkbyvd);
        // Each of the fourteen lookups depends on its id being in the layout set above; a missing
        // id gives null and a NullPointerException on the next line.
        final View closeView1 = findViewById(R.id.wspno);
        // The listener closes over the final local rather than using its view parameter; both
        // refer to the same view here, since the listener is registered only on that view.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: one listener per view, and each hides only its own view.
        final View closeView2 = findViewById(R.id.qmszpsldc);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.tdwnfxwdzdm);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.jwqccxwur);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.lbyagclhj);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.osanwtjgyx);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.bmwvkh);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.zfeal);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.vsqanuenqas);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.rgds);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.iizxhloibng);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.qcnede);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE, not GONE, so the remaining views keep their positions after one is hidden.
        final View closeView13 = findViewById(R.id.rsjzoyasiu);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView14 = findViewById(R.id.kkjp);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });

        // Only one intermediate hop here: relayFlipperTwoStart, flipperTwoHop1, then
        // showFlipperTwoView.
        relayFlipperTwoStart();

        // Fields 01 to 13 are each written once, in scattered order; since the writes are
        // independent, reordering them changes nothing.
        ParamSetB paramSetB = new ParamSetB();
        paramSetB.field02 = "hrVIFkzyr4kvoOd53rd5TcP9nBqiD6";
        paramSetB.field05 = "sm70gcVe3YQHqef16cQSufOfMAKCJ4n6QuUoIYV19";
        paramSetB.field12 = "dKaPuGq7EtMI1kcsehF6CWir3B88eakIa";
        paramSetB.field07 = "v2iaNtRJUVxjIkVKlaUDmWTsmNZz9dbpo";
        paramSetB.field08 = "F3eBdxYi7wmOhBYx7usWWkeAlffLZZytKnnchL";
        paramSetB.field06 = "vR6HEpVjmuORST2aocWIAFzltTibWprVeqSmYYTzk2SQJa377ny39fzr";
        paramSetB.field11 = "DvqK43GlmDfxOOMZPZLcztOV";
        paramSetB.field04 = "YWxgnM60RSG6sTohQOeH7lddpgGFxRfF9";
        paramSetB.field01 = "KnHC2Iu9eZd49T5uUgbNWMReQ4ju3bbxeDp9Ym";
        paramSetB.field10 = "ytGL7Vgok";
        paramSetB.field09 = "6oMfrlLHJFEnfDohTfMnG";
        paramSetB.field13 = "9lCoLakopHeYZYLZsFtngCQhcoPv9";
        paramSetB.field03 = "ZCehTZWpqakukyFto7Ei0Zf1BSmiYKsU11dlwa0sRQh5ZBJrnbPtJ2q";

        // The message comes from the string resource, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.jz_ewwigrsf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry point of the chain called from onCreate; it returns only after the flipper has been
     * constructed.
     */
    void relayFlipperTwoStart() {
        flipperTwoHop1();
    }


    void flipperTwoHop1() {
        showFlipperTwoView();
    }


    /**
     * The AdapterViewFlipper is created with this activity as Context and no adapter. It is not
     * attached to a parent, so the visibility call alters only its own flag.
     */
    void showFlipperTwoView() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
