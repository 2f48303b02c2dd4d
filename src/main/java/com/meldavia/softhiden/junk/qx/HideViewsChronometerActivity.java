/*
 * Builds a screen in which each of fourteen looked-up views hides itself when tapped. It then runs
 * a sixteen-method call chain, fills a RecordEight instance with fixed strings and shows a short
 * toast. All of this happens inside onCreate in a fixed order: inflate the layout, attach the
 * click listeners, run the chain to its end, fill the record, show the toast. The views share no
 * state, because each listener captures only its own view, so hiding one never affects another.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The step methods hold no state and are entered at hideChronoStep01, which onCreate calls.
 */
public class HideViewsChronometerActivity extends Activity {

    /**
     * Head of a linear chain in which each hideChronoStepNN calls the next number. One call here
     * walks sixteen stack frames before hideChronoStep16 does the work, and then all of them
     * return in reverse order.
     */
    void hideChronoStep01() {
        hideChronoStep02();
    }

    void hideChronoStep02() {
        hideChronoStep03();
    }

    void hideChronoStep03() {
        hideChronoStep04();
    }

    void hideChronoStep04() {
        hideChronoStep05();
    }

    void hideChronoStep05() {
        hideChronoStep06();
    }

    void hideChronoStep06() {
        hideChronoStep07();
    }

    void hideChronoStep07() {
        hideChronoStep08();
    }

    void hideChronoStep08() {
        hideChronoStep09();
    }

    void hideChronoStep09() {
        hideChronoStep10();
    }

    void hideChronoStep10() {
        hideChronoStep11();
    }

    void hideChronoStep11() {
        hideChronoStep12();
    }

    void hideChronoStep12() {
        hideChronoStep13();
    }

    void hideChronoStep13() {
        hideChronoStep14();
    }

    void hideChronoStep14() {
        hideChronoStep15();
    }

    void hideChronoStep15() {
        hideChronoStep16();
    }

    // End of the call chain: creates a view that is never attached to the screen.
    void hideChronoStep16() {
        // Passing the activity as context ties the view to this activity, and no reference to it
        // is kept here once the method returns.
        Chronometer chronometer = new Chronometer(this);

        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        chronometer.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this
        // content. Each id must exist in it, or the lookup returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_nvsqek);

        // Declared final so the anonymous listener can capture it. The listener hides this exact
        // view, which is the same object passed in as v.
        final View view01 = findViewById(R.id.visotqdgdb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view stops receiving taps and nothing here sets it back, so each view
                // hides at most once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id through view14: lookup, final capture, then a
        // listener that hides its own view.
        final View view02 = findViewById(R.id.snlfciwkqc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.gkxvfngcmkf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.bbigf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.dttqplvlfuw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.ujimn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.brqncd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.dmfmjdhn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.goffuagi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ouqmfdwv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.symtzwovbj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jyeuj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lmkwywramks);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.txppt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and completes synchronously before the record is
        // filled and the toast shown.
        hideChronoStep01();

        // The local shares its type's name, and from here on the name means the variable, so the
        // assignments below set instance fields.
        RecordEight RecordEight = new RecordEight();

        // Each field receives a fixed literal, and no field is read back in this method.
        RecordEight.iconUrl = "dsPOMvMZQyLBNRDp"; 

        RecordEight.summary = "xSzfeNFjTfQBu2tagWLBbsIZ01uCRlkGaFd3wQsGrDllWZ8UEwI29zSHZd3rVR3mDokC1jyENpc0w9rw6cBC5Vogeeh"; 

        RecordEight.tagLine = "Vsz2QtM7dgCMgBp8ZVvnJJImUZDA3rMDbn9B55ySffwbEZ"; 

        RecordEight.authorText = "vQ8k8bxybz9jWzcs320pfkt4Ocbrmu"; 

        RecordEight.titleText = "hkgkNpv90nj7uQS6ZJ2O0TCPZj5RSt9NGxMe8VxBdRZKWbYxcEvDV6x9roHSWGUgiMTlN2AADQO8Z24Bn0U5hf7ut3j79P";

        RecordEight.detailText = "g8JyIOY60iNOwTK2UdaVtjwoSZ5B0YciPJZxAe03dHk6m4SIJOoEeNh4zti1aBMhEihY8Iry"; 

        RecordEight.note = "TewlLtssb6BrES1LGoJfBPMYuq2B4armlBA5LE";

        RecordEight.footer = "0u8ERp8ZSzQdJEvPfPwLfbqyFwqe39ivO8eP0PYEiYYxIxGx1i1ISOu3PFqZqT"; 

        // getString throws Resources.NotFoundException if the id is missing. The toast comes last,
        // after the screen is fully set up.
        String string = getString(R.string.jz_olefxge);
        // LENGTH_SHORT picks the shorter system display duration, and show() queues the toast
        // rather than blocking.
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
