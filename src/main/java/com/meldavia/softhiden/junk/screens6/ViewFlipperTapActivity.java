/*
 * Builds one screen inside onCreate: it inflates a layout, makes four of its views hide themselves
 * when tapped, runs a thirteen-step chain of nested calls that ends by creating a ViewFlipper,
 * fills a three-field StyleRecord with fixed strings and shows a short toast. The lookups by id
 * depend on setContentView having run first. The listeners share no state; each one refers only to
 * the view it hides.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below, which otherwise return null and cause the next
        // setOnClickListener call to throw a NullPointerException.
        setContentView(R.layout.jz_layout_ykqibjtnga);

        // The anonymous listener captures this effectively final local, so the local cannot be
        // reassigned later.
        View firstView = findViewById(R.id.nchx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code makes it visible
                // again, so it hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.edwl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qwkeu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ascpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStep1 to relayStep13 and then showViewFlipper, fourteen frames deep,
        // synchronously before the toast.
        relayStep1();


        // Filled in but never read.
        StyleRecord styleRecord = new StyleRecord();


        styleRecord.size = "4xHfNNOSa8QgI8q4D5CORVYTD3NOz1ZUiPqOcGSiA1IqvLkW6rGgrhyKwy6MM";
        styleRecord.shape = "Mqniw21Bop72z5N31HaujpFZEeFmvyMbVI19s8t";
        styleRecord.color = "R9AdcP9cuOSTPcco4ezg8B8uKTnT7pApan5";

        // The text is a string resource, so it follows the locale, and the toast dismisses itself
        // after the short duration.
        Toast.makeText(this, getString(R.string.jz_cjzbicglep), Toast.LENGTH_SHORT).show();
    }



    // Chain of plain calls that ends in creating a throwaway view.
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

    /**
     * The last step calls the view builder, which ends the chain.
     */
    void relayStep13() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper has no parent or children, so it is never drawn, and VISIBLE below only
        // restates its default.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
