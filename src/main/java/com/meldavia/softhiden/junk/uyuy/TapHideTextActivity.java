/*
 * Builds a screen from a second layout whose eighteen views each disappear when tapped. onCreate
 * inflates the layout, then for each view looks it up by id and attaches its own anonymous
 * listener that sets that same view to INVISIBLE. The listeners share no state, so tapping one
 * view never affects another. After wiring them it runs the stepB1 chain, fills an ApiConfig held
 * in a local variable, and shows a short toast. setContentView has to come first, and the toast is
 * queued only after everything else has returned.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that all eighteen findViewById lookups below search; moving it after
        // them would make every lookup return null.
        setContentView(R.layout.jz_layout_mghk);

        // A missing id in this layout makes findViewById return null, and setOnClickListener on
        // the next line then throws NullPointerException, ending onCreate before the toast.
        View firstView = findViewById(R.id.yokfhy);
        // The listener reads the captured local rather than its v parameter; both are the same
        // view here, since this listener is registered on that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay where
                // they are; the hidden view also stops receiving taps, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ounbujwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sbbxtnrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rduudt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ijzho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ojehckpyuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the pattern repeats unchanged; adding a view means another id in the layout
        // and another lookup-and-listener pair like these.
        View seventhView = findViewById(R.id.begkccjfzhn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ohsutu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.damqftsbol);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lpzkgg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.frwvbpvbsv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.valv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dqvdthvkye);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.byxlp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mnmybo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pkjvsqv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qbngfn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; setOnClickListener also makes each view clickable, even if
        // the layout did not.
        View eighteenthView = findViewById(R.id.nqqkjprwyn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen methods, each forwarding to the next, end in stepB13; this call returns once
        // that last method finishes.
        stepB1();
        ApiConfig config= new ApiConfig();
        config.secretKey= "4l5rb6thm9jM75p2dN1BDQTpsipRK4bGaU2gaTFvQvWO58NSg5TWvgda8Cl0";
        config.initVector= "QfgFvbKbb4W1JHwcigCof41Pr8Q5BDqBCOdseOHKvs7x";
        config.clientId= "qiWJCwJLwrUGMai8iUDKCiWbQwEfseQOaBNZKRKeLCyxclzxy";
        config.region= "kcQ8jKxZPLYC4hqMqOLj";
        config.primaryKey= "3MF6SWMSL8Ip2NC8cruVdZ";
        config.authToken= "jAjtEADx5KEKBGsVDvbp0O9k1xt";
        config.sessionToken= "1hZiOCTryAIdEq8eMldH5c3yAJkZVf7PGR2Egzq37q33CH9sHGDVxddSMZgKD";
        config.salt= "GVH8rKHarCMI1xZeZEaqv32Ihbe";
        config.endpointUrl= "LgKyS5OjENjr5jQ86uCga1HbREqmZ";

        // Shown once per onCreate run, including after a configuration change recreates the
        // activity, with its text taken from the string resource.
        Toast.makeText(this, getString(R.string.jz_ysjoygv), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain started in onCreate; each stepB method has no body other than
     * calling its successor.
     */
    void stepB1() { stepB2(); }
    void stepB2() { stepB3(); }
    void stepB3() { stepB4(); }
    void stepB4() { stepB5(); }
    void stepB5() { stepB6(); }
    void stepB6() { stepB7(); }
    void stepB7() { stepB8(); }
    void stepB8() { stepB9(); }
    void stepB9() { stepB10(); }
    void stepB10() { stepB11(); }
    void stepB11() { stepB12(); }
    void stepB12() { stepB13(); }
    /**
     * Ends the chain: builds a TextView with this activity as context and sets it to VISIBLE.
     */
    void stepB13() { TextView textView= new TextView(this); textView.setVisibility(View.VISIBLE); }
}
