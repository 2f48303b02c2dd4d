/*
 * Inflates an XML layout and registers a click listener on five of its views, and each tap hides
 * only the view that was tapped. A chain of eight forwarding calls then reaches showLinearLayout.
 * After that, a LinearScreenRecord gets four fixed strings and a short toast is shown. All of this
 * runs once, in onCreate.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ncqffneni);

        // The ID must exist in the layout just set, because a null lookup throws at
        // setOnClickListener.
        final View view1 = findViewById(R.id.meabguf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout does not
                // shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hgzyfwww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ufosfxbyac);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dujonsgihxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yizxn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relayStep1 through relayStep8 and then showLinearLayout, nine calls deep.
        relayStep1();
        LinearScreenRecord record = new LinearScreenRecord();
        record.field03 = "iNGxiJlsfUsqhyxRDAd2u4Oo3PVlcoICdzZAK82nY";
        record.field02 = "DHwEnVclQErbecsAg8EhdRRi3bovr3aViBdt";
        record.field01 = "JZrNZgT6AnTZtvTFjPAaDycT79ir";
        record.field04 = "Edmk1s6KN4QOW";

        Toast.makeText(this, getString(R.string.jz_sutr), Toast.LENGTH_SHORT).show();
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
        showLinearLayout();
    }

    /**
     * Despite its name, this does not show anything on screen: the new LinearLayout is never
     * attached to the window.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
