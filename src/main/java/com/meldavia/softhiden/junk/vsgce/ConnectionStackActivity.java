/*
 * Builds a screen from a layout resource, gives fourteen of its views a click handler that hides
 * the clicked view, runs a fourteen-step forwarding chain that ends by building a StackView, fills
 * sixteen string fields of a new ConnectionInfo, and shows a short toast. onCreate drives all of
 * this in that fixed order on the UI thread. The chain methods keep no state and share nothing
 * with the click handlers or the record. Each step therefore runs once each time the activity is
 * created.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ConnectionStackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because a lookup made
        // earlier finds no views and returns null.
        setContentView(R.layout.jz_layout_mpjznhiwiqm);
        // findViewById returns null when this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException and end
        // onCreate.
        View firstView = findViewById(R.id.jgakyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing here sets it visible again, so it stays hidden until
                // a new instance runs onCreate, for example after a configuration change.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: since v is the view that was clicked, each of the
        // fourteen handlers hides only its own view.
        View secondView = findViewById(R.id.fzcbsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.plamkupm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.amrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.shpggvg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jicb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.usfofzrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wzuiqzfhat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hhswikvyj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tdnziyry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nbhztg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lshfktk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.imvmowjbn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jssgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep1 through chainStep14 before the record is built. The chain reads and
        // writes no field, so moving this call after the assignments would change nothing seen in
        // this class.
        chainStep1();
        // The record is held only in this local variable and becomes unreachable once onCreate
        // returns. Its sixteen fields are assigned in no particular order.
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.connValue04 = "Ii4bKjkm2AvNGD0uBwbbEM2ToCvZ7FWHrjhfj0LofNAdPcpIoTw5aVwoUcZfcwrjmk";
        connectionInfo.connValue11 = "2gryprP5ef4I988rJMMquqqEBugrPHThaZ5QCv1yzZ3jPnJzfQodyfcumEsg4w9wglJsr8oyd";
        connectionInfo.connValue05 = "QsCugd2hLMFITAHaT7W2";
        connectionInfo.connValue08 = "rAmHIervLpBRtReM6AJrQo";
        connectionInfo.connValue13 = "xdnkWZKicfxLiZ4dLpJ2zd8";
        connectionInfo.connValue16 = "wgJZba6y84QKGfD5pykydGg114cnw7lgFors3Vrhi8YZbpdGuNy1tdjWZyojVQScr9KWdZU9i9Vrh";
        connectionInfo.connValue14 = "Ta3zpq4leIWywpEH6cdxOtseMRZN9adq76DC8kGFBu1DsorZm2kqbfsb67TtprvlHBjY96s6lVnOE";
        connectionInfo.connValue06 = "QEj6JzUMhoRiKzy3tGqhstg7L5Y2CpM8ZZ";
        connectionInfo.connValue15 = "R7UKlCBlriFDz1dRvKrqOL";
        connectionInfo.connValue10 = "SZIYwv1vhaeTq6muIQNHTCkL";
        connectionInfo.connValue01 = "F8F1noMgjBG80SebEbkZax7PjyZLNmKPlinvkTwzWbld6x9gV3jd0FxIn0863x84IbKplVZPh9NFwfv";
        connectionInfo.connValue03 = "FgOvVjudQnMneIxfVpacKY";
        connectionInfo.connValue07 = "ZEYWM4i83NtLEYxwZYSQkaZH8beLHAwxmWaYFA0chG00nyMgiZF4uzOnKcOn2CQyuo2WAgCWRSjsKGOdD";
        connectionInfo.connValue12 = "oPOZqaOGFslEt";
        connectionInfo.connValue02 = "p9eSeNGq2zVD50a1uySOFxwx2pERLTvQ3swb";
        connectionInfo.connValue09 = "Shm7yRa47jnbZ5azGKeAF9xxP2NlGuQin0DIfZz10g2yWE";
        // getString resolves the resource for the current configuration. show() queues the toast,
        // so it appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.jz_bnoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN only calls chainStepN+1, so one call here nests fourteen frames before
     * reaching revealStackView. Adding or removing a step only changes that depth.
     */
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
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        revealStackView();
    }

    /**
     * Constructs a StackView with this activity as its context and marks it VISIBLE. The view
     * lives only in a local variable and is not handed to any parent view in this method.
     */
    void revealStackView() {
        StackView espVis = new StackView(this);
        espVis.setVisibility(View.VISIBLE);
    }
}
