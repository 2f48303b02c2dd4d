/*
 * Sets up a screen from a layout, gives seven of its views a click listener that hides the tapped
 * view, then runs an eighteen-step chain of forwarding calls ending in a ProgressBar, fills a
 * TextBundle2 with literal strings and shows a short toast. Everything runs once, in that order,
 * inside onCreate on the main thread. The only lasting effect is the listener on each view.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search this content view. Any
        // of the seven ids missing from the layout would give null, and the setOnClickListener
        // right after would throw.
        setContentView(R.layout.jz_layout_foywqj);

        View firstView = findViewById(R.id.paepejkicru);
        // The listener captures the effectively final local and hides exactly that view. INVISIBLE
        // keeps its layout space, so the other views keep their positions, and no code here shows
        // the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ayirttjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.arvgos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth through seventh views repeat the same pattern, each listener hiding only its
        // own view. Tapping one leaves the others unchanged, so seven taps are needed to hide all
        // of them.
        View fourthView = findViewById(R.id.zqqlhhkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.runxaru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mdqusammuv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ocmk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eighteen relay methods deep before showHiddenProgressBar runs, nineteen calls in
        // total. The bundle is filled only after the whole chain returns.
        relayStep1();

        // Fifteen distinct fields of this one local instance are written, so the order of the
        // assignments does not affect the result.
        TextBundle2 textBundleB = new TextBundle2();
        textBundleB.textFour = "rOT2DVrs7g9zefujt9LHJ7YNqe";
        textBundleB.textFive = "7oZyT9scsY6ZbMSHRtHoaQYdCNkaD";
        textBundleB.textFourteen = "fjy8hkA7ZlqtoY5C82c";
        textBundleB.textThree = "escWGYvrR1k9CCBInou";
        textBundleB.textThirteen = "q80wnR9BFZL8OfWEfFgUC0hrFh99nzZIEr";
        textBundleB.textEleven = "vl4ZjLcixyWQz9hPJLqZZY8hmM9Ql";
        textBundleB.textOne = "W3hARzaCUrlDsoBDugKmyctO41xcGYdFuLnUU21p";
        textBundleB.textTen = "Qf9yGLZRinAab";
        textBundleB.textNine = "weN3B9C5F7WeyPDfxqqZEtB0KUYw4V0wc";
        textBundleB.textTwelve = "d0rHANpadA92KAHJn6DIwik7TNoZRHTeh3H4KZb4cVUEJIMFzIfxMCYvZgRLjBMi40h";
        textBundleB.textSeven = "hAqrHUGotr0ZVnKGt3Cu6rn7hGa8ErjtW61NjsZhpnqYaC6bhdkPeq";
        textBundleB.textEight = "ZQmGxNclHqMHWjUx3qcud38w8LYE8Z36LU92w";
        textBundleB.textTwo = "z4PAsZYSsA8N46gV7seTNNT3Z7s";
        textBundleB.textFifteen = "p1gd2SeaeaaPTb3ZWLgaxYgZt8Erol7tZaRHAl3ItZpFT0JKw";
        textBundleB.textSix = "Ns6m3qvmUbsZAnYSfyzaHFIB2iqUKm";

        // Runs last, after the views are wired and the chain has returned. getString throws if the
        // id cannot be resolved.
        Toast.makeText(this, getString(R.string.jz_bvcmpkkml), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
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
        showHiddenProgressBar();
    }

    /**
     * The ProgressBar takes the activity as its Context, and its visibility is set on an instance
     * that stays local to this method.
     */
    void showHiddenProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
