/*
 * Inflates one layout whose twelve looked-up views each hide themselves on tap, then runs a
 * five-step forwarding chain, fills the nine token fields of a ConfigTokenSet with literal strings
 * and shows a short toast. All of this happens in one pass through onCreate; afterwards only the
 * click listeners respond, each changing the one view it captured. The chain ends by creating an
 * ImageView that is never attached, so it shares nothing with the inflated views.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Экран, на котором каждый элемент скрывается по нажатию.
 */
public class TapHideImageActivity extends Activity {

    /**
     * Keep the superclass call first and inflation before any lookup, because findViewById
     * searches only the content set by setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids must exist in this layout; a missing id returns null, and registering a
        // listener on it throws NullPointerException.
        setContentView(R.layout.jz_layout_qqgmepiyny);
        View jzFramemzfrlaq = findViewById(R.id.mzfrlaq);
        // Each anonymous listener closes over its own local, so a tap on this view hides this view
        // alone.
        jzFramemzfrlaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so neighbours stay put; nothing in this
                // class restores visibility.
                jzFramemzfrlaq.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramebzodiop = findViewById(R.id.bzodiop);
        jzFramebzodiop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramebzodiop.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameatoigjjo = findViewById(R.id.atoigjjo);
        jzFrameatoigjjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameatoigjjo.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrametjjldzoxlk = findViewById(R.id.tjjldzoxlk);
        jzFrametjjldzoxlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrametjjldzoxlk.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramenpnltm = findViewById(R.id.npnltm);
        jzFramenpnltm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramenpnltm.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramewrhukl = findViewById(R.id.wrhukl);
        jzFramewrhukl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramewrhukl.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramezxol = findViewById(R.id.zxol);
        jzFramezxol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramezxol.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrametnnayamais = findViewById(R.id.tnnayamais);
        jzFrametnnayamais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrametnnayamais.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramenmcyfhkr = findViewById(R.id.nmcyfhkr);
        jzFramenmcyfhkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramenmcyfhkr.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameioqflyyxs = findViewById(R.id.ioqflyyxs);
        jzFrameioqflyyxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameioqflyyxs.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramekcywqu = findViewById(R.id.kcywqu);
        jzFramekcywqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramekcywqu.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameihsaaw = findViewById(R.id.ihsaaw);
        jzFrameihsaaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameihsaaw.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the token set is filled, and both finish before the
        // toast is shown.
        startPanelChain();


        ConfigTokenSet encodedConfig = new ConfigTokenSet();
        encodedConfig.tokenA = "9LcceYL5RiuVbOOxuSV3gxDJg4znZ6h1y8ti2Z43S7gtWVlcJ0abFmUVQoondOkgcHS";
        encodedConfig.tokenB = "zASBceCzxztMStmuvQ0Ss8E75lh";
        encodedConfig.tokenC = "l563xRqRFeEH4duh7KFqcv26MVoHwUFZm5kK8u7wtZVC7knwifdHk7USVU2d9nTRmTZ5ejIa6";
        encodedConfig.tokenD = "3l5kAdbayWsAE5zzTATvWGfwkEldEDVnRCmsDqNPT4";
        encodedConfig.tokenE = "ahI6BIAwOCRf3vhc";
        encodedConfig.tokenF = "RDUUe4yEMBh9ONcnoITsEOSZO2xsGvB";
        encodedConfig.tokenG = "bLoEo6iZxLscTRKBNJBjq4h0Zs";
        encodedConfig.tokenH = "mIbFGlz8phZPT4R9zotnnCtBd1VnZpVWPDi1zEUVWobC0AhYJP8Is9";
        encodedConfig.tokenI = "hCoZMetZJJO15FCJTHLltrnpPfG3";

        // The text is resolved from a string resource and shown briefly once per onCreate.
        Toast.makeText(this, getString(R.string.jz_pkpcfhe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the shortest chain of these screens: startPanelChain, steps one to five, then
     * hideImageView, seven nested calls that only forward with no arguments or results.
     */
    void startPanelChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Last step; it must keep calling hideImageView, or the chain ends without creating the view.
     */
    void chainStepFive() {
        hideImageView();
    }

    /**
     * Creates an ImageView on the activity context and sets it VISIBLE; it is never given a
     * parent, so it is not drawn and becomes unreachable once the method returns.
     */
    void hideImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
