/*
 * Inflates a layout holding seventeen views, each given its own click listener that makes that
 * same view invisible. After the listeners are registered, onCreate runs a six-step forwarding
 * chain that builds a ViewFlipper, assigns five fixed strings to a ContactInfo and shows a short
 * toast. Every step runs synchronously on the main thread during creation, in that order. The
 * listeners share no state; each captures one final local view.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class SeventeenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hridymuwhmb);

        // Every lookup depends on the layout set just above; if any of the seventeen ids is
        // absent, findViewById returns null and the following setOnClickListener throws, which
        // stops onCreate before the remaining views are wired.
        final View firstView = findViewById(R.id.ryekn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured firstView is the clicked view, since this listener is registered
                // only on it; INVISIBLE keeps its space so nearby views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yptm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vvbcpgipzj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pzmayqao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qsenayy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zsgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nrvzkypdlsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fvzek);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xczb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eglspuwgto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.okvuejpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zyjodwlznuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rhznwwv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ullqcrf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pnqnby);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ljnbzpsvu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the seventeen lookups; all seventeen listeners are set before any of the
        // later work runs, so a tap can never reach a view without a listener.
        final View seventeenthView = findViewById(R.id.xlslyoilm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code here resets the visibility, and an invisible view receives no touch
                // events, so after one tap this view stays hidden until onCreate runs again.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain stepOne, stepTwo, stepThree, stepFour, stepFive, stepSix and then
        // showPlaceholderFlipper, seven nested calls that all return before the ContactInfo is
        // created.
        stepOne();

        // The five fields are set directly to fixed string literals, in no particular order.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.field3 = "g98Rhtrav35AVqIsRVIxgQ17eNWpg4bI";
        contactInfo.field2 = "Eh15LQwdIoQm3I";
        contactInfo.field5 = "kycF4eLUadRIhg6SEcM1IJdI";

        contactInfo.field4 = "pOfaF6ZjMN5pJBpJP";
        contactInfo.field1 =  "zAESc78tVI1xhOcfBqZF8BFfy7vF51Jkp1SOp4PnyG1FGILx6fIdLyBsZlrYFWi";

        // getString looks up the message resource for the current configuration; because the toast
        // is LENGTH_SHORT and shown on every onCreate, it appears again whenever the activity is
        // recreated.
        Toast.makeText(this,getString(R.string.jz_qecxyjy),Toast.LENGTH_SHORT).show();
    }

    /**
     * None of the steps takes arguments, returns a value or changes activity state; each one only
     * calls the next.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * The last step of the chain, which hands control to showPlaceholderFlipper.
     */
    void stepSix() {
        showPlaceholderFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE; it is held
     * only in a local variable and never attached to the view tree, so the content view stays
     * unchanged.
     */
    void showPlaceholderFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
