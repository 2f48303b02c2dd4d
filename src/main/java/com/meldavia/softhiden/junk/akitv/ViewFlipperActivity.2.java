package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Loads the jz_layout_dleosfg layout and wires its single view so that it hides itself when
 * tapped.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; before it the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_dleosfg);
        final View firstView = findViewById(R.id.ufinmp);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously before the holder is filled and the toast is shown.
        startRelay();
        
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueF = "4zwjgCbzDEY5d48eSsWzaf2CFHomlbB";
        valueHolder.valueE = "xCU2h0ZndEUmzrgjjrUuxaOqFiBdZaM5axLY4YBQUtByu9Z";
        valueHolder.valueB = "ioaun9lGB3ZOdQKUPPRoCvIP0GxMZgYiPnjCagECRod";
        valueHolder.valueA = "qpU7OdbwvVnWdFmEUykrxyif49fYGuIofVdnaLSOOM";
        valueHolder.valueC = "pE9pMfnU0Tuu7bjEbzLT5rcqVK7tz4rD5B4qnvN260ZQQv";
        valueHolder.valueD = "CtNl95ZzFZ54JspMEVY1TOOSmU4a0vBZOhcC50Qh9LGoqx9zhMywoKP4Bu5E";
        Toast.makeText(this, getString(R.string.jz_tpzhuxftlt), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last one creates a ViewFlipper.
    void startRelay() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        // Last step: startRelay plus steps 02 through 19 make 19 nested calls.
        revealFlipper();
    }

    void revealFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
