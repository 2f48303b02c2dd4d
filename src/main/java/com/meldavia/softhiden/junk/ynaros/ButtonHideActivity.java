/*
 * Builds a screen from one layout and wires fourteen of its views so that a click on any of them
 * makes that same view invisible. onCreate sets the content view, attaches one listener per view,
 * runs the relayStep chain, fills a TextRecordE with literal strings and shows a short Toast, in
 * that order. The relay methods pass control straight down with no state and no return values, and
 * the listeners share nothing: each touches only the view it captured.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the hierarchy this
        // inflates. The layout must contain every ID used below: a missing one returns null, and
        // the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_mfrltdfua);

        View hideView1 = findViewById(R.id.sebfmn);
        // The anonymous listener can capture hideView1 because it is effectively final, and the
        // same pattern repeats for each view below.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. A hidden view
                // no longer gets touches through its parent, and nothing here sets it back to
                // VISIBLE.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.vzwti);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.nfhxchi);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.sdnnkomgaob);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.zxpv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.cnyp);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.pjodtsn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.mfjfqnasxqm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.jeljwvqvv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.awpxdwre);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.vgjkrtq);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.yuvcplsza);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.cbzszffwx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.usstpoz);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all listeners are set, going fifteen calls
        // deep before the record and Toast lines run.
        relayStep1();
        // Fields are assigned one by one from literals, with nothing taken from the views or the
        // intent.
        TextRecordE textRecordE = new TextRecordE();
        textRecordE.value7 = "KAFVTiWwyCknQta6bdiZce1uidkAteKnHWkkcPQpw6ZT3ff8rpFv";
        textRecordE.value1 = "SBfo61uVpTstvKSja7Oq";
        textRecordE.value8 = "6C3qQFj4xyzeeHQwoqOwWer8483QUQIQFhUSj6fHLRAbM09vEr1v22vmqjVHR5F13ZYKeCa2LP0VpVbpr3J8gHyyuJJwQflavr2t";
        textRecordE.value2 = "t9FBDvtNUBHO11KMpVeUz9cf2gwjxRtlq3uxKBih4Q7t7DYZZ7I1frWQLxNaGJdBUSg";
        textRecordE.value3 = "21PhZTLJZTRbpvaGCGoffvgLGtwF3uy7KSrUZ7l69vxqkfR2xZBIQcEBAv5htNlcQimcqsec5rix";
        textRecordE.value4 = "Ok13zT831b0zcwd91svMnhlGvcMQUCL304WietEvgZkxhCA";
        textRecordE.value5 = "anmBvUEcEHjHPRSFDjMiGNelRmvbNG9q8gjVD3Whc2QOZ8V59i2BLxVJHfGBwpcvDsvm";
        textRecordE.value6 = "S7N5tHuaJAzAPxJQE3ryZtvxBdoD6kT";
        // Shown last; getString resolves the resource text for the current configuration.
        Toast.makeText(this, getString(R.string.jz_rxuzcxrwlls), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepN only calls relayStepN+1, with no branching, so relayStep1 always ends at
     * relayStep15.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * End of the chain: creates a FrameLayout with this activity as its Context, but it is never
     * added to a parent, so the visible layout does not change.
     */
    void relayStep15() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
