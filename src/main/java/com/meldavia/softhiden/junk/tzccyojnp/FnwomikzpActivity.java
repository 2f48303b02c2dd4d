/*
 * Hooks ten views in jz_layout_nwomikzp so that each hides itself when tapped. It then runs a
 * thirteen-method forwarding chain ending in building a standalone ImageButton, sets the three
 * TokenData fields from literals and shows a toast. All of this runs once in onCreate; only the
 * listeners act later.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FnwomikzpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nwomikzp);

        // All ten ids must be present in jz_layout_nwomikzp, or findViewById returns null and the
        // next line throws.
        View firstView = findViewById(R.id.pjcbvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put, and the
                // view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mpbudjhkcae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hjdaprywl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xujgddv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vhsndiio);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wnxca);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.liqgxjbpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qelbwo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.icqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ukopt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: startImageChain through imageStep13 then hideNewImageButton, all before
        // TokenData is filled.
        startImageChain();

        // The object is local to onCreate, and every one of its three fields is assigned here.
        TokenData tokenInfo = new TokenData();
        tokenInfo.password = "iW1BiMI4FinvrGxd7";
        tokenInfo.sessionToken = "7Z89c2Htpw0O5PIErvpva1pNMVVd7NKpopToEUJH6SRfAL85IKmf7PD";
        tokenInfo.accountId = "71vZZBTy1oCznlrvRQxkm4tL3IZ6";
        // getString looks up the text at call time; show() queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.jz_zhaxepdtb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards, so the fourteen calls nest in a fixed order with a depth of
     * fourteen.
     */
    void startImageChain() { imageStep2(); }
    void imageStep2() { imageStep3(); }
    void imageStep3() { imageStep4(); }
    void imageStep4() { imageStep5(); }
    void imageStep5() { imageStep6(); }
    void imageStep6() { imageStep7(); }
    void imageStep7() { imageStep8(); }
    void imageStep8() { imageStep9(); }
    void imageStep9() { imageStep10(); }
    void imageStep10() { imageStep11(); }
    void imageStep11() { imageStep12(); }
    void imageStep12() { imageStep13(); }
    void imageStep13() { hideNewImageButton(); }
    /**
     * The ImageButton uses this activity's context but is never attached to a parent, so VISIBLE
     * changes nothing on screen.
     */
    void hideNewImageButton() { ImageButton ib = new ImageButton(this); ib.setVisibility(View.VISIBLE); }
}
