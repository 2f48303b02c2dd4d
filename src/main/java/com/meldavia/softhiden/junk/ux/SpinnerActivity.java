/*
 * When the screen is created, this activity inflates its layout and makes its two views hide
 * themselves when tapped. It then runs a twenty-one-step forwarding chain ending in
 * showProgressSpinner, creates an EmptyPlaceholder, and shows a short toast from a string
 * resource. All steps run in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; a missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_afwgxkkn);
            final View view1 = findViewById(R.id.jiovhf);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and the hidden view takes no
                    // further taps.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.sylk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            // This is the longest chain among these activities, adding twenty-one nested frames
            // before showProgressSpinner runs, and it returns before the next statement.
            relayStep1();
        new EmptyPlaceholder();
        Toast.makeText(this, getString(R.string.jz_plihdpl), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached view.
    void relayStep1() { relayStep2(); }

    /**
     * Each step forwards only to the next, so calling relayStepK makes 22 minus K more calls. For
     * example, relayStep20 calls relayStep21 and then showProgressSpinner.
     */
    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    void relayStep20() { relayStep21(); }

    /**
     * This is the last link of the chain.
     */
    void relayStep21() { showProgressSpinner(); }

    /**
     * The spinner takes this activity as its Context and has no parent; VISIBLE is already a new
     * View's default.
     */
    void showProgressSpinner() { ProgressBar spinner = new ProgressBar(this); spinner.setVisibility(View.VISIBLE); }

}
