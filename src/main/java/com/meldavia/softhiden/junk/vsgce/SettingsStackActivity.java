/*
 * Sets its content from a layout, attaches a hide-on-click handler to ten views, and then runs a
 * ten-step forwarding chain that ends by constructing a StackView. It then fills twelve named
 * string fields of a new SettingsBundleB and shows a short toast. onCreate runs these steps in
 * that order once per creation. The handlers fire later, one per click, and each handler affects
 * only its own view.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SettingsStackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or they would find nothing.
        setContentView(R.layout.jz_layout_twqfubsebka);
        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException, which stops the rest of onCreate.
        View firstView = findViewById(R.id.yocgeclz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting the view INVISIBLE keeps its space in the layout, so the views around it
                // do not move. A second click can no longer reach it, because invisible views do
                // not receive touches.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bcwtog);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.obirozyhzkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vcfhasavcbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aicclr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aumxs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dsbyzkqa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ylgwua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.snfloebb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.womsfgdrs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks chainStep1 through chainStep10 before the bundle exists, and the chain shares no
        // data with the bundle.
        chainStep1();
        // Twelve fields are set, and codeOne gets a two-character value. The bundle lives only in
        // this local variable.
        SettingsBundleB settingsBundle = new SettingsBundleB();
        settingsBundle.codeThree = "jlOf8jpbkK5tNfjYjT2C5dtE2ZLUO7LKRjhH5EL8EEu8o7";
        settingsBundle.codeTwo = "53IAhnYNVVBmnu9EJdDG1cOYGL8sSj3";
        settingsBundle.valueTwo = "NZvNolgutUVk98wUaf02kNNoi42TVITw3";
        settingsBundle.titleMain = "SKZvmybgNbufLBKtYIvKaudnQnUfpKEPgN4i0U";
        settingsBundle.labelTwo = "9sH3gt5uWeAld73iZp6uH9lodyFAuMOOFr3HopvcNlMo05vE0kwEaE9eEW";
        settingsBundle.valueOne = "CxohqxOfAdQkwU182MLUBr8awVCe";
        settingsBundle.codeOne = "xh";
        settingsBundle.hintTwo = "dixLsmDWweJgbzZufr61c9i3S7NjoFztS1PrRsPPmzd2x5Ox";
        settingsBundle.codeFour = "GEhQZHjDRZMxkk0jzmWgAasp0YNYqIGcUlImeAZx35C7CyZdL8N1pjQywigzys7YNt";
        settingsBundle.hintOne = "O2lpTcALmam8cpNMKzrphxJbLzPZ0OuM9ItTTVMdnts";
        settingsBundle.labelOne = "tbRZOBNKAZMcdCgCuFFagaE45ELDsoLzRd0TFPc3gGOqiLHPZZsS";
        settingsBundle.valueThree = "bEO0HIAnoIln7LPQufnSSNCpL";
        // The toast text comes from a string resource, so a missing resource id throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.jz_xcobkxbue), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next one with no arguments or state, so ten nested calls end in
     * revealStackView.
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
        revealStackView();
    }

    /**
     * Creates a StackView bound to this activity and sets it VISIBLE. It is not added to any
     * parent view within this method.
     */
    void revealStackView() {
        StackView espVis = new StackView(this);
        espVis.setVisibility(View.VISIBLE);
    }
}
