/*
 * Sets up a screen whose sixteen listed views each hide themselves when clicked. It then runs a
 * chain of twelve forwarding calls that ends by constructing an AdapterViewFlipper, assigns fixed
 * strings to a local object, and shows a short Toast. Everything runs in onCreate on the main
 * thread, in that order. Each listener closes over its own view, so the listeners share no state,
 * and a recreated activity starts with every view as the layout declares it.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WjchttradhgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If the layout lacks one of the sixteen ids,
        // findViewById returns null, and the next setOnClickListener throws NullPointerException,
        // which ends onCreate.
        setContentView(R.layout.jz_layout_jchttradhg);
        View firstView = findViewById(R.id.gttodzww);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. Once the view is
                // hidden it gets no further touches, so by touch this handler acts at most once
                // while the view stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining fifteen blocks repeats the first: one id, one listener that hides
        // only its own view.
        View secondView = findViewById(R.id.fdsczckajl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wyrbms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lncipsp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.axwsmuhj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bvbprffphew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lphn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.appp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.npqszkzyhcu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cjvrhj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.odqgtdei);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.iynhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lnyfbhmp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lortqxeihr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ddcwmpytu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.uyxmljrhgwi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve forwarding steps plus showAdapter put thirteen frames under onCreate. All of them
        // return before the record below is filled.
        firstAdapterStep();
        // Every field receives a fixed literal. None of the assignments depends on another or on
        // the views above.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.title = "LEqJSKw3YuvQJ86IqEziZ4estD";
        accountRecord.subtitle = "UiMDudbBgc60Sc0";
        accountRecord.label = "vfWoe212IySUkklOe5kZYSLZBjgLPesoK14y7";
        accountRecord.caption = "nA3NTtUR4LfNOnLsDGrAf9L06ZnYd7G6o5IG59m2ofOQMmMfW4sqHkDVuO6a3g9Mwic5NbqoGOO2TV";
        accountRecord.summary = "xo08gmhpsiFd2dNdpkRIkZQ4BY2FcGZ51ZhgEpFQISROHQ";
        accountRecord.description = "INfivDWBFsmDzEJKQUGEB9Mzcw2l6loFpubWh9FquSI51osR53ArGYB8TDftY";
        accountRecord.note = "NC8SwN2FvTEaxP45LYPZBwzHZiE6Zfj7IknnvZrwewVz6vjqRe0G48e5y6VAul1CYr2zF7be7ONKeDSy9Vx";
        accountRecord.hint = "Bc5A6BveLx08uybV95LQHAAtrV4kiaWTWkDf6UKOj05d";
        accountRecord.message = "6EjhHr5qfBrWUZVCabyKtZRhYwiP5y12pGDZGpGa1vdnfznsdExF0bDdJeC8eHIUEtJx";
        accountRecord.header = "OaHdRbg";
        accountRecord.footer = "6KeOa";
        accountRecord.tag = "0Mrc2ZFyMFVoT6otWjH12";
        // The message comes from a string resource resolved for the current locale. It is shown
        // for the short duration, once per creation of the activity.
        Toast.makeText(this, this.getString(R.string.jz_yobmt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds an AdapterViewFlipper.
    void firstAdapterStep() { secondAdapterStep(); }

    void secondAdapterStep() { thirdAdapterStep(); }

    void thirdAdapterStep() { fourthAdapterStep(); }

    void fourthAdapterStep() { fifthAdapterStep(); }

    void fifthAdapterStep() { sixthAdapterStep(); }

    void sixthAdapterStep() { seventhAdapterStep(); }

    void seventhAdapterStep() { eighthAdapterStep(); }

    void eighthAdapterStep() { ninthAdapterStep(); }

    void ninthAdapterStep() { tenthAdapterStep(); }

    void tenthAdapterStep() { eleventhAdapterStep(); }

    void eleventhAdapterStep() { twelfthAdapterStep(); }

    /**
     * Final forwarding step. If any earlier step stopped forwarding, showAdapter would not run.
     */
    void twelfthAdapterStep() { showAdapter(); }

    void showAdapter() {
        // Constructed with this activity as its Context, so it takes the activity's theme and
        // resources; no parent is set for it here.
        AdapterViewFlipper adapter = new AdapterViewFlipper(this);
        adapter.setVisibility(View.VISIBLE);
    }
}
