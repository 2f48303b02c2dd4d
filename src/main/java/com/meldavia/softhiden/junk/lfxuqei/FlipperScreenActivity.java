/*
 * Sets up a screen from a layout resource and gives each of its seven looked-up views a click
 * listener that hides that view. It then runs a fourteen-method relay ending in the creation of an
 * AdapterViewFlipper, fills a local ProfileRecord2 with twelve fixed strings, and shows a short
 * toast. All steps run in onCreate in this fixed order, and the listeners share no state with each
 * other or with the rest of the method.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; each id below has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_tbnxemjjw);

        View firstView = findViewById(R.id.suofisyx);
        // The final local is what the anonymous listener captures. Each of the seven blocks
        // repeats this pattern with its own id and its own captured view.
        final View firstViewFinal = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other six views stay
                // where they are. No code here restores the view.
                firstViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.ubryhb);
        final View secondViewFinal = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.trcnlfgggh);
        final View thirdViewFinal = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.zzlqwqvki);
        final View fourthViewFinal = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View fifthView = findViewById(R.id.ijmkldt);
        final View fifthViewFinal = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View sixthView = findViewById(R.id.passkeuxx);
        final View sixthViewFinal = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View seventhView = findViewById(R.id.omarzfae);
        final View seventhViewFinal = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhViewFinal.setVisibility(View.INVISIBLE);
            }

        });

                // This runs the chain relayStep1 through relayStep14 synchronously on the main
                // thread before the record is filled.
                relayStep1();

                // All twelve assigned fields receive fixed literals; no field is read back in this
                // method.
                ProfileRecord2 profileRecord2 = new ProfileRecord2();
                profileRecord2.kiloValue = "FDAbFgqNcyIJ47t7IOzQL7yzyk";
                profileRecord2.deltaValue = "MlOvLYZSTmWQGwiCsyVJZOqtHiNdiZRjIoc5KjO";
                profileRecord2.alphaValue = "HCOFvj5rzd8dSrx47TD5uIGSTa2YLZ7JsTZwxY5wa6OYbxUFAMDBO8drUy30nI";
                profileRecord2.echoValue = "vDaWOpG4n";
                profileRecord2.charlieValue = "TTdYVhqZMs5Q2hqR9S8cQ1FAWK";
                profileRecord2.bravoValue = "wlgnG6qPZewHqkloZZTVTb8hsokC";
                profileRecord2.limaValue = "cta0PY0uY3KplPOQ5UY8vUu";
                profileRecord2.hotelValue = "6K4bVS2slCJhcQMTTzHDSgwBwv15vJxQCVgufVCMsEsD4Yhv901rJOThQFwLYayJ";
                profileRecord2.julietValue = "6Cn9oBsaLGLneofeZpkgVxzLJMZxorc";
                profileRecord2.mikeValue = "yQFY5zT";
                profileRecord2.foxtrotValue = "Adwf6PRL056ZyF";
                profileRecord2.indiaValue = "NsFGxKU8ZYKCDLGBtPwct4vqe";

        Context context = this;
        // The text comes from the resource string for the current locale and is shown for
        // Toast.LENGTH_SHORT each time onCreate runs.
        String msg = getString(R.string.jz_cetog);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Each relayStep method calls only the next one, so the stack grows to fourteen frames before
     * relayStep14 does the actual work.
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
        // The flipper is built with this activity as its context, is given no adapter, and is not
        // attached to the layout. Setting it VISIBLE only changes its own visibility flag.
        AdapterViewFlipper view = new AdapterViewFlipper(this);
        view.setVisibility(View.VISIBLE);

    }

}
