/*
 * Sets up a screen from its layout in which twelve views each turn invisible when tapped. It then
 * runs fourteen forwarding methods that end by constructing a ViewFlipper, fills a SessionKeys
 * object with eight fixed strings and shows a short toast. Everything happens in onCreate on the
 * main thread, in that order. The layout must be set first, since each lookup depends on it.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; everything it sets up lives in the inflated views and their listeners.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id below that is missing from this layout gives a null view and a
        // NullPointerException at setOnClickListener, which stops onCreate.
        setContentView(R.layout.jz_layout_pqvcpmewm);
        // The final local lets the anonymous listener capture this exact view and hide it, rather
        // than relying on the v argument.
        final View itemOverlay01 = findViewById(R.id.ijjvjueh);
        itemOverlay01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space instead of collapsing the layout. The hidden view
                // no longer gets taps and is never shown again here.
                itemOverlay01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats for the remaining eleven ids, each one independent of the others.
        final View itemOverlay02 = findViewById(R.id.ugleuh);
        itemOverlay02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay02.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay03 = findViewById(R.id.ibdxacgturp);
        itemOverlay03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay03.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay04 = findViewById(R.id.hfohpslf);
        itemOverlay04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay04.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay05 = findViewById(R.id.qtdquyvqd);
        itemOverlay05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay05.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay06 = findViewById(R.id.czzo);
        itemOverlay06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay06.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay07 = findViewById(R.id.knha);
        itemOverlay07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay07.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay08 = findViewById(R.id.osovontk);
        itemOverlay08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay08.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay09 = findViewById(R.id.cuszyacz);
        itemOverlay09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay09.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay10 = findViewById(R.id.nnii);
        itemOverlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay10.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay11 = findViewById(R.id.ddbkcy);
        itemOverlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay11.setVisibility(View.INVISIBLE);
            }
        });
        final View itemOverlay12 = findViewById(R.id.ivdjxwb);
        itemOverlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOverlay12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only once every overlay has its listener, and reaches addSpacerFlipper after
        // fourteen nested calls.
        forwardStep1();
        // The eight assignments each write a separate field, so reordering them changes nothing.
        SessionKeys keys = new SessionKeys();
        keys.sessionKey07 = "QMhxHmr24izaEDWN2Zx9ZYEjGPemnH1AhRukwz8chKwMT4dug8Gr";
        keys.sessionKey06 = "P2ADs71Se8Uy7oWTFphg1aqtvKMbwYb";
        keys.sessionKey02 = "SvcFBMB8z5xa95";
        keys.sessionKey05 = "g3TF3KaBSPxz7zPNJIZ2f";
        keys.sessionKey01 = "oWw0saPpm5s9ySj9UpYiJ0cwpaEWI294S7ERPZufUjq0yfZo753l9x5c";
        keys.sessionKey03 = "HzfreyM5sjjgFp65YNgEkpd1U5QrTZLl0aN0KFKbfP7sDQ6dFVOZp9NlZrgd2";
        keys.sessionKey04 = "KcKhAto3yvcRcJead5kZigouP2FlnJey4dQhI5VJc69IczIRxmWUSyQ";
        keys.sessionKey08 = "6OWaFT0PZiDW3MsVJBpbCKvp7sZ8jyMv6kFT39q";
        // Displayed after all setup, so it also appears again when the activity is recreated.
        Toast.makeText(FlipperScreenActivity.this, getString(R.string.jz_barahoda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, with no arguments or result.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    /**
     * Last step; it ends the chain by calling addSpacerFlipper.
     */
    void forwardStep14() {
        addSpacerFlipper();
    }

    /**
     * The ViewFlipper is created with this activity as its context and stored as a plain View.
     * VISIBLE is also its default state.
     */
    void addSpacerFlipper() {
        final View spaceFlipper = new ViewFlipper(FlipperScreenActivity.this);
        spaceFlipper.setVisibility(View.VISIBLE);
    }
}
