/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs a fixed chain
 * of one-line methods that ends by constructing an AdapterViewFlipper, fills a settings object
 * with literal strings, and shows a short toast. Control flows strictly downward from onCreate,
 * and the layout must be inflated before any lookup. The listeners share no state beyond the view
 * each one captures.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without it each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_xankidk);

        View firstView = findViewById(R.id.widomousew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views don't shift;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xvgd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.udsrwajwygo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.siabfjtv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through eight forwarding steps to attachEmptyFlipper; the extra depth adds stack
        // frames but no behavior.
        prepareFlipper();
        ServerSettings cfg = new ServerSettings();
        cfg.endpoint = "Tbqaf8vy9EOlub4JImChnjqZSddqz1M8xZSOzc4Jpauq9JATeVWByjeaNfLdE2s";
        cfg.locale = "Zlm4ZAmtLF64BdoRhOeZuo6";
        cfg.salt = "ZSq1Oq0WckhCS543ZuDTEF8SMc1y35buk";
        cfg.region = "NcqrSmZc26DpNTikFmWr83ZAffSGq5myr4akA";
        cfg.bucket = "6ryFNYoJKmtdmeN0VgLSpRLZN7gEdQcMVQHSV";
        cfg.nonce = "nzfcvecym6lMVjtnCxItQPbrP6UCUAx3GwyzP04c5YdjI";
        Toast.makeText(this, getString(R.string.jz_qziakrwl), Toast.LENGTH_SHORT).show();
    }

    void prepareFlipper() {
        flipperStepOne();
    }

    void flipperStepOne() {
        flipperStepTwo();
    }

    void flipperStepTwo() {
        flipperStepThree();
    }

    void flipperStepThree() {
        flipperStepFour();
    }

    void flipperStepFour() {
        flipperStepFive();
    }

    void flipperStepFive() {
        flipperStepSix();
    }

    void flipperStepSix() {
        flipperStepSeven();
    }

    void flipperStepSeven() {
        flipperStepEight();
    }

    void flipperStepEight() {
        attachEmptyFlipper();
    }

    void attachEmptyFlipper() {
        // Built with this activity as its Context; since it has no parent in this code, and
        // VISIBLE is already a new view's default, the next call leaves its state unchanged.
        AdapterViewFlipper f = new AdapterViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }
}
