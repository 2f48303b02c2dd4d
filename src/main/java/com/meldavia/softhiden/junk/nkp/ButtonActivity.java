/*
 * Builds a screen from a layout whose three views each hide themselves when tapped, then shows a
 * short toast. onCreate sets the layout first, attaches one click listener per view, and runs a
 * ten-step call chain that ends by building a Button in code. It then fills a RecordEight with
 * fixed strings and finally shows the toast. The listeners share no state; each captures only its
 * own view.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because without the layout they would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ztqh);

        View firstView = findViewById(R.id.nmivty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ecco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fulnfzvwpda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayButton01 through relayButton10 each only call the next, so this
        // returns once showEmptyButton is done.
        relayButton01();

        RecordEight recordEight = new RecordEight();
        recordEight.text8 = "u8HCmpPzWNZ0BKy2Ia3Iq39wdZpu";
        recordEight.text3 = "jVpUGBMiPqMVl5lR9U912Lx4yy0Lj1hWxjhvphjOZ9x8YB2SF8mCnZDrt";
        recordEight.text1 = "vNzwiZoJc339sWBH9sGCReK9SNvLG2sU9UAnBahSbRIbD1d11PJ1j7NNQj0bSGvlyDiCiC5ZrZ";
        recordEight.text4 = "HCs5LOGrsAG8VkRgyxiGzS0clhGfme";
        recordEight.text7 = "JODGY1R5iyf6k3jIxhnFq5U1oFGr59GZTB3ALHzDM2pLhraF1Z5jgQltCD1zrSCicc5OCPo2i2WRG0Ob";
        recordEight.text5 = "GsR9NRiP56jZb67QOv8D";
        recordEight.text2 = "sQkVyKsfY";
        recordEight.text6 = "cHU8ZAL2I7eNwt5N30Z3nxxmb9vKGFkBvPa";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_uazzk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes through a chain of calls that ends in creating an unused Button.
     */
    void relayButton01() {
        relayButton02();
    }

    void relayButton02() {
        relayButton03();
    }

    void relayButton03() {
        relayButton04();
    }

    void relayButton04() {
        relayButton05();
    }

    void relayButton05() {
        relayButton06();
    }

    void relayButton06() {
        relayButton07();
    }

    void relayButton07() {
        relayButton08();
    }

    void relayButton08() {
        relayButton09();
    }

    void relayButton09() {
        relayButton10();
    }

    void relayButton10() {
        showEmptyButton();
    }

    void showEmptyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
