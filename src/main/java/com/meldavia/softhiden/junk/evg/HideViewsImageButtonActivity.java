/*
 * Sets up a screen of three views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by building an ImageButton, fills a local ContactDetails with eight
 * fixed strings and shows a short toast. Everything happens inside onCreate in a fixed order: the
 * layout is set, the views are looked up and given listeners, then the chain, the record and the
 * toast follow. The listeners share no state, and each one changes only its own view.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come right after super.onCreate, because each findViewById below searches only
        // this content view. An id missing from the layout returns null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.jz_layout_xzfdxg);
        View hideTarget1 = findViewById(R.id.voaumhykgno);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so the other views stay where they
            // are. A hidden view gets no more taps, and nothing in this class makes it visible
            // again.
            @Override public void onClick(View view) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        View hideTarget2 = findViewById(R.id.gsbwbdwnkhm);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        View hideTarget3 = findViewById(R.id.ozafaiqqoru);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        // The chain runs sixteen frames deep: imageStart, imageStepOne through imageStepFourteen,
        // then imageEndLayout. It returns before the record is built.
        imageStart();
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.value02 = "ihAz8AlJQyYcUYgV6DdIgddGtwcqysxRlaZtgMSz5hbEnp8L2EchyEkL3z1GYavcaHEtvfHo";
        contactDetails.value07 = "ANOegVLVMipp8BdHCwAPc2n3vDUWPfnj3irOlF3MBzIWsdEC9oNOL8S";
        contactDetails.value05 = "ik1Z2eoTHJtNvVl53D18";
        contactDetails.value06 = "5Rl8RDzGyPdqK1yZ9H6TVqGGF8naquH0Rsblot2zjo13aGBrCWlff6Gy";
        contactDetails.value08 = "bUnevk8Vf21JKxomiH9DfvvWyc5NwTdEaw";
        contactDetails.value01 = "8oTI5tOsNnOVkbKVvtkRi0";
        contactDetails.value04 = "OyGurjNhDIe5UaS0";
        contactDetails.value03 = "TA4O39gvVKx72ob2Q4MIaEyLjAKOnWuW8";
        Toast.makeText(this, getString(R.string.jz_uyio), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one builds a throwaway button.
    void imageStart() { imageStepOne(); }
    void imageStepOne() { imageStepTwo(); }
    void imageStepTwo() { imageStepThree(); }
    void imageStepThree() { imageStepFour(); }
    void imageStepFour() { imageStepFive(); }
    void imageStepFive() { imageStepSix(); }
    void imageStepSix() { imageStepSeven(); }
    void imageStepSeven() { imageStepEight(); }
    void imageStepEight() { imageStepNine(); }
    void imageStepNine() { imageStepTen(); }
    void imageStepTen() { imageStepEleven(); }
    void imageStepEleven() { imageStepTwelve(); }
    void imageStepTwelve() { imageStepThirteen(); }
    void imageStepThirteen() { imageStepFourteen(); }
    void imageStepFourteen() { imageEndLayout(); }
    void imageEndLayout() {
        // The button is created with this activity as its context. It is not added to any layout.
        ImageButton wrapper = new ImageButton(this);
        wrapper.setVisibility(View.VISIBLE);
    }
}
