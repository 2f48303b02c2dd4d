/*
 * Shows a layout of twelve views that each hide themselves when tapped. It then runs a three-link
 * call chain that ends by building a Button, fills a StringBagOne with fixed strings, and shows a
 * short toast. All setup happens once in onCreate. After that, the click listeners are the only
 * code that runs, and each one changes only the view it was attached to.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before the
        // activity does any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since those lookups search
        // this hierarchy. If an id is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_ucobcut);
        // The reference is final so the anonymous listener can capture it. The listener hides this
        // captured view instead of using its v argument, which is the same object here.
        final View firstView = findViewById(R.id.igotqgdd);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one disappears. An invisible view receives no further taps, and nothing in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listener pattern repeats for each remaining id, one by one through
        // the twelfth view.
        final View secondView = findViewById(R.id.uvkztcp);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rcmlj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pkqdmzfks);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aildt);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ebuztrgyshy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dhecqmogfz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lxpcudr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.egnala);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.comccbzp);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dwmyvsdn);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.axrwuynjt);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call passes through B and C before reaching showButton, so it constructs exactly
        // one Button.
        prepareButtonChainA();
        // The holder is filled one field at a time with fixed literals, right after construction.
        StringBagOne sb = new StringBagOne();
        sb.firstText = "6HRqyR4pMuWtSkZ9SrR9l8wHsUJ1GU5LYjfydPQmSI3xRq99g06kep";
        sb.secondText = "oY9MG0FttTqKPGG1fAzdEd";
        sb.thirdText = "ok00PZfUQ0owlw3jsCvF2JCYwiMPJmPsJzuZVOrv02futM73F4dpg64uSvg4Sf5Y4KeBseE";
        sb.tokenRing = "qV6hZzlgBYISuo";
        sb.fifthText = "OxmmJdLxKjs6ZrZxfy32hafhfyrpdhHZ";
        sb.sixthText = "KAzZxZd5TofqJREsMMGRxHamlPpjr8uuS0";
        sb.seventhText = "W7KtgMn39U7ycWwFmI8CzhZFmdZGrgCUYqN";
        sb.eighthText = "OVru6Nacd3yTrlf7vid576gHtYCn";
        sb.ninthText = "xH372MPNLOVKgPYmdlWh0fjA1PZd6ts";
        sb.tenthText = "y07ap6eWCTQUWA6FR7xMKcsGMwY5TBjvqrvQlCe8kfZtJDkQlA";
        sb.eleventhText = "VSKKUvxeALMGed1k3y16HDZMcVZWoWnKSis2u";
        sb.twelfthText = "9yucvyrmUspOhc0OdOlyylC3wiclYZr42vQk2JFxDg5s3qmlOA4gpJeZf4gIb";
        sb.thirteenthText = "lfHl6ft9aE02EaCTHMD2clEsV3ioOHFulS97u5OOrOOGIeCNMZwWI4GzLHktvmuamr9";
        sb.fourteenthText = "NOqCmHW5FooppE8kZ1VM1SOFZoFY89tLMaJEJHMcI2Qkn1QvLdTvDB9Ek";
        // The message text is read from string resources at this point, so it follows the device
        // locale. LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.jz_npujezbgsfv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each link in the chain only calls the next one, so the order A, B, C, showButton is fixed.
     */
    void prepareButtonChainA() {
        prepareButtonChainB();
    }

    void prepareButtonChainB() {
        prepareButtonChainC();
    }

    void prepareButtonChainC() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local variable of this method.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
