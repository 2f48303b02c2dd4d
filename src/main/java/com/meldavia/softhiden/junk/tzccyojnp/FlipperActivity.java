/*
 * Builds a screen from one layout and wires eighteen of its views so that tapping any of them
 * hides that same view, each listener acting only on the view it was registered on. After the
 * wiring, onCreate runs a three-method call chain that constructs an AdapterViewFlipper, fills a
 * local ItemBundle with fixed strings and shows a short toast from a string resource. Nothing is
 * kept in fields, so each view's hidden state lives only in the view itself.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Declared as a plain Activity, so it must be listed in the app manifest before it can be
 * launched; it keeps no fields of its own.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search the
        // content view and would return null without it, making the following setOnClickListener
        // calls throw.
        setContentView(R.layout.jz_layout_hkozxnqcgqu);

        // Each lookup assumes the id exists in this layout; a missing id yields null and aborts
        // onCreate with a NullPointerException on the next line.
        final View firstView = findViewById(R.id.zqwlhxtvktc);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // ignores its own v argument, which is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; since an invisible view no longer receives taps, each view
                // can be hidden at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fzziucsg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zjazk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.auoacg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eyag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qqkmlyptkzg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gwmhmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.utdbhvomjce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zsdxtktj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sdtcdhjlsl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jyleu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fwaisf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xqvh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.zqyeqlgkoql);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wvpmifyy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.vmssfcvex);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.yrxo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen self-hiding views; any view added to the layout needs its own block
        // like these to get the same tap-to-hide behaviour.
        final View eighteenthView = findViewById(R.id.tpzfr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; it passes through queueFlipper to
        // showFlipper.
        prepareFlipper();

        ItemBundle itemBundle = new ItemBundle();
        itemBundle.itemName = "6az694jAPhqtVBy5sBsWF8JjeM";
        itemBundle.itemOrigin = "DaPZf7I8CqbLR";
        itemBundle.itemImageUrl = "lefn4nSDTB9vasi5WYfF0VPwZHyDQt9SSvC0hsEzOd";
        itemBundle.itemBrand = "U9mO1QMsJ5bouJvFdE4gPNSmEvexkRaPsxe4cyWsLs";
        itemBundle.itemWeight = "DO8K8DU7aG85WfGLfw86znSl";
        itemBundle.itemTitle = "5l1vhyGAhr9T3UFDorEAMUhnKBC7MP6c8cB14hRkxf9Ju";
        itemBundle.itemSku = "0tYIGBZtsEQ3nDI55Km9PCz5U6YZkzl6bmFyo15NhDh";
        itemBundle.itemColor = "fBLJzpwYp556bWdCCuBkIBlKP87aAhPNkAnuvkCuFDZZPg6fsE2RLTdeEZDlc4qZVJmbV5ZKCbhLqrDZUkZHsIs";
        itemBundle.itemStock = "aFeQMI6Tqfa6dhfGJGzmr4R5s6U4eLhZMD8jwIEy52QsTfa1ALc9v2y";
        itemBundle.itemCategory = "lOFEfIpV2vVvTZfI643ZUcvfpEwbkoqRFbA8sPsfQcugrgigyZ8tn";
        itemBundle.itemDescription = "Ivk1O2FHjykhLW4OEgUbCnmsrvAwVrrho8";
        itemBundle.itemNote = "ubUxZd0caZRmvMTekZmOi9QPb";
        itemBundle.itemPriceLabel = "gcqZFR1hQyKDjf5OZzA8oSSdMnKznlyT4C4lDdicnUdGExBB6iEjjVC8oAqxuPEnab867YZEu4l";
        // Shown once each time onCreate runs, after all other setup; the toast uses the activity
        // as its context, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this,getString(R.string.jz_acnyrupuct), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the fixed chain prepareFlipper, queueFlipper, showFlipper; each step only
     * calls the next, so the work is done in showFlipper.
     */
    void prepareFlipper() {
        queueFlipper();
    }

    void queueFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // A new flipper is built on each call with this activity as its Context, and its
        // visibility is then set to VISIBLE.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

}
