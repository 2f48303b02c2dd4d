/*
 * Inflates a layout, gives six of its views a click handler that hides the clicked view, and then
 * runs a twenty-one-step forwarding chain that ends by constructing a TextView. It then sets
 * sixteen text slots on a new ConfigRecordGamma and shows a short toast. onCreate does all of this
 * once per creation, in that order. The chain methods hold no state and pass no data, so the
 * handlers, the chain and the record are independent of one another.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextRevealActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated hierarchy, so this call must come before the
        // lookups that follow.
        setContentView(R.layout.jz_layout_wlbtzpvhs);
        // A null result here, from an id not present in the layout, makes the next line throw
        // NullPointerException.
        View firstView = findViewById(R.id.jxfasaii);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing in this class sets
                // it visible again, so it stays hidden until the activity is recreated.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iriizrajwer);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fkuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fhushpdhdef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lzmqhrphy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zjzqthjomlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty-one nested forwarding calls before the record is built. No field is read or
        // written along the way.
        chainStep1();
        // The record is a local of onCreate and becomes unreachable when the method returns. Its
        // sixteen slots are assigned out of numeric order.
        ConfigRecordGamma configRecord = new ConfigRecordGamma();
        configRecord.textSlot6 = "0tS2FikscNjagvZfZlG0xswVTtm8elmDJF9bUYCT94CwmDUkyfhZo3Pig5";
        configRecord.textSlot12 = "zjfS83i8eWOP3HoZjc52PzUCNi46t2tQlj3d";
        configRecord.textSlot8 = "Z7Iiq7LZaWU0EREY06Js";
        configRecord.textSlot1 = "Z5owsLIfyWHfJ";
        configRecord.textSlot16 = "STtM7RfNimQCKW5K4KKsp2SrTW9LZ6gnmzjnLe1C2QSMiLBxMZTDaCv5WJZK5bPShyfWsw8Ct5MrPMHt";
        configRecord.textSlot13 = "7GDqeA4l1QMLrOIcBLomrbZ1QszVqGm8JGbZoKSCw0wh4ZMzndglML0sY6zWo";
        configRecord.textSlot15 = "ZaWJ4JEDEvN9UuTvaLB9i9xW";
        configRecord.textSlot14 = "5RdOB7JAlol341Fj0jJGoMtNdM1dkVGvb48P0OYNZUuCkeeS3";
        configRecord.textSlot5 = "tpJ4Vy5UA9dAsG6hhPqcIQ";
        configRecord.textSlot3 = "yC6745bqgdmG22OiFpyuc1i";
        configRecord.textSlot11 = "CucQhYx791wYlxtrxHynBMEJH5K78eJnL3ZjsrKcbjSBRT7U";
        configRecord.textSlot2 = "P7TB9PqIikolZWQdukTU5";
        configRecord.textSlot9 = "kPfyIaJFiFIeANTOg7Mz92xObx8YaNRF8do2IGMT2";
        configRecord.textSlot4 = "6J7vQ57DFLi6CuT8msZZKLPO";
        configRecord.textSlot10 = "9bo2TmC";
        configRecord.textSlot7 = "EZeZQgnkIrzbtgQG8OIZlD6iOdhwSScer242TgGsmYnpPGHnkPPOdN";
        // show() only queues the toast, so it appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.jz_ycoxvro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN calls only chainStepN+1. Starting here therefore nests twenty-one frames
     * before revealTextView runs, and that depth is fixed by the number of steps.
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
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * This is the final step, and the only one that calls something other than the next step.
     */
    void chainStep21() {
        revealTextView();
    }

    /**
     * Constructs a TextView with this activity as its context and marks it VISIBLE. It is kept in
     * a local and is not attached to any parent view in this method.
     */
    void revealTextView() {
        TextView espVis = new TextView(this);
        espVis.setVisibility(View.VISIBLE);
    }
}
