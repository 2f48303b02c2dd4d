/*
 * Builds a screen from a layout resource and wires seventeen of its views so that a tap on any one
 * of them hides only that view. After wiring, onCreate runs a chain of six forwarding calls that
 * ends by creating a Button in code, fills a local ButtonConfig with fixed strings, and shows a
 * short toast with a string resource. The listeners share no state beyond the view each one
 * captures. The only ordering the code depends on is that the layout is set before any view is
 * looked up.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById below
        // searches this hierarchy, so this call has to come before them.
        setContentView(R.layout.jz_layout_jskz);
        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then throw a NullPointerException, so each of the seventeen ids must
            // exist in this layout.
            final View firstView = findViewById(R.id.owlbpyfv);
            // The anonymous listener uses the captured final local rather than its View argument;
            // both are the same view here, since this listener is registered only on it.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // move when it disappears; nothing in this class sets it back to VISIBLE.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each remaining id follows the same pattern of lookup followed by a listener that
            // hides only that view, so tapping one view never affects another.
            final View secondView = findViewById(R.id.urfeafincx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.ouzyz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.rzcywznmxve);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.btzbuvcoak);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.aytupqw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.cvzs);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.vnor);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.rgzvsflknpb);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.zwbo);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = findViewById(R.id.wepskazwgej);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = findViewById(R.id.kgjtvxoz);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = findViewById(R.id.xcvwxchupo);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = findViewById(R.id.mmeoxyocf);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifteenthView = findViewById(R.id.gkczv);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixteenthView = findViewById(R.id.bfkoqpty);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Last of the seventeen pairs; adding a hideable view means adding one more such pair
            // whose id is present in the layout.
            final View seventeenthView = findViewById(R.id.qhulzpadw);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the config and toast lines, going through chainStep1 to
        // chainStep5 and ending in showButton.
        chainStart();
        // The config is a local, so its eight fields are set here and cannot be reached once
        // onCreate returns.
        ButtonConfig config = new ButtonConfig();
        config.label = "N9cC57adLT6cgEgYc8LGdLsEKDRZKPvkdakE";
        config.tag = "eKAybViAjJmUfhL";
        config.caption = "vNEFdnaDYuIYVcP8OHBhW0yMxLUAmFZFMgYmUBZq2Ccl2pTp";
        config.title = "5H";
        config.description = "N1DRDfCS7xG8oEFa0sZiWe03vSFYhqiOhkOkCW3pJSbxm9EoTJq3lAaa15LSKroytPNZr34tE2KeDCKSSnEL4t";
        config.hint = "3M01KWl6ps2mzDy1MdgbnaGHHM1SMQZxCulZhmqeibik";
        config.summary = "mQRMm3YTjdRbVyiqgPuDo3HeDbVL5synR0meoucY8I2HeG6HlMjFpErAHKLGmsof";
        config.subtitle = "EPr59kOWsTxiPgqk6Eg3IcjMvR8kwxQ7atwuKpNRKhSW";
        // Uses the activity as the toast's context and resolves the text from string resources at
        // call time. The toast is shown once per onCreate, so it appears again whenever the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.jz_jddkjiibe), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a button.
    void chainStart() {
        // The chain from chainStart to showButton is a fixed six calls deep. No step takes
        // arguments or returns a value, so inserting or removing a step changes nothing else.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showButton();
    }

    /**
     * Creates the Button with this activity as its context and sets it VISIBLE; the button is held
     * only in a local variable and is not added to the layout installed in onCreate.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
