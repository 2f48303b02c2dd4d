/*
 * Builds a screen from one layout and makes eight of its views hide themselves when clicked. It
 * then runs a fourteen-call chain that ends by constructing an ImageButton, fills a HeaderSet with
 * string literals and shows a short toast. Everything happens inside onCreate in that order, so
 * the chain and the assignments finish before the toast is queued. The step methods share no
 * state; each one only calls the next. A hidden view stays hidden only until the activity is
 * recreated, because setContentView inflates a fresh hierarchy.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class JunkScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this hierarchy;
        // an id missing from it returns null, and the following setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_wgemr);

        // Each listener captures its own view variable, so a click hides only that view. INVISIBLE
        // keeps the view's layout space, so siblings don't shift, and an invisible view receives
        // no further clicks, so the hide happens once.
        View e20 = findViewById(R.id.sipvub);
        e20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e20.setVisibility(View.INVISIBLE);
            }
        });
        View e21 = findViewById(R.id.llbe);
        e21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e21.setVisibility(View.INVISIBLE);
            }
        });
        View e22 = findViewById(R.id.lielvlek);
        e22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e22.setVisibility(View.INVISIBLE);
            }
        });
        View e23 = findViewById(R.id.qmduanzoyc);
        e23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e23.setVisibility(View.INVISIBLE);
            }
        });
        View e24 = findViewById(R.id.epgx);
        e24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e24.setVisibility(View.INVISIBLE);
            }
        });
        View e25 = findViewById(R.id.pregytfb);
        e25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e25.setVisibility(View.INVISIBLE);
            }
        });
        View e26 = findViewById(R.id.afjpz);
        e26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e26.setVisibility(View.INVISIBLE);
            }
        });
        View e27 = findViewById(R.id.bycqqsvk);
        e27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e27.setVisibility(View.INVISIBLE);
            }
        });

        // Start step1
        step1();

        // HeaderSet's fields are assigned here, after the step chain returns; the assignments
        // cover header1 through header16 in no particular order.
        HeaderSet eNoUse = new HeaderSet();
        eNoUse.header1 = "9yMtrYorToxLtaFZ1wF8sdVKpoOLJt25keL3Wj";
        eNoUse.header2 = "evcwtj2Rj";
        eNoUse.header6 = "7NEE4lHnw";
        eNoUse.header15 = "46POi33RY2DepMdA43Y";
        eNoUse.header16 = "t8V9DzZzC1mPQbRKfmFN7SNzOZ39eVSTPQw4FmNcrP4a2WcZuA2S";
        eNoUse.header14 = "RZCKKrv1kwpFajLvwQITkQqKszpOgLNodW7DnKLUW0zjFo";
        eNoUse.header12 = "PiOqEu8l797jHshxJwTFNK9pxZYVdEmnvf6quPVdDjpO0ZNveh";
        eNoUse.header11 = "wPVGzScghN40TVBEwaW68a2Yk4Ut3eEVppeZwgznwPgnMibhcjrnHIdr2uUrOmdRN6w";
        eNoUse.header9 = "IKTZwjhbFWlyfsnpWJZDx1eRy7ZQg73TUaQR";
        eNoUse.header8 = "7uovQJ8CIkRdljQWkV5cStvbLClMQDR2sCQ1EkwNYfSZFCe5CYluGw";
        eNoUse.header4 = "VvlwCpUseSd7Nr88kuULSAzC4HU5A7GvdsiskuAwsuT";
        eNoUse.header10 = "qatHPQOZlCVPftHQKTfoigejBwcyCPaHQFfHFHqpYzQmxPEDNjQ";
        eNoUse.header5 = "TOu6yKSaGeJVZEs";
        eNoUse.header7 = "SSZEadHz80VDxLUAFmez5YUr7j5sFpUg";
        eNoUse.header3 = "BZaBFGYKZ7UFk8vI0mDCijW2v0c";
        eNoUse.header13 = "hnVUuJHVryw6JkSTu08n";

        // Shown once per creation, so rotating the device or any other recreation shows it again
        // and also brings the views back as the layout declares them.
        Toast.makeText(this, getString(R.string.jz_xmtgx), Toast.LENGTH_SHORT).show();
    }

    /** Step 1/14 – placeholder, no visible effect. */
    void step1() {
        step2();
    }

    /** Step 2/14 – placeholder, no visible effect. */
    void step2() {
        step3();
    }

    /** Step 3/14 – placeholder, no visible effect. */
    void step3() {
        step4();
    }

    /** Step 4/14 – placeholder, no visible effect. */
    void step4() {
        step5();
    }

    /** Step 5/14 – placeholder, no visible effect. */
    void step5() {
        step6();
    }

    /** Step 6/14 – placeholder, no visible effect. */
    void step6() {
        step7();
    }

    /** Step 7/14 – placeholder, no visible effect. */
    void step7() {
        step8();
    }

    /** Step 8/14 – placeholder, no visible effect. */
    void step8() {
        step9();
    }

    /** Step 9/14 – placeholder, no visible effect. */
    void step9() {
        step10();
    }

    /** Step 10/14 – placeholder, no visible effect. */
    void step10() {
        step11();
    }

    /** Step 11/14 – placeholder, no visible effect. */
    void step11() {
        step12();
    }

    /** Step 12/14 – placeholder, no visible effect. */
    void step12() {
        step13();
    }

    /** Step 13/14 – placeholder, no visible effect. */
    void step13() {
        step14();
    }

    /** Step 14/14 – constructs a decoy ImageButton that is never shown or added to any window. */
    void step14() {
        // The button is built with the activity as context but is never added to a parent, so it
        // is never measured or drawn and becomes unreachable when the method returns; setting
        // VISIBLE leaves it at the default visibility of a new view.
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
