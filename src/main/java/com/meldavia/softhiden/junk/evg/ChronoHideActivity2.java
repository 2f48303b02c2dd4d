/*
 * Sets a layout and makes each of three views hide itself when tapped, then runs a forwarding
 * chain from chainStep1 through chainStep17 that ends by creating a Chronometer in code. It also
 * fills a local UserProfile with fixed strings and shows a short toast from a string resource. The
 * layout must be set before the views are looked up.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronoHideActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pkxzjnmxmg);
        {
            // Each of the three ids has to be in jz_layout_pkxzjnmxmg; a missing one makes
            // findViewById return null and setOnClickListener throw.
            final View firstView = findViewById(R.id.vbfbqi);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.zpig);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.stbghza);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        chainStart();
        // Ten UserProfile fields are assigned out of numeric order, and the object stays local to
        // onCreate.
        UserProfile profile = new UserProfile();
        profile.value05 = "lSlbbLlLTmKE2ZFwmFzseC1o9xgIPfj0WLVzMG";
        profile.value02 = "jdVptKbcct6pdZehpSubha0otNhSxKpCbSLnO";
        profile.value03 = "WD83hjSQxOpScRYgwGStGMmj83Re3iLovkamqtQxUxZBZ3BMIoClIveoF";
        profile.value08 = "rYU6qZzYfnfOMYWqbeVJgfstlgJkWyJ6aO8jbANkf96VHVCklxFbE3fnjyYM";
        profile.value10 = "76kam07mICNSr5UCxsRsZ4QkcBWxddHIhZCxAjvdtY7vdnf";
        profile.value09 = "xYdinJ5WjMcrzxR58Z3m3FFFUij7ZohIgw";
        profile.value06 = "NPZdaMH7nFLvVkdAA8ANwgs4";
        profile.value01 = "Mb1mdDB4mdU5i0Gnrf";
        profile.value07 = "JghcozuqkWVEr0NutW32cgcn1VJtvrDONIgsE";
        profile.value04 = "GFHcpMcoaAfG141En";
        // Shown only after the whole chain has returned, with the activity as the toast's context.
        Toast.makeText(ChronoHideActivity2.this, getString(R.string.jz_abixbwfp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a chronometer.
    void chainStart() {
        // Passes through chainStep1 to chainStep17 before reaching showChronometer, so the stack
        // is nineteen frames deep at the bottom, all on the calling thread.
        chainStep1();
    }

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
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        showChronometer();
    }

    void showChronometer() {
        // The chronometer is created with this activity's context, is not started and is not added
        // to the layout; it exists only in this local.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
