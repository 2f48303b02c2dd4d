/*
 * Builds a screen from one layout where each of fifteen looked-up views hides itself when tapped,
 * then runs a fixed thirteen-step call chain, fills a ConfigRecord with literal strings and shows
 * a short toast. All setup happens once inside onCreate, and later behaviour comes only from the
 * click listeners, each of which captures its own view and changes nothing else. The chain methods
 * run strictly one after another, from startFrameChain through step thirteen to hideFrameLayout,
 * and share no state with the listeners or with the inflated views.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Экран, на котором каждый элемент скрывается по нажатию.
 */
public class TapHideDeepChainActivity extends Activity {

    /**
     * Order matters here: the superclass call comes first, the layout must be inflated before any
     * findViewById, and each lookup must come before its listener is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; findViewById on an id
        // absent from it returns null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_zkuylvpldt);
        View jzFrameqdxmlzafke = findViewById(R.id.qdxmlzafke);
        // The anonymous listener reads the effectively final local rather than its parameter, so
        // each listener hides exactly the view it was registered on.
        jzFrameqdxmlzafke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling positions do not shift when
                // it disappears; nothing in this class sets it back to VISIBLE, so a tapped view
                // stays hidden until the hierarchy is inflated again.
                jzFrameqdxmlzafke.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, listener and hide pattern repeats for every remaining id; adding a view
        // means repeating all three with that view's own local.
        View jzFramemkzomfaxb = findViewById(R.id.mkzomfaxb);
        jzFramemkzomfaxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramemkzomfaxb.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramepstwkcml = findViewById(R.id.pstwkcml);
        jzFramepstwkcml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramepstwkcml.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramehgqeq = findViewById(R.id.hgqeq);
        jzFramehgqeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramehgqeq.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramelskbkgehxae = findViewById(R.id.lskbkgehxae);
        jzFramelskbkgehxae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramelskbkgehxae.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameujchvvsm = findViewById(R.id.ujchvvsm);
        jzFrameujchvvsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameujchvvsm.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramehdplthew = findViewById(R.id.hdplthew);
        jzFramehdplthew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramehdplthew.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameegedkia = findViewById(R.id.egedkia);
        jzFrameegedkia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameegedkia.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramexevsajvk = findViewById(R.id.xevsajvk);
        jzFramexevsajvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramexevsajvk.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameufpaznt = findViewById(R.id.ufpaznt);
        jzFrameufpaznt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameufpaznt.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramevvxqwlgw = findViewById(R.id.vvxqwlgw);
        jzFramevvxqwlgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramevvxqwlgw.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramepkar = findViewById(R.id.pkar);
        jzFramepkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramepkar.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameyvlerieebt = findViewById(R.id.yvlerieebt);
        jzFrameyvlerieebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameyvlerieebt.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramettjvacfcbux = findViewById(R.id.ttjvacfcbux);
        jzFramettjvacfcbux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramettjvacfcbux.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup uses R.id.ckftyrvyy; the spelling of the local has no effect on which view is
        // found.
        View jzFramecktyrvyy = findViewById(R.id.ckftyrvyy);
        jzFramecktyrvyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramecktyrvyy.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast, so the toast is shown only after the
        // whole chain has returned; the chain builds its own view and does not touch the fifteen
        // above.
        startFrameChain();


        // The record is filled with literal strings and held only in this local; no later
        // statement in onCreate reads its fields.
        ConfigRecord configRecord  = new ConfigRecord();
        configRecord.key = "4KTZ7qyDddu5EMCi8uKaL6vbqIcQSQ29ye4b3";
        configRecord.description = "ApeKi8MrgUwrsb8z4Pgut5rMVytqDCb044x7mwk7KW4delZqylJTIiNzbz0Enqa9";
        configRecord.type = "8NANZgnYxxQHTrCdzKP";
        configRecord.name = "9etd8SaKPoFuBQR2V3HoBx4clIvc2I";

        // The text comes from a string resource, so it follows the device locale; it is shown once
        // per onCreate, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_uwhioqmvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a linear chain in which each step does nothing but call the next, so fifteen
     * methods are on the stack when hideFrameLayout runs, and all of them return nothing.
     */
    void startFrameChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * Last link of the chain; renaming or reordering steps is harmless as long as each one still
     * calls the next, so that hideFrameLayout is reached exactly once.
     */
    void chainStepThirteen() {
        hideFrameLayout();
    }

    /**
     * Creates a FrameLayout with the activity as its context and marks it VISIBLE; the view is
     * never added to a parent, so the screen does not change and the object is no longer
     * referenced once the method returns.
     */
    void hideFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
