/*
 * Sets up one screen from a layout and gives four of its views a tap handler that hides the tapped
 * view. It then runs a twenty-step forwarding chain that constructs an AdapterViewFlipper, fills a
 * ThemeSettings object with string literals and shows a short toast. All of this runs in that
 * order inside onCreate, on the thread that calls it; only the click handlers run later, one per
 * tap. The handlers share no state with each other, and each holds only the view it was registered
 * on.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperFourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_maruwaua);
        // Each id must name a view in this layout, since a missing id gives null here and the next
        // line then fails.
        final View button1 = findViewById(R.id.vkvhrfbqf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured button1 instead of its v argument; both are the
                // same view because this listener is registered only on button1. INVISIBLE keeps
                // the view's space in the layout, so its neighbours do not move. An invisible view
                // no longer receives taps from its parent, and nothing here makes it visible
                // again, so this handler takes effect at most once per activity instance.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.gxgesuxznjp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.pbiwzyjk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.gbzzc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fully on this thread before the settings object and the toast. startChain plus
        // forwardStep1 to forwardStep20 puts 21 frames on the stack before the view is built, and
        // all of them return before onCreate continues.
        startChain();

        // Filled in and not used further.
        ThemeSettings themecfg = new ThemeSettings();
        themecfg.keyName = "gUK6Mxq";
        themecfg.keyValue = "nwO67qpRxwJwPRif3jBPGLReDRIQfWV7r2ayJqUTsO3nrwZJRzKG6IZwait5tEPE";
        themecfg.tokenValue = "J2YoZlUr4dxnQ1GtBdC1AHO7ntt9BeB8K6KfgFnfDWcdfcxce6FmIOJ2";
        themecfg.shortCode = "SJh61";
        themecfg.label = "L0aa5l9ZvedVxs1ofv";
        themecfg.codeValue = "WBgUjkGPGpr0EMPvobZGZT3f5GhtPocE7xEWstG";
        themecfg.nameAlias = "eoAmh8zceNNyc";
        themecfg.extraValue = "KyhhdScF4MsOIMzNftqNepGKe2Cb3x0MGPG";

        // Shown last, after every handler is wired; getString resolves the resource text for the
        // current configuration at this moment.
        Toast.makeText(this, getString(R.string.jz_jqrjxqi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        forwardStep1();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // The flipper is constructed with this activity as its Context and is held only by this
        // local, so it has no parent and the visibility call changes only its own flag.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
