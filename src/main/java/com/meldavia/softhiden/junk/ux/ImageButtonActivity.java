/*
 * Inflates one layout, makes each of eleven views hide itself when tapped, then runs a six-method
 * synchronous chain that constructs an ImageButton. Afterwards it fills a ProductListing with
 * seventeen string literals and shows a short toast. Everything is set up in onCreate on the main
 * thread. The lookups depend on the inflation that precedes them, and the click handlers fire
 * later, independently, one per tap. The chain, the listing and the toast each happen once per
 * activity creation.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven lookups below resolve against this inflated layout; if an id is absent,
        // findViewById returns null and the listener assignment throws a NullPointerException,
        // which aborts onCreate before the chain or toast run.
        setContentView(R.layout.jz_layout_znxvgn);

        // OnClick for cgvxhuyg
        View firstView = findViewById(R.id.cgvxhuyg);
        // The listener hides the captured view with INVISIBLE, keeping its slot in the layout.
        // Because an invisible view receives no further touches, the handler effectively fires
        // once per visible period, and the same pattern repeats for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for oozmaoyelu
        View secondView = findViewById(R.id.oozmaoyelu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for bfautc
        View thirdView = findViewById(R.id.bfautc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for mezhg
        View fourthView = findViewById(R.id.mezhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for cvepnjzk
        View fifthView = findViewById(R.id.cvepnjzk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for keqjbvwxka
        View sixthView = findViewById(R.id.keqjbvwxka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for qrwbzwfgrjr
        View seventhView = findViewById(R.id.qrwbzwfgrjr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for jhphqj
        View eighthView = findViewById(R.id.jhphqj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for mlupkx
        View ninthView = findViewById(R.id.mlupkx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for hfxxgikn
        View tenthView = findViewById(R.id.hfxxgikn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for uxpeuocuuou
        View eleventhView = findViewById(R.id.uxpeuocuuou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes startChain, advanceChain, continueChain, proceedChain and finishChain,
        // then showHiddenImageButton, with no arguments, return values or branches along the way.
        startChain();

        // Every ProductListing field here, including price, stock, rating and the timestamps,
        // receives a string literal, so any code reading them as numbers or dates would have to
        // parse and validate the text itself.
        ProductListing listing = new ProductListing();
        listing.currency = "RTmD3cOGdAmWOTvApwROVL";
        listing.reviewCount = "yKzCdYvtPBo4P39TAmPI1kerxgTSoK3suVJYCwUTMuhBlM82nUTFphd8506dg785cLMo8DwyjwpnLCWkQG6lfBOpfmwHZpv";
        listing.thumbnailUrl = "3uZ68R1PizY1E3C467mddurPnLulkPMdrKVVA0E5";
        listing.code = "CqApvKuo60nHolKmvAQ3yzkoa4dSDd";
        listing.price = "Y2F8lQfvbU9iMhbiFpefZyAmGrZzDaMJNRAvhjCStPxxrqR5ihbn2J";
        listing.discount = "9B6koylDM0kr";
        listing.sku = "sLnMIqmUr7goI8bbPodSEa7Bw3u";
        listing.brandName = "GnJlWVeOOvFHC4dBUYxNNoCy0dn";
        listing.imageUrl = "O1bIVunEZZWbSKW1frDnclFVKHpuKbFP";
        listing.subtitle = "OHiLL3v0kfx76gSKPzZbrAGCC3V8xZe65";
        listing.stock = "nwB3o3QsxV66srfZfhZRnp4abZ3Pl2l";
        listing.title = "KxLWkA1K8l";
        listing.description = "eoAS5jyvZwMxr4gUTGZlDYn9b3pOKrQvZoV";
        listing.updatedAt = "wJHEWKlnM9eeKPRxyh";
        listing.createdAt = "msDwkZQeMHUyknIdfnHJfabeVbfcSgpTeCydL6ty8NUzNpa6OsPpp6wlkN";
        listing.tags = "CjvoY4iwZI9A0kcOYiLLbcBLWiOZC7LKGMgGQ9aMufZKZYZjMnbHJU";
        listing.rating = "xPjyHUHZxYvdORNhm78ZRmVUcZ3CFz8pJfUMb8MQZUyIbM35cnRrDJD8to";

        // The toast message is resolved from a string resource, and the toast is shown only after
        // the chain and the listing assignments have completed.
        Toast.makeText(this, getString(R.string.jz_kdjacoudlso), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        advanceChain();
    }

    void advanceChain() {
        continueChain();
    }

    void continueChain() {
        proceedChain();
    }

    void proceedChain() {
        finishChain();
    }

    void finishChain() {
        showHiddenImageButton();
    }

    /**
     * Creates an ImageButton bound to this activity's Context and sets it VISIBLE; the new button
     * is not attached to the inflated layout here.
     */
    void showHiddenImageButton() {
        new ImageButton(this).setVisibility(View.VISIBLE);
    }

}
