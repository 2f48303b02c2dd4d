/*
 * Activity screen that inflates its layout and makes each of six views hide itself when tapped. It
 * then runs a fourteen-method forwarding chain ending in a standalone LinearLayout, fills a
 * DisplayPrefs object with fixed strings and shows a short resource-based toast. All of this
 * happens within onCreate in that order.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below. Every id must exist in it, or findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_dgngnaknqa);
        View firstView = findViewById(R.id.tfcemb);
        // Each listener hides only the view it captured. It uses INVISIBLE, so the layout keeps
        // that view's space and the other five views do not move. Nothing in this class makes the
        // view visible again.
        firstView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View secondView = findViewById(R.id.rhllcsua);
        secondView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.mystujcu);
        thirdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.xsmjap);
        fourthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.hqxat);
        fifthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.prmnujtl);
        sixthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        step1();

        DisplayPrefs displayPrefs = new DisplayPrefs();
        displayPrefs.value1 = "Az2pHWW7HDTZRdp3ZGqr7gESc";
        displayPrefs.value3 = "4t4OlBOF9ML2s";
        displayPrefs.value5 = "g6TTJg76es2bIxHrp1";
        displayPrefs.value4 = "VWcwOm5RGWRyPxHbqacJYiNDfU2TdddSfIiuE7SOeL1835I";
        displayPrefs.value2 = "MAmRng46MaMOC8rrAYvLdDPmwR7dF3gOAarqIaTV6QVi22GgYS";

        Toast.makeText(this, getString(R.string.jz_boqgtxoh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached LinearLayout.
    void step1() {
        // The chain has fourteen forwarding steps, step1 to step14, so its only effect comes at
        // the bottom. Removing a middle step only requires the step before it to call the one
        // after it.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        // The layout is created with the activity as its Context but is attached to no parent, so
        // it does not change what this screen displays.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
