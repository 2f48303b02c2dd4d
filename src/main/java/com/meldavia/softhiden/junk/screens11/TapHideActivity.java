/*
 * Screen that inflates its layout and makes fourteen views each hide themselves when tapped. It
 * then runs an eighteen-step forwarding chain ending in showImageButton, fills a two-entry local
 * record with fixed strings and shows a short toast. Each handler captures its own final view and
 * sets it INVISIBLE, so the tapped view disappears but keeps its place in the layout, and nothing
 * here brings it back.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wahkbqlj);

        // findViewById returns null for an id missing from jz_layout_wahkbqlj, and the listener
        // call on the next line would then throw inside onCreate; all fourteen ids must be in that
        // layout.
        final View viewA = findViewById(R.id.isbezsylxoh);
        viewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Hides the captured viewA, which is the same view passed in as view; further taps
                // leave it invisible.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.xdylhy);
        viewB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.xpxrf);
        viewC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.ddriz);
        viewD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.gdvn);
        viewE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.raennehjn);
        viewF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.nrwgvunu);
        viewG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.axlmsd);
        viewH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.rrmcsqfkyt);
        viewI.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.jgwcrrrj);
        viewJ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewK = findViewById(R.id.phgxfyx);
        viewK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        final View viewL = findViewById(R.id.tylzx);
        viewL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        final View viewM = findViewById(R.id.thijc);
        viewM.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last tap-to-hide view; a new one needs its own final local so its handler
        // hides the right view.
        final View viewN = findViewById(R.id.hjatqbtfwa);
        viewN.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain relayStep1 to relayStep18, run only after every listener is set.
        relayStep1();

        // entry2 is set before entry1; the two fields are independent, so this order has no
        // effect.
        EntryPair record = new EntryPair();
        record.entry2 = "O4YgLC1pSWpLuG0ln1VOZ67L";
        record.entry1 = "zitr2sOQr5DcGwoZJstJRkumU7nCOqewGAR8T6FR0okQc";

        // Message text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_wizddpua), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Pure forwarding: each relayStep only calls the next, eighteen calls deep before
     * showImageButton runs.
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Final link of the chain; it hands off to showImageButton rather than building the view
     * itself.
     */
    void relayStep18() {
        showImageButton();
    }

    /**
     * Creates an ImageButton on this activity and sets it VISIBLE; it has no parent, so it is
     * never drawn.
     */
    void showImageButton() {
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
