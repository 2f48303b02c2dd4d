/*
 * Sets up one activity screen in onCreate: it inflates jz_layout_juajibtzczz, makes three views
 * hide themselves when tapped, runs an eleven-step forwarding chain ending in showFrameLayout,
 * fills all five fields of a ConfigRecordE and shows a short toast. All of it runs synchronously
 * on the main thread in source order. Only the click listeners run later, each on a tap of its own
 * view.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those search the view tree this call
        // inflates; before it they return null.
        setContentView(R.layout.jz_layout_juajibtzczz);

        // The id has to exist in this layout: findViewById returns null for a missing id, and the
        // next line would then throw NullPointerException.
        android.view.View hideButton = findViewById(R.id.hxtdoyc);
        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class sets it back to VISIBLE.
                hideButton.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton2 = findViewById(R.id.uopz);
        hideButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton3 = findViewById(R.id.libwtf);
        hideButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainStep1();
        ConfigRecordE config = new ConfigRecordE();
        config.text01 = "ZnlGSBzcBjBKRywpG9D365ZmnMhZR";
        config.text02 = "L6K9oJYPzVORwRU9aBK3l9xdGwwkFthSv7sB";
        config.text03 = "6HGTZFEDWlP9sNfxUaOZRoviIrRmiF0jFF0j9j";
        config.text05 = "wP3ARJRrkGz";
        config.text04 = "nzUKgH3k3d";
        Toast.makeText(this, getString(R.string.jz_hoia), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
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
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Gets the activity as its Context but is never added to a parent, so it does not appear;
        // VISIBLE is already a new view's default.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
