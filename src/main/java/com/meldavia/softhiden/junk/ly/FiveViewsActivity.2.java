package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of five tappable views. Each view hides itself on a tap and stays hidden until the
 * activity is created again.
 */
public class FiveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.jz_layout_kajw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xsmgvtmgqn);
        // All five ids must be in this layout. A missing one makes findViewById return null and
        // the next line throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. Repeated taps
                // leave it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yskh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ojgxvl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hdmso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yccf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is fourteen steps deep and runs synchronously before the toast.
        relayStep1();
        FiveFieldHolder data = new FiveFieldHolder();
        data.valueFive = "b15jf0RzbUC7dK3xnjlivR4zIh14HOFs83Ik14Z4iiBAgGD7ScirZ4D";
        data.valueThree = "";
        data.valueOne = "BoquNlzKLsRkTZH7WWncELZQ0N91NFgIrG";
        data.valueFour = "zI6wv6ZY0GkHzP9mw6CN1qJ2M7zI0xFOKRTbE6NmwK2SYUbnUdfWBWH";
        data.valueTwo = "e63W9iBGsO5D9sOtLTgRxYC";
        // The toast is shown on every onCreate, so it repeats after each recreation.
        Toast.makeText(this, getString(R.string.jz_hikv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of fourteen forwarding steps ending in hideProgressBar. The depth is fixed by each
     * step naming the next.
     */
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
        hideProgressBar();
    }

    void hideProgressBar() {
        ProgressBar control = new ProgressBar(this);
        control.setVisibility(View.VISIBLE);
    }

}
