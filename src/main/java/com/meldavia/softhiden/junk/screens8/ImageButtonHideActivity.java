/*
 * Builds a screen from one layout and gives twelve of its views a click handler that hides the
 * tapped view. It then runs a chain of eleven relay methods that ends in showImageButton, fills a
 * FieldSet with fixed strings and shows a short toast. All of this happens once, in that order,
 * inside onCreate. After that, only the click listeners act, and each one touches just the view it
 * was registered on.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // content view. An id missing from it would make findViewById return null, and the next
        // setOnClickListener would throw.
        setContentView(R.layout.jz_layout_rjadyvxpmps);

        View tapView1 = findViewById(R.id.hnbr);
        // Each anonymous listener captures its own local view, which Java allows because the local
        // is never reassigned. Tapping view 1 therefore hides view 1 only, never a neighbour.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven views do not
                // shift when one is hidden. An invisible view no longer receives taps, so its
                // handler runs at most once in practice.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.dmzopp);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.lhku);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.vmvs);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.yaaqxcyrig);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.nukjypg);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.ipmam);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.vlcsleg);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.rkpwsfa);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapView10 = findViewById(R.id.mlxy);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.mxemk);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.rigfzcd);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the FieldSet and toast steps, going eleven
        // calls deep before it reaches showImageButton.
        imageRelayOne();

        // Each line writes a different field, fieldA through fieldN, so the order of the fourteen
        // assignments does not matter.
        FieldSet fieldSet = new FieldSet();
        fieldSet.fieldC = "Y9Z2GS1cqDTubOs5YPbA";
        fieldSet.fieldN = "88d8kEsxDRnes4js8PpplYrcgnZO4u4DudKbqU2Qsy9hvlyCuH8Zm8WE7z0oFi1xxZoK";
        fieldSet.fieldM = "kHf5WtDyW0QhSPd2tf0OYWjckLIaMr3SN43L9prSGZ3ZKYHHIEONrQR2Yx2B5DLOFiAEWOAKCCTN9";
        fieldSet.fieldI = "jmabhlz5aRuC1iknLKpra7s6Ls1anwmHTWqvEsItpQiPKc6ipOwnOPfMivI91";
        fieldSet.fieldD = "TxqRRAmZ8fF27tGvQfyVp4VpEyxsdsr0iQsu3r";
        fieldSet.fieldG = "6dcWPCrwnnRNRnJ9V";
        fieldSet.fieldL = "88BLDxzY51xTt0mC8vQV9uu6T1iy3aC";
        fieldSet.fieldB = "nHmiAIBmbRl7dBAO1upHv8HGApOEMJCOhMpm";
        fieldSet.fieldF = "oeumKbCGG7c6ulQVEsBMNoxD";
        fieldSet.fieldK = "gn8xFs0bDKa";
        fieldSet.fieldJ = "veI1jYoFfLKSJoawFPRcOxjgU8sI1GzdDbn";
        fieldSet.fieldE = "dgiGpAGhFWUMK5zce0lg2JsapuoxUsdWMqlThAUZt0wxr8Efdru9srN";
        fieldSet.fieldH = "Bl5KpKISLljFxN1Jo1iaGfO";
        fieldSet.fieldA = "pC8Bn";

        // Shown last, after the listeners and the relay chain are set up. The text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(ImageButtonHideActivity.this, getString(R.string.jz_ayhxoqhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so the chain adds depth but no state. Adding or
     * removing a link does not change what finally runs.
     */
    void imageRelayOne() {
        imageRelayTwo();
    }

    void imageRelayTwo() {
        imageRelayThree();
    }

    void imageRelayThree() {
        imageRelayFour();
    }

    void imageRelayFour() {
        imageRelayFive();
    }

    void imageRelayFive() {
        imageRelaySix();
    }

    void imageRelaySix() {
        imageRelaySeven();
    }

    void imageRelaySeven() {
        imageRelayEight();
    }

    void imageRelayEight() {
        imageRelayNine();
    }

    void imageRelayNine() {
        imageRelayTen();
    }

    void imageRelayTen() {
        imageRelayEleven();
    }

    void imageRelayEleven() {
        showImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE, the value a new
     * view already starts with.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
