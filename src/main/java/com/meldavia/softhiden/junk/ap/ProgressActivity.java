/*
 * Shows a screen in which three views each turn invisible when tapped. onCreate then runs a
 * twenty-step relay chain that ends by constructing a ProgressBar with this activity as its
 * Context, and finally shows a short toast. Everything happens synchronously on the main thread,
 * once per creation.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the three lookups, and each looked-up ID must be in this
        // layout, or setOnClickListener throws NullPointerException and onCreate stops before the
        // toast.
        setContentView(R.layout.jz_layout_hlfipjd);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.jxis);
        // INVISIBLE rather than GONE keeps each hidden view's space, so the remaining views keep
        // their positions. A hidden view gets no more taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ufirilnsttr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eusajw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 hands control through relayStep2 to relayStep20, which calls hideProgressBar.
        // That puts twenty-one nested calls above onCreate, and all of them return before the
        // toast is queued.
        relayStep1();
        ConfigRecord3 configRecord3 = new ConfigRecord3();
        configRecord3.textField5 = "uTOjOsP6DK5LHPSRntxsligWxYdoEecwBbZ0z4aRZRTyEhgegnfpdvYvPCi4glJPCmMS";
        configRecord3.textField4 = "KP99yA2mFB8jmG5gTCRbGFpZUYhmVJZlcAtzSPhZZy6Bv7sB5eVCrEu6b";
        configRecord3.textField6 = "ycB3eIWDD1KetHnPGh7kDnaVvh";
        configRecord3.textField8 = "Ib5gg0rKvo";
        configRecord3.textField1 = "m3edvAUEsI2iH";
        configRecord3.textField2 = "s2w4l5sY8KLmGvDJb9HCCQpir0RzyMZGu";
        configRecord3.textField3 = "uIscCwCvAQWLjBNR38Wt3mDLs";
        configRecord3.textField7 = "ERbrNATSd77MV3a4GuFbM40bL1e7lmc";
        // The toast text comes from a string resource; show() queues it for the short platform
        // duration without blocking.
        Toast.makeText(this, getString(R.string.jz_itlqcdtu), Toast.LENGTH_SHORT).show();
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link of the chain and the only one that calls something other than a relayStep.
     */
    void relayStep20() {
        hideProgressBar();
    }

    void hideProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
