/*
 * Inflates a layout whose eleven views each hide on their first tap. Still in onCreate, it then
 * runs a four-hop chain ending in an ImageButton's construction, sets five text fields of a new
 * ZetaStringHolder and shows a short toast. The order is fixed: views are wired first, then the
 * chain, the assignments and the toast, all on the main thread.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. A null from findViewById, for an id not in this layout,
        // makes the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_yfsyjmcxsqp);

        View firstView = findViewById(R.id.jrfj);
        // Hides the captured firstView with INVISIBLE, so its space is kept. No code here restores
        // its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.igwplt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iqori);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ocxhkhxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wcgqblpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.egfay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.adxj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wwnvcmttxrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lyzuok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sqpxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.whqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // chainOne through chainFour each make one call, so showEmptyImageButton completes before
        // the ZetaStringHolder fields are set.
        chainOne();
        ZetaStringHolder zetaStringHolder = new ZetaStringHolder();
        // zetaText01 through zetaText05 are each set once, so the order of these five statements
        // does not matter.
        zetaStringHolder.zetaText05 = "YZJx2mZry5QpiDSlV6ON8frSOp1dty5nDZcOvQsc5Fb0cfj679wq";
        zetaStringHolder.zetaText03 = "KCEAuMqgSETrvl68ft1yNekLiw0Lx88Swuf";
        zetaStringHolder.zetaText01 = "qJZKgWvzsDt9CskRJ1avAaVdtftKWC95r8mszoMmVC0ffL7TkD7";
        zetaStringHolder.zetaText02 = "7SAd585bEpM7QacNu6eT3Lmz";
        zetaStringHolder.zetaText04 = "vQYLoMbOQmojO18r5UGDDcOw";

        Toast.makeText(this, getString(R.string.jz_duiz), Toast.LENGTH_SHORT).show();
    }

    void chainOne() { chainTwo(); }
    void chainTwo() { chainThree(); }
    void chainThree() { chainFour(); }
    void chainFour() { showEmptyImageButton(); }

    /**
     * Constructs the ImageButton with this activity as context and sets it VISIBLE, keeping it
     * only in the local emptyImage.
     */
    void showEmptyImageButton() {
        ImageButton emptyImage = new ImageButton(this);
        emptyImage.setVisibility(View.VISIBLE);
    }
}
