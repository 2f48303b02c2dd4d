/*
 * When the activity is created it inflates a layout, registers a click listener on three of its
 * views that hides the tapped view, and runs a fifteen-method forwarding chain ending in a
 * detached ImageView. It then fills seventeen fields of a local ConfigRecordDelta with fixed
 * strings and shows a toast. The lookups depend on the layout being set first, and the listeners
 * can only run after onCreate has returned.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be installed before the findViewById calls below, because they
        // search only this layout.
        setContentView(R.layout.jz_layout_qvjoqcq);

        // A null result from findViewById, when the ID is absent from this layout, would make the
        // next line throw a NullPointerException.
        View hiddenImage1 = findViewById(R.id.uctcld);
        hiddenImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the image but keeps its space in the layout, unlike GONE; the
                // hidden view no longer receives taps, so each listener takes effect only once.
                hiddenImage1.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenImage2 = findViewById(R.id.hwdlhnigf);
        hiddenImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenImage2.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenImage3 = findViewById(R.id.gmuzabcdmg);
        hiddenImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenImage3.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through startImageChain and relayImageOne to relayImageFourteen, fifteen
        // methods in all, before createHiddenImage runs, and then returns here.
        startImageChain();

        // The slots are assigned out of numeric order, which has no effect because each is an
        // independent field write.
        ConfigRecordDelta settingsData = new ConfigRecordDelta();
        settingsData.textSlot15 = "uSZhxrMoTAKszvMYJ3YRBbwW2Gv1ciUSKZceIBvAMcZmCM46Cvtkm3mio3Bke7Jscb82b";
        settingsData.textSlot5 = "ERfeBK9VbW4h7PdYBFCpmEvDBnetsn4CZTUIP7h5B3YnMzwYjTk1oMxSIohuUciOTcBp4KmlEvAoisuDF2IR1IniMyCyj1jOZPr";
        settingsData.textSlot16 = "uWdmKF";
        settingsData.textSlot2 = "iDruz3nm7a2p18w7E4yHPnvF";
        settingsData.textSlot17 = "L3OhgjqcCgGSYuYUSipideq5kd";
        settingsData.textSlot8 = "q27YJWHl4P0nOItWB2oxA51nhnDIekfEJ5zJNf6DLmMMgIkyqyYEgZ8DyzPSgfZ8tAyP6EWmFZv0bWodeJkc6rTUVpYHV4W";
        settingsData.textSlot7 = "uj1i85sGqZMPk1umcimeVleQLCGotmHbK";
        settingsData.textSlot10 = "oEMTs0gZJ0u6Gj5cK52DB0NB8PABHAMYizuiscJTz3Gl3N8w8";
        settingsData.textSlot9 = "Kub7pwwWZH2R7SVblMsFtyM8fbwt2iyu7dfjUAMti";
        settingsData.textSlot4 = "O4sxHWm4zSItsg4aIlLL0UHgtMV4HPGT8HuBPMFKC";
        settingsData.textSlot1 = "aEjUIp5ZjjYNLc0qM5ZBSrzx33h";
        settingsData.textSlot12 = "9Iy2mkFQMd5AlS6OERLfVIkw6J7ouoHjhsdtet0MJ";
        settingsData.textSlot14 = "DDVpkgJRlfbCxp4m0zUq";
        settingsData.textSlot11 = "1hqCIyA6QZvteaxOAf9W4DKDDZWusvWzr79uVmn";
        settingsData.textSlot3 = "G7ajBnLiHnEbAsVf8G8mgw4owvypP6oyBtAyux1Ui3pfmGZezkGI";
        settingsData.textSlot13 = "fHWucFUw1EhtfpWqR1zyvoMhCQA6G78LQ";
        settingsData.textSlot6 = "52S50cju9b2Z2r3";

        // The toast text comes from a string resource and appears only after the chain and all
        // seventeen field assignments have finished.
        Toast.makeText(ImageHideActivity.this, getString(R.string.jz_yywhdqugycc), Toast.LENGTH_SHORT).show();
    }

    void startImageChain() {
                relayImageOne();
    }

    void relayImageOne() {
                relayImageTwo();
    }

    void relayImageTwo() {
                relayImageThree();
    }

    void relayImageThree() {
                relayImageFour();
    }

    void relayImageFour() {
                relayImageFive();
    }

    void relayImageFive() {
                relayImageSix();
    }

    void relayImageSix() {
                relayImageSeven();
    }

    void relayImageSeven() {
                relayImageEight();
    }

    void relayImageEight() {
                relayImageNine();
    }

    void relayImageNine() {
                relayImageTen();
    }

    void relayImageTen() {
                relayImageEleven();
    }

    void relayImageEleven() {
                relayImageTwelve();
    }

    void relayImageTwelve() {
                relayImageThirteen();
    }

    void relayImageThirteen() {
                relayImageFourteen();
    }

    void relayImageFourteen() {
                createHiddenImage();
    }

    // Builds a throwaway image view that is never attached to the layout.
    void createHiddenImage() {
            // The image view is built with the activity as its context but never gets a parent, so
            // it is never laid out or drawn.
            ImageView hiddenImage = new ImageView(this);
            hiddenImage.setVisibility(View.VISIBLE);
    }
}
