/*
 * Shows a screen with five views that each hide themselves when tapped, then runs a short chain of
 * forwarding calls, fills a StringSetTwo and shows a short toast. The setContentView call comes
 * first so the id lookups find views in the inflated layout. Each listener captures its own final
 * view and sets it INVISIBLE, so hidden views keep their space. The chain of runStep01, runStep02
 * and runStep03 ends in makeStackVisible, which builds a StackView; the toast follows once the
 * strings are set.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideStackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must precede the five lookups, which search the hierarchy this call inflates.
        setContentView(R.layout.jz_layout_yxuo);
        // Final so the anonymous listener can capture it; each of the five views gets its own
        // listener and hides only itself.
        final View firstView = findViewById(R.id.iirs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other four do not shift, and a hidden
                // view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jeifv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.olsebtke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xoqsvtyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.esrsomplebk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Three forwarding steps, runStep01 to runStep03, lead to makeStackVisible; this runs once
        // per onCreate, before the strings and toast.
        runStep01();
        // Assigns thirteen fixed strings to a new StringSetTwo, one per text field.
        StringSetTwo stringSetTwo = new StringSetTwo();
        stringSetTwo.firstText = "Fpox08lRjuWqBRs631lcNyZ";
        stringSetTwo.secondText = "lnd55kJo6jRjSmfEPoEWzOPHPCujEMkSYu7u6nPYmqVKamprjjHOSHK03JAKeZ9zkNHag";
        stringSetTwo.thirdText = "9ZWliUIFRfAwgD0sVPH8N5nsis1mav8UcgQW8FU0a3eJkS7IgrSfjWS1dMTPO";
        stringSetTwo.fourthText = "dZ3eN7ZFlAF6ChhcxmQZcrM6I1DqEvE7M4ILrLCS1Y5kyi2G0w4jCtduZZEBZ";
        stringSetTwo.fifthText = "2lQpoH5VoLCZPl9VuBTngP6gpbl86E2b0Byo1YBuq4zoohZ403SDP";
        stringSetTwo.sixthText = "Jt1of85ZiqLQDzeFJmlJqZ7EN97Zj4fWxd4SmGAv8wWw";
        stringSetTwo.seventhText = "puyHdmdkgGLEA3dEjw1MV9o9M4";
        stringSetTwo.eighthText = "uzY5orvWbDZ9DRVPsRhMkhZhftA0x5e7mgwC5kO5wUxskE3hwTDoumkCSoA8Dr";
        stringSetTwo.ninthText = "sLA07RxqrNkL13VEDeHIIwqQU";
        stringSetTwo.tenthText = "wzSWtidgqM2wBoFh8fFVZnsIqmsxcWanEib86fJxf9UVYL8tt5anGfUH";
        stringSetTwo.eleventhText = "ZCNaTTkaT1tww6nvTqIZodLhDbZrpU3ELQcnF91PvgLoYWQZZAPMb0rOBQB7";
        stringSetTwo.twelfthText = "JFs4xgUoLdd7i34EK0Vk1bpJ95HdVamlNdGuT7AtLYoITRifabpYeY1b3wZarsuT";
        stringSetTwo.thirteenthText = "qxZzblgBEjqf0o9f2r3z5vZR7TnpG7o0ztQcuxZS3B4K8L27";
        // The toast text comes from a string resource resolved for the current configuration,
        // shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_wqffzcymilo), Toast.LENGTH_SHORT).show();
    }


    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        makeStackVisible();
    }

    /**
     * Creates a StackView with this activity as context and sets it VISIBLE; it stays in the local
     * vis and is not attached to the content view.
     */
    void makeStackVisible() {
        StackView vis = new StackView(this);
        vis.setVisibility(View.VISIBLE);
    }

}
