/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills an AppKeys instance with fixed strings, and shows a short toast. All of
 * this happens in onCreate, in that order, each time the activity is created. Tapped views become
 * INVISIBLE rather than GONE, so the layout keeps their space. No code in the class makes a view
 * visible again; only a new onCreate, which inflates fresh views, shows them all once more.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DummyButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it, the ids are not
        // found, findViewById returns null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_hmmwrxxpjby);

        // The view reference is final so that the anonymous listener can capture it. The captured
        // view is the same object that the listener receives as v.
        final View tappableView01 = findViewById(R.id.tdcra);
        tappableView01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // after a tap. An invisible view no longer receives touch events, so this listener
                // runs at most once per inflated view.
                tappableView01.setVisibility(View.INVISIBLE);
            }
        });
        // Every block below repeats the same pattern: look up a view by id in the inflated layout,
        // then attach a listener that hides that view.
        final View tappableView02 = findViewById(R.id.hwkxoomnjx);
        tappableView02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView03 = findViewById(R.id.trjtgj);
        tappableView03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView04 = findViewById(R.id.ifcaqka);
        tappableView04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView05 = findViewById(R.id.dmnfxpykvs);
        tappableView05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView06 = findViewById(R.id.obqvsyzcq);
        tappableView06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView07 = findViewById(R.id.sdufewipyvc);
        tappableView07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView08 = findViewById(R.id.yier);
        tappableView08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView09 = findViewById(R.id.ifavxbqajai);
        tappableView09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView10 = findViewById(R.id.ofvu);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView11 = findViewById(R.id.hzwntky);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView12 = findViewById(R.id.lfao);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView13 = findViewById(R.id.xjylwfbzrpo);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView14 = findViewById(R.id.zscjt);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView15 = findViewById(R.id.dtgizjjohct);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView16 = findViewById(R.id.hjpjbbewp);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView17 = findViewById(R.id.keuuo);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen tappable views. If any id above were missing from the
        // layout, findViewById would return null and setOnClickListener would throw, ending
        // onCreate before the keys are set and the toast is shown.
        final View tappableView18 = findViewById(R.id.gpbwrbqv);
        tappableView18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView18.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain runs synchronously on the main thread, twenty-one calls deep, and
        // returns only after hideDummyButton finishes. That happens before any key is assigned.
        relayStep1();
        // Each assignment below writes a string literal straight to a public field of the new
        // AppKeys instance. Because the values are compile-time constants, they are identical on
        // every creation of the activity.
        AppKeys k = new AppKeys();
        k.appKey01 = "UI0sRO4r6nHVnkBDd43XYHFGCcNUeDhcutk3r2Vuc";
        k.appKey02 = "8LvwNdoHQoQ66MH5yPRtsoL9qmnbzY5Ms";
        k.appKey03 = "C1AVgmNFVdh8LwlzydhYURme9vutGoDmtd1";
        k.appKey04 = "o58LMeJYpZF3eD6o5Agjo7DW2XXJyvcKNc5kzkX";
        k.appKey05 = "iDj8Ldt99i7Q1hCEBD3JULibuRHJFP3F0g";
        k.appKey06 = "w8EUbBn1jMcv1PuvQ6IbEMi00f";
        k.appKey07 = "BAbHF4ax0ySq";
        k.appKey08 = "GwuGK4f1D1B0yNb8sleGdrSQ2HNGS5dadCFRxPDqNidruspwr";
        k.appKey09 = "oHgSGxh8qnaHuE4BVeorZedeucf1g1RTnIOof1";
        k.appKey10 = "lgQ9Qxfr8llL99OhiOyXXJOLbScBuKXcJLC1yq48eIQbljFDaAw65njCX";
        k.appKey11 = "JYN5qAj7zzTroA07IEurPyJ46LIhVC7oC4Wflf7jXKCV";
        k.appKey12 = "IVvkJm4m7PFJG9kHpFGtefKQWGWyRpzQVksgVr5GsMctXS";
        k.heading = "PYGpY5ucZpoH06JSgFatIN4pRnPUvfYBaEuHaU1Kn6kbALxpybV87Yoo5fRrTtVsdHayQiHyZsu";
        k.appKey14 = "CeWjK1S2byhX0EyXfwfS67VUIMF4F6vJ5RpZaulI3OWaYE";
        k.appKey15 = "Jwuh0THPZOTSYasGWD7LKspQvil5X6iO1K5hMHtEL";
        // The toast text comes from a string resource and LENGTH_SHORT shows it briefly. As the
        // last step of onCreate, the toast appears only if every lookup and listener setup above
        // completed without throwing.
        Toast.makeText(this, getString(R.string.jz_ofjthrv), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached button.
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
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        hideDummyButton();
    }
    /**
     * Using the activity as the Context gives the new Button the activity's theme and resources. A
     * View starts as VISIBLE, so after this call its visibility is VISIBLE either way.
     */
    void hideDummyButton() {
        Button dummy = new Button(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
