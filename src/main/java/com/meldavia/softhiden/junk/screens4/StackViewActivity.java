/*
 * Sets up a screen with seventeen tappable views that each hide themselves on click. onCreate
 * inflates the layout, looks up each view by id and attaches its listener. It then runs a
 * seven-step forwarding chain that ends in showStackView, fills a ReportRecord with thirteen fixed
 * strings, and shows a short toast. Every step runs in order on the main thread during creation,
 * so the toast is queued only after the listeners, the chain and the record are done.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Without it, or if an id is absent
        // from this layout, the lookup yields null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_flwyk);

        // Held in a final local so the anonymous listener can capture it and hide exactly this
        // view, whatever view object the click reports.
        final View view1 = findViewById(R.id.xvucbf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so sibling positions stay fixed. Invisible
                // views receive no touches and nothing here restores visibility, so each view
                // hides once and stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding listener as view1, repeated for each of the sixteen remaining ids.
        final View view2 = findViewById(R.id.gkzbgn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pwrfsahp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rrbekpdan);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cghpb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.enzganehbl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sayqna);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.klxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kgfsbludc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.swpv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.enquetcv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.swqseaus);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dxznh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rpudvsao);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.repcaowate);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.prphmnwoxrz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.gbpwldynh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached. chainStepOne through chainStepSeven
        // only pass control along until showStackView runs.
        chainStepOne();
        // ReportRecord fields text01 to text13 are set out of numeric order. Each is a plain field
        // store, so the order does not matter.
        ReportRecord record = new ReportRecord();
        record.text08 = "SNFdnp3GVAs6ToolS6HdW1gf61UBH7OO";
        record.text03 = "5k6bBgoZ";
        record.text02 = "1nndbGb2yBl5HaceRLPr3puIcAQq47w5hs5vyx8lPDiS";
        record.text01 = "foffE2ICDVHJfZJd0yZJb1dZGIMocu8";
        record.text04 = "H9lFa63nVUYRcTyOfnObPSbuCrkcqA3IQze9b22pGg3rjOyTZC07Pqi";
        record.text10 = "sFTJeyOGTytQCkeBKTuP1rqiijt9ZhELCSAWgqQtqojF8h9C2PKEPx2tVY25EgU";
        record.text06 = "VvZNA4H0qVmfYSrgfN";
        record.text07 = "In4Z8wqNOpC1ZKKOup9Phl8mO";
        record.text09 = "I4biCTSbfKwiIkOgIbsPY9B665IcZinpaGbIrw0iRZ0kt";
        record.text12 = "KufFLVPgIj7lObu4Vkbi6Sx4UpnWF";
        record.text05 = "m6uDFbA7lmoHb75fE5ijI";
        record.text11 = "YNbAPPZMMz6WS6G";
        record.text13 = "2rVaLzUviA6tZIU7qx9ksCCo";
        // getString reads the resource at call time, and LENGTH_SHORT keeps the message on screen
        // briefly.
        Toast.makeText(StackViewActivity.this, getString(R.string.jz_dwpxzsjitqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method does nothing but call the next. Changing the
     * chain alters only call depth, not behaviour.
     */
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
        // Seventh and last hop of the chain, handing off to showStackView.
        showStackView();
    }
    void showStackView() {
        // Builds a StackView in code with this activity as its context and marks it VISIBLE,
        // separate from the views inflated from the layout.
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }

}
