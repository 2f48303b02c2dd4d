/*
 * Inflates a layout, finds seventeen views by id and gives each one a click listener that hides
 * that same view. It then runs a three-step chain of forwarding calls that ends by building an
 * AdapterViewFlipper, fills a FlipperConfig with string literals, and shows a short toast. The
 * instance keeps no fields: each listener captures only its own final local view, so clicks never
 * affect each other. Everything happens synchronously inside onCreate on the main thread, in the
 * order written.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because findViewById returns null
        // when the id is not in the current hierarchy, and the setOnClickListener calls below
        // would then throw NullPointerException.
        setContentView(R.layout.jz_layout_nonhgqi);

        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE. No code in this class makes it visible
        // again, so it stays hidden until the layout is inflated again.
        final View hideView01 = findViewById(R.id.ypvnk);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-click pattern repeats for each id. Every listener touches
        // only the view it was attached to, so the order of these blocks does not matter.
        final View hideView02 = findViewById(R.id.kdgwilo);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.ymhzv);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.rgthk);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.uukcnecwic);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.ioyicixc);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.rltocjqmjj);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.rnaeeucqplm);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.vksrmp);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.sszmu);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.abdqp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.zqyv);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mznsog);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.rpvuqklwzh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.yedhivxis);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.ywuypfeydy);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.kufvlayf);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached and before the config and toast. The chain
        // has no branches, so it always ends in exactly one showFlipper call.
        advanceFlipperOne();
        // All eighteen fields that FlipperConfig declares get a literal here, so none of them is
        // left null on this instance.
        FlipperConfig octLongLengthNine = new FlipperConfig();
        octLongLengthNine.textValue01 = "8Ei0Bzewdc6QlSGIrTBxkL3hiSsirS5pjiE8eFEhhhM";
        octLongLengthNine.textValue02 = "cVIAz4FlJ7iypF3IWPFLyE8h";
        octLongLengthNine.textValue03 = "aF1AOZrlus077jPOGCsx8PLBvdZ2iT44qeY86cvwMthy";
        octLongLengthNine.textValue04 = "D61VRYAhQIE3ekwB5FI483BHR5NnWdIo8Rl9jcLTT3R";
        octLongLengthNine.textValue05 = "U93gtSPt8ceACcQicZL763sM0Y63";
        octLongLengthNine.textValue06 = "7ZshAKrf4U9d2E";
        octLongLengthNine.textValue07 = "w46cl4yVEgOx5rMQglZ149k31D4yCjY8FJBv8dWz5uVCkz";
        octLongLengthNine.textValue08 = "foTbBFTiEhWBav5ADB5aQaFu8";
        octLongLengthNine.textValue09 = "pOSz09FqrfWb71RwP08uQZMpl4EPlW";
        octLongLengthNine.textValue10 = "MiID0wn5";
        octLongLengthNine.textValue11 = "4SZz39wNsM9k5";
        octLongLengthNine.textValue12 = "tEn6RCTZkin9RqjxiEcxfAvVs2RFmICARZwuyBl0ZBPnKoZ";
        octLongLengthNine.textValue13 = "GsKrSkDOBwkWWuhoyKAtdAJEA2lA04YkWUeQ5jH9pOHlki3dbCuexH6";
        octLongLengthNine.textValue14 = "ZjDesnkYJEOC9GS9xxGa1KdYUKEkzA4j9wzV5c";
        octLongLengthNine.textValue15 = "pvJgQRxCjyZfxF";
        octLongLengthNine.textValue16 = "WyVOYbf4OiD3RUDy0yWmZzvauo0m";
        octLongLengthNine.textValue17 = "syzmG1qc4LB5RlNDQOil9v2KcKlrFGePDvGc8ruwAxpcto6T78QVl";
        octLongLengthNine.textValue18 = "ajpKxJBLvV3PzBt4g2L2xym";
        // getString resolves the resource for the current configuration, and show() only enqueues
        // the toast with the system. It therefore appears shortly after onCreate returns rather
        // than blocking it.
        Toast.makeText(this, getString(R.string.jz_yydeo), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * First link of the chain One, Two, Three, then showFlipper. Each link only forwards, so
     * entering at any link runs the rest of the chain once.
     */
    void advanceFlipperOne() {
        advanceFlipperTwo();
    }

    void advanceFlipperTwo() {
        advanceFlipperThree();
    }

    /**
     * Last forwarding link; the actual widget work happens in showFlipper.
     */
    void advanceFlipperThree() {
        showFlipper();
    }

    /**
     * The flipper is built with this activity as its Context and is kept only in a local. Setting
     * it VISIBLE changes that view's own flag and leaves the inflated layout unchanged.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
