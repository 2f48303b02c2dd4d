/*
 * Sets up a screen whose four layout views each turn invisible on their first tap, then runs a
 * nine-step chain of forwarding calls that ends in a standalone ProgressBar, fills a local
 * TextRecordTen with fixed strings and shows a short Toast. Everything except the click listeners
 * runs once inside onCreate, in that order.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the content view set here.
        setContentView(R.layout.jz_layout_chbeen);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qonhepcs);
        // A missing id yields null from findViewById and a NullPointerException on this call,
        // which stops onCreate before the relay and the Toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other three views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qcjpxiytymd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cmkadydvdb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uxlv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 to relayStep9 each forward once, ten frames deep counting hideProgressBar,
        // and all return before the record below is built.
        relayStep1();
        // Each of the ten fields gets a fixed literal, and the object stays local to onCreate.
        TextRecordTen data = new TextRecordTen();
        data.valueNine = "o9F0xAdeQEjwJ0mDOvj5IlEvINcsmYfnfy7RNC6AiCNlxNIgDUsaBJkISiyeZIC5";
        data.valueSeven = "ZK9RwUkT3OcDM6A08TrxtI00Mx";
        data.valueFour = "rnje5kz0CNcywZ";
        data.valueEight = "sswpGx9aZeeR6WM2DJV8KqI5dLMEZ";
        data.valueThree = "IGgqGyHpp5yWs2rCthbRt";
        data.valueTwo = "JYZZonCPHQBIdk0eOjls";
        data.valueSix = "Uz3CS3MONzkLEclx6RMf";
        data.valueTen = "lP0okPuSh4Mx3B";
        data.valueFive = "1PlKNMPoND9Ag2d1u8WnG32EiHLRAuCBODl7n";
        data.valueOne = "eUKznfKa0sfZ11CsFVTFIJNaS9IJBcoOENMRUeZbxvmRvZm5M7D6S5Atw5TMkZHDVdAA0";
        Toast.makeText(this, getString(R.string.jz_liktdx), Toast.LENGTH_SHORT).show();
    }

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
        hideProgressBar();
    }

    /**
     * Builds a ProgressBar on this activity's Context and marks it VISIBLE without attaching it
     * anywhere, so the views on screen are untouched.
     */
    void hideProgressBar() {
        ProgressBar control = new ProgressBar(this);
        control.setVisibility(View.VISIBLE);
    }

}
