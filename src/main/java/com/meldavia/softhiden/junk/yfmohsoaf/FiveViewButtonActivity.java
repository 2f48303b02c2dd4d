/*
 * Sets up one layout, gives five views a click listener that hides the clicked view, then runs a
 * fourteen-call relayStep chain ending in revealButton, assigns the eight fields of a
 * StringBundleEight and shows a short toast. All of this runs synchronously inside onCreate on the
 * main thread, in that order, so the toast is queued only after the chain returns. Each listener
 * touches only its own view, and the shown code never makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the
        // hierarchy installed here and return null without it.
        setContentView(R.layout.jz_layout_zbkylbuhegl);

        // Each id looked up here must exist in this layout, or findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, stopping onCreate.
        View firstView = findViewById(R.id.bnheqphtxsv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other four views do not
                // shift when this one is hidden. The listener reaches firstView through the
                // captured local, which Java allows because it is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rrvepzgbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ipwlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oyjicucwrkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.epaxmrmqnz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls nest fourteen levels deep, relayStep1 through relayStep14, before revealButton
        // runs at the bottom and control unwinds back here.
        relayStep1();
        // Each field is a plain public field, so the order of the eight assignments below has no
        // effect.
        StringBundleEight bundle = new StringBundleEight();
        bundle.value5 = "RUlvgQdccL1QJln";
        bundle.value1 = "n9qN6M71j1PY";
        bundle.value7 = "Sup96AlcdDf9xzFQgAGxyr";
        bundle.value3 = "3Mg1Z8JSAgiN3DUo8d6";
        bundle.value8 = "KUpQxzqrZQiDfgJc2S1jEhSYvc3ZQsqdTVHvSyPmB5TQahycy7l8PRIEIimUBGIrhOZV7bqJEBTbfqyEGGn";
        bundle.value2 = "g0zGgaZIdjZfGT6bqC5PgPNy8zn9rYBHBx9CMKxqeOP";
        bundle.value4 = "EucO5p7QKk1t2Hh1KU9riGyH2kDkyh";
        bundle.value6 = "YxKlfOeyzTwhTBY6Jtj6w2UFEPc7RxQiNSjy0Ip66shzaqve";

        // getString throws if the string id is absent. The toast shows each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.jz_tzznmuxsjym), Toast.LENGTH_SHORT).show();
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
        revealButton();
    }

    /**
     * Builds the Button with this activity as its Context.
     */
    void revealButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
