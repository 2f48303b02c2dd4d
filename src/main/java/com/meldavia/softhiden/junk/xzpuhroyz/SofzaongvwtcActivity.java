/*
 * Builds a screen from its layout resource in which each of eighteen views hides itself when
 * tapped. It then runs a relay chain that ends by building a RelativeLayout, fills a local holder
 * with eleven fixed strings, and shows a short toast. All setup happens once in onCreate, and
 * afterwards only the click listeners respond, each to taps on its own view. The relay methods
 * must run in order from beginRelay, since each one only forwards to the next.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; state is kept in final locals that the anonymous listeners capture.
 */
public class SofzaongvwtcActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set, because findViewById returns
        // null before it is.
        setContentView(R.layout.jz_layout_ofzaongvwtc);

        // If an id is not in this layout, the lookup returns null and the setOnClickListener call
        // throws NullPointerException.
        final View firstView = findViewById(R.id.cwkofu);
        // The view is declared final so the anonymous listener can reference it; the tap hides
        // that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot, so the other seventeen views do
                // not move; nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen views repeat this exact pattern, each capturing its own local.
        final View secondView = findViewById(R.id.zcage);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gmuhpafdufv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cfqfuzque);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nieu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pxaphdoxshr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.spsktivemf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.krzzofahl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.loozmmhaswb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qxxiulvvlvy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // From the eleventh view onward the pattern continues unchanged, up to the eighteenth.
        final View eleventhView = findViewById(R.id.dnsvjnwfq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mxcy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.acrfcjgn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.oqhdudsrb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sserhacvca);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.vsivlnsesmj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.fvylwohhf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen self-hiding views.
        final View eighteenthView = findViewById(R.id.fgddjolvb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showRelativeView()
        beginRelay();

        // Fields entryOne to entryEleven are each set once with a fixed literal, and the holder
        // stays a local of onCreate.
        ElevenStringHolder holder = new ElevenStringHolder();

        holder.entryOne = "I1Ps4FsyCIUTZkFR";
        holder.entryTwo = "pZgF59CJK6JDutwzHMWowSdOvvC3eDVS0UL";
        holder.entryThree = "2j1ux4ULmy458w";
        holder.entryFour = "drR1eKtoJciTCj1GMFH9B9rC1r8SiIKO63T6t7NPH03TBncBwmjt5PZUZ";
        holder.entryFive = "E02VLDUE9DGn2QDUFnRVLiIPAsGPDz06CycyxfMdta0o9DBYYeyAOugmdZ5igCpO8s8";
        holder.entrySix = "4q";
        holder.entrySeven = "nB88PpthusJWy5C28nlJNn1vqgg01QCqjPdT8boGEKpCKDN1iD";
        holder.entryEight = "MhH3t87Z6d52YUeqv1tZKbD3s3";
        holder.entryNine = "sKlrlcpqsrMj4IOCw7rZsWZxyUWP5J7PRbPNKtB872mek3LfMhj4rIPzGEOQobV";
        holder.entryTen = "wbfnaVYR42jnZPSbRBtiOsB";
        holder.entryEleven = "Ei4HLjQmN3KN4mm";

        // Shown last, after the listeners are wired and the chain has run; LENGTH_SHORT keeps it
        // on screen briefly.
        Toast.makeText(this, getString(R.string.jz_cxddlamqt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Seven forwarding methods, beginRelay and relayOne to relaySix, lead to showRelativeView;
     * removing any of them breaks compilation at its caller.
     */
    void beginRelay() {
        relayOne();
    }

    void relayOne() {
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
        // Final relay, which hands control to the layout construction.
        showRelativeView();
    }

    // Creates a RelativeLayout and marks it visible
    void showRelativeView() {
        // Uses this activity as its Context and is held only in a local, with no parent adding it
        // here.
        RelativeLayout layout = new RelativeLayout(this);
        // A new view starts as VISIBLE, so the state does not change.
        layout.setVisibility(RelativeLayout.VISIBLE);
    }
}
