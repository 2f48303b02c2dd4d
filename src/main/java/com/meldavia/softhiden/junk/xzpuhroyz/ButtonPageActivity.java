/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped,
 * then runs a chain of forwarding calls, fills a credential record with fixed strings and shows a
 * short toast. onCreate is the only entry point. The listeners, the step chain and the record
 * share no state, and each tap handler touches only the view it was registered on. The layout must
 * be set before any view lookup, because every lookup searches the inflated content.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: they search only this inflated layout,
        // and without it they return null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_button_page);

        {
            // Each block gives its view its own final local so the anonymous listener can capture
            // it; an ID absent from the layout yields null here and a NullPointerException on the
            // next line.
            final View view01 = findViewById(R.id.button_page_view_01);
            // The handler hides the captured view rather than using v, which is the same object
            // because this listener is attached only to view01.
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                    // views do not shift. Nothing here makes it visible again, so later taps
                    // change nothing until the activity is recreated and the layout is inflated
                    // anew.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.button_page_view_02);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.button_page_view_03);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.button_page_view_04);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.button_page_view_05);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.button_page_view_06);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.button_page_view_07);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.button_page_view_08);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.button_page_view_09);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.button_page_view_10);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.button_page_view_11);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.button_page_view_12);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.button_page_view_13);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The fourteenth and last block follows the same pattern, so adding a view means one
            // more block like this with a matching ID in the layout.
            final View view14 = findViewById(R.id.button_page_view_14);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all fourteen listeners are in place. It descends through 21 nested
        // calls, step01 to step21, and returns no value, so the code below does not depend on it.
        step01();

        // Fields are written directly after the no-argument constructor; each is a plain
        // assignment, so the order of the two writes does not matter.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.loginName = "vpSJyWJu7ChI22n9JXCEJm0mLgGlXDxieBlcewNAFQ2KDZ";
        credentialRecord.loginSecret = "a5Ur6j094HHxhZsNoSm58itQ4cF6Vixh";

        // getString resolves the message for the current configuration. show() queues the toast
        // with the system rather than drawing it at once, and because this sits in onCreate the
        // toast appears again on every recreation.
        Toast.makeText(this, getString(R.string.jz_button_page_message), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void step01() {step02();}

    void step02() {step03();}

    void step03() {step04();}

    void step04() {step05();}

    void step05() {step06();}

    void step06() {step07();}

    void step07() {step08();}

    void step08() {step09();}

    void step09() {step10();}

    void step10() {step11();}

    void step11() {step12();}

    void step12() {step13();}

    void step13() {step14();}

    void step14() {step15();}

    void step15() {step16();}

    void step16() {step17();}

    void step17() {step18();}

    void step18() {step19();}

    void step19() {step20();}

    void step20() {step21();}

    /**
     * Reached only through step01. The Button is built with this activity as its Context, which a
     * View needs for its resources and theme.
     */
    void step21() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
