/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * then runs a chain of fifteen forwarding calls that ends in building an AdapterViewFlipper.
 * onCreate does all the work in a fixed order: inflate, wire listeners, run the chain, fill a
 * record with literal strings, show a short toast. No state is shared between methods; each
 * listener captures only its own view.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EightViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_hpsmhzosve);

        // Each of the eight blocks follows one pattern: the view is final so the anonymous
        // listener can capture it, and a tap sets it INVISIBLE, which keeps its layout space so
        // the other views do not shift. Nothing here makes a view visible again, so a hidden view
        // stays hidden for this activity instance.
        final View firstView = findViewById(R.id.gqxbeaauicf);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.chezqqk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.yubhstamu);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.mgrzgkgdvco);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.anbrcwsww);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.jqfhglin);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.mjaeieqmxgk);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.yjroraplm);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously through relayStep1 to relayStep15 and then createAdapterViewFlipper
        // before the record and toast lines execute; each step only forwards, so removing one
        // means relinking its neighbours.
        relayStep1();

        // Fields are assigned independently, so their order has no effect; only this local
        // variable holds the reference.
        AccountRecord ar = new AccountRecord();
        ar.label = "nlsLb1CwwOJkRsqBaZOmONv5MHnft00YqsKPtZWcZRiQr7";
        ar.title = "0iqKeVijmtduJPWGlBDT4g036ahRIpwAGxZhLNSj3UDg2ZzueFR";
        ar.detail = "AM6r16NYLPj7gqnfPEFS4xeRFRaAIBc";
        ar.summary = "hPuu5p3SNrIqOZhvJx74Ml4Bu";
        ar.caption = "VaRH8NR11m1S8ZxKt7oJxk8Rf5deu1hUfi8lmFJvaLwbNw5n5z2";
        ar.note = "racBOy6J54UOALojv5Pje8UsUmgLkWlBNm";
        ar.tag = "Y8GqRLdxSo2ZucuUPy4yiYwrQnNrY16qzjuibZrL5fW4TqeiDdLaEEt";
        ar.hint = "qojx187QcTyorZtFL2tdfEp6G8SuTKuh8WROtrZG0NUOawLajZetD7oBnwZAaEqiN5EWjYVNkzy0ysEJ";
        // getString throws Resources.NotFoundException if the id has no value, which would abort
        // onCreate after the views are wired.
        Toast.makeText(this, getString(R.string.jz_aiwmear), Toast.LENGTH_SHORT).show();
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
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        createAdapterViewFlipper();
    }

    void createAdapterViewFlipper() {
        // The flipper is built with this activity as its context but is not added to any parent,
        // so setting it VISIBLE changes only its own flag and nothing is drawn.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }
}
