/*
 * Inflates a layout, makes each of seven views hide itself when tapped, then runs a chain of
 * eighteen forwarding methods that ends by creating an AdapterViewFlipper. After the chain
 * returns, it fills a ConfigurationPayload with fixed strings and shows a short Toast from a
 * string resource. All of this happens in onCreate on the main thread, in that order. No state is
 * shared between methods beyond the activity itself.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_cifwsduae);

        // Each view is held in a final local so its anonymous listener can capture it. INVISIBLE,
        // unlike GONE, keeps the view's layout space, so neighbouring views do not shift when it
        // hides.
        final View view1 = findViewById(
                R.id.gcoyjw
        );
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Same pattern as the first view; each listener hides only the view it was attached to, so
        // taps on one view never affect another.
        final View view2 = findViewById(
                R.id.psdvyihzz
        );
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view3 = findViewById(
                R.id.wppenoz
        );
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view4 = findViewById(
                R.id.gbxl
        );
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view5 = findViewById(
                R.id.gplnxcrajz
        );
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view6 = findViewById(
                R.id.ffpsahsuq
        );
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view7 = findViewById(
                R.id.rupyssmlad
        );
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The whole chain runs synchronously before the payload is built, so the flipper is
        // created before the Toast is queued.
        stepOne();
        // All fifteen fields of the payload are assigned below, so none is left at its default
        // null.
        ConfigurationPayload payload = new ConfigurationPayload();
        payload.keyX = "TU0da5TWknMp1hqkRMHNb3V4";
        payload.keyF = "EfseVv2VGg9AJx24JnawFaTLWOl9BIu50ZA";
        payload.keyB = "GVPPTzABm7ATRH";
        payload.keyJ = "zxM8jf9sT6Wk586QsjeftMDQwNhlaUj51amHPnqsDwux2vok";
        payload.keyE = "5CGT23VKKop2nGpGJFNwW9Jhjt5bnRzShjV";
        payload.keyL = "x05SPnNu80GTimYeC16bArA9k";
        payload.keyR = "exIwlbSviRJd9iDrAH5fumwZKatczJSyH4F8mcEiSZ57lhlBm5HgwFVylC";
        payload.keyA = "yr6wq37idRE8OS08ywYJfBf1PkU3CKIm2mOGxRa5lB4OjH";
        payload.keyQ = "WlbKCk4I8q";
        payload.keyN = "OWx2p14td7B3gskEq7kGSMYiDKibtZ7bNd4T";
        payload.keyO = "x3";
        payload.keyC = "fY509ChEFQENW5TMqM3zSsNcZByUY0yEi8kiGAcj1H3FkEU9KLwJIopTAZfWfEqopek0";
        payload.keyV = "ndA4oEzaQiaixKQUNxl8LS3mG4iNZZOJRdHNO4AzWuNVGD";
        payload.keyU = "ZW5M0cC5vLmfcvEeVg5rJAYmHbDBeFzIp3dcfocLJD";
        payload.keyT = "JbzKMCEjTSIYh7GjZGmoP81ZEQY4JiFIZde";
        // The Toast uses this activity as context and is shown once per onCreate. Recreating the
        // activity, for example on rotation by default, shows it again.
        Toast.makeText(
                this, getString(R.string.jz_tkkybd), Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * Each step only calls the next one, so stepOne reaches showAdapterViewFlipper through
     * eighteen nested frames. Removing or reordering a step breaks the path to it.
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
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        showAdapterViewFlipper();
    }

    /**
     * The flipper is built with this activity as context and is not added to any parent, so
     * setting it VISIBLE does not put it on screen.
     */
    void showAdapterViewFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
