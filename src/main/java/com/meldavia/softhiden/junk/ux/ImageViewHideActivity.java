/*
 * Hooks thirteen views so that a tap makes each one invisible. It then runs a fourteen-step relay
 * chain to an ImageView, fills an attribute record with fixed strings and shows a toast. The
 * listeners are separate anonymous instances with no shared state, so each view's hidden state is
 * independent. A hidden view stays hidden until onCreate runs again on a freshly inflated layout.
 * Everything happens inside onCreate, with the layout inflated before the first lookup.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first in every onCreate override.
        super.onCreate(savedInstanceState);
        // The lookups below only see views in this layout; before inflation they would all return
        // null.
        setContentView(R.layout.jz_layout_tipggzbobn);

        // Returns null for an id not in the layout, and the listener call then throws and stops
        // onCreate.
        android.view.View firstView = (android.view.View) findViewById(R.id.hjlyopcytsb);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // v is firstView itself, the only view this listener is attached to.
                hiden(v);
            }

            private void hiden(android.view.View view) {
                // Switching to INVISIBLE keeps the view's size, so only a redraw is needed and the
                // surrounding views are not moved.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Gets its own listener; tapping it has no effect on any other view.
        android.view.View secondView = (android.view.View) findViewById(R.id.kwinbsftsd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // setOnClickListener replaces any handler the view already had, including one from a
        // layout onClick attribute.
        android.view.View thirdView = (android.view.View) findViewById(R.id.racfovm);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Adding a listener also makes the view clickable, so the tap is handled even if the
        // layout disabled clicking.
        android.view.View fourthView = (android.view.View) findViewById(R.id.srazls);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Taps are delivered on the main thread, so setVisibility runs on the UI thread as views
        // require.
        android.view.View fifthView = (android.view.View) findViewById(R.id.xfvmt);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Once hidden, the view receives no touch events, so its listener cannot fire a second
        // time.
        android.view.View sixthView = (android.view.View) findViewById(R.id.yavdpijbvy);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View seventhView = (android.view.View) findViewById(R.id.vtqauuj);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Views are wired in source order; a failed lookup here would leave the five views after
        // it without listeners.
        android.view.View eighthView = (android.view.View) findViewById(R.id.frsrui);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View ninthView = (android.view.View) findViewById(R.id.jdnbziwozco);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View tenthView = (android.view.View) findViewById(R.id.qqci);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same independent listener pattern; this view's state is separate from the twelve others.
        android.view.View eleventhView = (android.view.View) findViewById(R.id.rfqwn);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View twelfthView = (android.view.View) findViewById(R.id.abwc);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Thirteenth and last view; after this every view in the group can be tapped to hide it.
        android.view.View thirteenthView = (android.view.View) findViewById(R.id.tdiko);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs relay01 to relay14 and then showImageView before the record is filled.
        relay01();

        // Fields are assigned out of numeric order, starting with attr08; each assignment stands
        // alone, so the order has no effect.
        AttributeRecord attributes = new AttributeRecord();
        attributes.attr08 = "tU8Wuq5vCw";
        attributes.attr01 = "FiLP1mUPcAn5Fq37vZNrzNK42FB84Pp";
        attributes.attr02 = "jFAiN0VEwQsgL6eCi6AYTirH0ym0MBdlzhSCF0xO3w8DN3Vr6neiYS0rM7GZTm2K";
        attributes.attr13 = "Z10A072xfxjnGcNVJW29qdn";
        attributes.attr12 = "0dW202Dq5aidiCOcwfgNSIfK4bxZhUAkleyG";
        attributes.attr04 = "rkhw9TKIEoxEYQLiGw6aCx4FZzZ";
        attributes.attr03 = "40loDGPayVCgUOZt";
        attributes.attr05 = "wP0OYK5eM0MduG9aSdZu";
        attributes.attr09 = "AJ3zJwv8sO86nTJPCULja4TH4CnRgkHlDBYiJVNc";
        attributes.attr07 = "MOaMUqdIU3djo4hiwdCJNsx7SMZk9e15";
        attributes.attr14 = "jhJ7QpiK4wO6SnSiJyNCIZLEelwHqg1YuAei9fbSNv";
        attributes.attr06 = "2jsF6spSZBjCIYktkhHE0FxGMvfxIDHnQybjgZE1nOyZgEwSZcwGF7q22nWBQWVuMrqeA1slQcz6";
        attributes.attr16 = "GPOmN0A7bln1fu5uwH";
        attributes.attr11 = "sLnDdBV39POGyPShH1nRZBPzpT8T";
        attributes.attr10 = "Bsq6tCMh4NQtw9guE45kPSLN3adpcdQkPxJcCeV";
        attributes.attr15 = "wsoV8ofEZt88EkSlKwJoRIS3mqw";

        // The toast appears after all setup; its text comes from a string resource in the current
        // locale.
        Toast.makeText(this, getString(R.string.jz_evedt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view.
    void relay01() { relay02(); }
    void relay02() { relay03(); }
    void relay03() { relay04(); }
    void relay04() { relay05(); }
    void relay05() { relay06(); }
    void relay06() { relay07(); }
    void relay07() { relay08(); }
    void relay08() { relay09(); }
    void relay09() { relay10(); }
    void relay10() { relay11(); }
    void relay11() { relay12(); }
    void relay12() { relay13(); }
    void relay13() { relay14(); }
    /**
     * Last hop; fourteen relay frames are on the stack when showImageView runs.
     */
    void relay14() { showImageView(); }

    void showImageView() {
        // The activity serves as the widget's Context.
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }
}
