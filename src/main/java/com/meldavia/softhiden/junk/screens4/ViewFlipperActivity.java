/*
 * Activity screen that inflates its layout and makes a single view hide itself when tapped. It
 * then runs an eighteen-method forwarding chain ending in a standalone ViewFlipper, stores one
 * fixed string in a TokenRecord and shows a short resource-based toast. All of this happens in
 * onCreate in that order.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. The id below has to exist in it, or the
        // lookup returns null and the listener setup throws.
        setContentView(R.layout.jz_layout_mlvvkq);
        View clickableView = findViewById(R.id.rkgvmnnmf);
        clickableView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and nothing in this class makes the
                    // view visible again.
                    clickableView.setVisibility(View.INVISIBLE);
                }
            }
        );
        step1();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.valueText1 = "RJMxVU7YCW1zVjCmew09xu8VS9juv7zN0xLnePL5BYoY3gmg1y288msOReIV3";

        Toast.makeText(this, getString(R.string.jz_umyqnl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached ViewFlipper.
    void step1() {
        // The chain has eighteen forwarding steps, step1 to step18, and only step18 does any work.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        // The ViewFlipper takes the activity as its Context but is never attached to a parent, so
        // it does not alter the screen.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
