/*
 * Sets up a screen from a layout resource, wires its single looked-up view so that a click hides
 * it, then runs a seventeen-method relay that ends by creating an ImageView. After the relay it
 * creates an EmptyHolder and shows a short toast, all inside onCreate.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_avkwoptt);

        // The layout set just above must contain this id; otherwise the lookup returns null and
        // the listener call throws.
        View firstView = findViewById(R.id.rcxbn);
        final View firstViewFinal = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here shows it again.
                firstViewFinal.setVisibility(View.INVISIBLE);
            }

        });

                // This runs relayStep1 through relayStep17 in sequence before the holder and
                // toast.
                relayStep1();

                EmptyHolder emptyHolder = new EmptyHolder();

        Context context = this;
        String msg = getString(R.string.jz_fwje);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Each method only calls the next, so the depth is always seventeen.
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // The ImageView is built with this activity as its context, is not attached to any parent,
        // and has no image set.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);

    }

}
