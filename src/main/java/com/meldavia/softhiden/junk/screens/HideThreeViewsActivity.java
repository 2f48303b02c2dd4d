/*
 * Builds a screen of three views that each hide themselves when tapped. onCreate sets the layout
 * and gives each view a listener that makes that same view INVISIBLE. It then runs a six-step call
 * chain, fills a ThreeViewsStrings holder and shows a short toast.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideThreeViewsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as the framework requires, before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nxfvq);
        // The layout must be set before this lookup; an id not found in it returns null and the
        // next line would throw.
        final View for1 = findViewById(R.id.uhkluel);
        for1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views stay in
                // place.
                for1.setVisibility(View.INVISIBLE);
            }
        });
        final View for2 = findViewById(R.id.ixuplf);
        for2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for2.setVisibility(View.INVISIBLE);
            }
        });
        final View for3 = findViewById(R.id.garvrup);
        for3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1 through step6 as nested calls before the holder and toast are set up.
        step1();

        // Eighteen fields, text1 through text18, are set in numeric order on a holder local to
        // this call.
        ThreeViewsStrings texts=new ThreeViewsStrings();
        texts.text1="dT2zJ1kRgzmRTlL96c5Mk81ncEnQwjjBk5";
        texts.text2="ss8U3mQ3VUbtVeSE8utg5g7lvFcVArqjuv8EKywyNR5";
        texts.text3="wWa2EqmsyWcmTrIngcHILVtRiDMU1w01YetP";
        texts.text4="hPo96K6ZzFO3pDxy1eO8eCHIQ4EMQBI1Quk5xogfqwE";
        texts.text5="NbttrQ09OUDja9EEn3aOIBE86tSy7TLqaE";
        texts.text6="qLfcM9UGoBVgw0F";
        texts.text7="ZQl3nmDYfo0Wr5pFDdD9WqI2alQSQujpe2FgZ31UzeyiTCJpPOn6i";
        texts.text8="wBVaWByIcPkLyQwL2Lzzb9KfEEjG3L4baKfHgQN4tgfHrKfoaqdU7Vja4yQ0fFCgKJiKehvZJUiL";
        texts.text9="tmdgii4WYCxPxenlp1hOrMQdj6SRO1x0fxZYKdVZUrwyzTvqUxRrZYRWocdOfSYO";
        texts.text10="rRRDqLksbUzGUjHtZlFMPyAZKC27KY8tSa";
        texts.text11="PhEdZln2UTUmYbxwDow00i";
        texts.text12="1mhgM3yGYt5h8IZZCt978ZOvvVyWrk7q4";
        texts.text13="whyWZyZVVQRepasHVTFFma0Ml3JNs3";
        texts.text14="9Q7m6nnK8dRc2yY665KM6WWZnfix0";
        texts.text15="VWzWNpaMjHkA5apus0ncaUdLcepYO47COvBZ";
        texts.text16="UEod8p4KRLA8KU5aW";
        texts.text17="lkqZS55gV";
        texts.text18="mChMmq1kPsa1EwwZSOZCvQHW83WS";
        // The text is read from a string resource, so it follows the device locale.
        Toast toast = Toast.makeText(this, getString(R.string.jz_bhemnpscibg),Toast.LENGTH_SHORT); toast.show();
    }


    // Each step forwards to the next; the last one creates a view and makes it visible.
    void step1() {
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

        // The FrameLayout is built with this activity as its Context and set VISIBLE, but it is
        // held only in a local and given no parent.
        FrameLayout view=new FrameLayout(this);
        view.setVisibility(View.VISIBLE);

    }


}
