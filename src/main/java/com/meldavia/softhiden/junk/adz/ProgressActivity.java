/*
 * Inflates a layout, makes four of its views hide themselves on tap, then runs a five-call chain
 * that constructs a parentless ProgressBar. After that it fills a local TokenRecord with fixed
 * strings and shows a toast, all in order inside onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation; without it they return null.
        setContentView(R.layout.jz_layout_tzkyd);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.hotsmkylx);
        // An id missing from this layout makes findViewById return null, and this call then throws
        // a NullPointerException that ends onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing restores visibility while this
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.muxzmfy);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tawzvrzvk);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tpuqmfiew);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes the five-link chain before the record and the toast.
        stepOne();

        // The record is filled here but never read.
        TokenRecord entity = new TokenRecord();
        {
            // Fourteen fields are written once each, out of numeric order, in a scope-only block.
            entity.token05 = "E8QMW4Pbjg4jvo9Vu";
            entity.token12 = "8lZBsS9ihTWyVnTECUzq";
            entity.token14 = "8IqjybqlknPSPdtmBeR3dpZvCAWl4tO1hH6Tvo4ohkg4ABYsmmzov9toiE";
            entity.token13 = "aW4KdAmf3bihulYaOYAS4fdDhJqPvYYkaGvT0QzswAfcq2m6Pd7GLkYNB9rygZZ";
            entity.token07 = "ngBz4cwoxjbYiIHN22gSPhtdxh5eTeLGTc1xuUjn6OBIJrLiwSFff5deZVFfdO4usw";
            entity.token10 = "qsVbO0qFRf0IMjG23WMlJpCj40P0eezNYyu9Fq2fKldbdqDftCb3Sfafhy7DYv";
            entity.token02 = "MH4jMatjzjJmPeAZSLvNGVZQB7mRKMbOUSSPoQBwwz4brpPf5st";
            entity.token06 = "zFvHNZRV5UhLrwdpF7ukR8nHHqKgy";
            entity.token11 = "B6xwI3r7O9iVergkQrF1ODNIDZBkjdUDZlBLZ4Cw3fL";
            entity.token04 = "SgyWztgvPlegCQa25sc1Bf";
            entity.token08 = "xOtqin3BIdu9VHF40tmTkaPj";
            entity.token03 = "boWbS";
            entity.token09 = "76JV129ZeVTleynEu";
            entity.token01 = "5dKIDKCm3POILB6WHRHKow8yB4ZoZjYCGZiMSDxku";
        }

        Toast.makeText(ProgressActivity.this,
                getString(R.string.jz_hadeaqkbsog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next, so stepOne reaches showProgressBar six frames deep.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        showProgressBar();
    }

    /**
     * The bar has no parent view, so setting it visible draws nothing, and it is unreachable after
     * return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
