/*
 * Screen whose onCreate follows one fixed sequence. It inflates jz_layout_whllnnyarh, makes four
 * views hide themselves when tapped, and runs a thirteen-hop forwarding chain that ends by
 * constructing an AdapterViewFlipper. It then assigns nine fixed strings to a TextPayloadC and
 * shows a short toast. Each step finishes before the next starts, and nothing is stored in fields.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_whllnnyarh);
        // Each id must be present in the layout just set; otherwise the lookup yields null and the
        // listener call throws NullPointerException.
        final View closeView1 = findViewById(R.id.esgtub);
        // Tapping hides the tapped view with INVISIBLE, which keeps its space in the layout;
        // nothing in this class makes it visible again.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.cxbzlnci);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.dlqau);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.lnvqotuxtg);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        // Descends relayFlipperStart, flipperHop1 through flipperHop13, then showFlipperView, all
        // before the payload is filled.
        relayFlipperStart();

        // Nine text fields are assigned in no particular order; each is an independent write.
        TextPayloadC textPayloadC = new TextPayloadC();
        textPayloadC.textEight = "RTPApeGkJJyA4lNx";
        textPayloadC.textTwo = "Pn";
        textPayloadC.textThree = "fWPfheaeLTsG9sxJTTykUI1Cq97zncyQbPzTiv";
        textPayloadC.textNine = "7pdb9PCeBMiNvo6Qe9qrLdcf8vTo8bvsEEdxqn4QodpZfuC8aku3DwsTKKyJ9YWD2T5tCa7CVBqeZcZpTt";
        textPayloadC.textSix = "AszE189pPK9UZoaRORyHnTufDUVcCjaDy7ouJhswSROsnUR5a6vmSG7Fknsin";
        textPayloadC.textFive = "Ca7eTeq8NRTDJhi6Zm";
        textPayloadC.textFour = "gJK829ZYV6KE1HCpDh4FkHWl2xatz4";
        textPayloadC.textOne = "aY4W1GB3qyKeHYsYQ4cP";
        textPayloadC.textSeven = "UvQ0vhzE";

        Toast.makeText(this, getString(R.string.jz_tlsowbuhzi), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each hop forwards to exactly one successor with no branching, so the chain always ends in
     * showFlipperView.
     */
    void relayFlipperStart() {
        flipperHop1();
    }


    void flipperHop1() {
        flipperHop2();
    }


    void flipperHop2() {
        flipperHop3();
    }


    void flipperHop3() {
        flipperHop4();
    }


    void flipperHop4() {
        flipperHop5();
    }


    void flipperHop5() {
        flipperHop6();
    }


    void flipperHop6() {
        flipperHop7();
    }


    void flipperHop7() {
        flipperHop8();
    }


    void flipperHop8() {
        flipperHop9();
    }


    void flipperHop9() {
        flipperHop10();
    }


    void flipperHop10() {
        flipperHop11();
    }


    void flipperHop11() {
        flipperHop12();
    }


    void flipperHop12() {
        flipperHop13();
    }


    void flipperHop13() {
        showFlipperView();
    }


    /**
     * The flipper has no adapter, so it holds no children to flip. Without a parent it does not
     * appear on screen, and setting VISIBLE repeats the default.
     */
    void showFlipperView() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
