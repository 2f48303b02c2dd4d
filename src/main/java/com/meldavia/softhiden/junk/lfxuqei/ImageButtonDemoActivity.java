/*
 * Builds a screen from one layout resource and makes each of six views in it hide itself when
 * tapped. It then builds an ImageButton through a three-call chain, fills a RecordA with fixed
 * strings and shows a short toast, all inside onCreate in that order. The lookups must follow
 * setContentView, because before it there is no view hierarchy to search. Each listener captures
 * only its own view, so tapping one view never changes another.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lyckdvgpfon);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException; each of the six lookups needs its id
        // present. The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.lqllixupw);
        // INVISIBLE hides the view but keeps its space in the layout, so the views around it do
        // not shift; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.qpoytkfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.bhnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.xwebfkrqrbd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.quyrpvnlgxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.kzktsty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously, so the ImageButton is built before the record is filled and the
        // toast appears.
        startImageButtonChain();

        RecordA record = new RecordA();
        record.sizeName = "AQ0wLWFV6UB";
        record.descriptionText = "aO6GcYsyT6x1UtZZf2ynEPu7zSMbmvEl7JfbOVHKy36DbjbE";
        record.colorName = "EbYP3QYj69uLHKjKq5HHvHiP5ste1Eu8UjVbGpm8HAamcj66ZP";
        record.shapeName = "nAIKy3T00xSb";
        record.buttonText = "H3ZJvV7pEapSuGgTetbb3RKsUIoKixQYIwDGMOi9MeIRavne10t9Z598ENvaamsmFj";
        record.subtitleText = "g8S8K35yxihbJce4rnlT35LbdA1V";
        record.hintText = "7oFqutkLGJ25lfn4EdP";
        record.titleText = "AlHF254MuTUuLRo6spkvGl5PAWkNxsZBV3m2";
        record.styleName = "enep6bPbY01lcpp";
        record.labelText = "2e3xuR4t";

        // getString resolves the resource against the current configuration, and LENGTH_SHORT uses
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.jz_smpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control through continueImageButtonChain to showImageButton, three frames deep, and
     * adds no work or state of its own.
     */
    void startImageButtonChain() { continueImageButtonChain(); }
    void continueImageButtonChain() { showImageButton(); }
    /**
     * Creates an ImageButton with this activity as its Context and sets it VISIBLE; the button is
     * held only in a local variable.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
