/*
 * Inflates a layout whose eleven listed views each become invisible when tapped. It then runs an
 * eight-step forwarding chain that ends by constructing a TextView that is never attached. After
 * the chain it creates a PlaceholderOne without keeping the reference and shows a short toast. All
 * setup happens once in onCreate, and afterwards only the click listeners respond. No fields are
 * kept.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any lookup below, because findViewById searches
        // only this hierarchy. A missing id makes the following setOnClickListener throw.
        setContentView(R.layout.jz_layout_hxtcbf);
        // Each view hides itself when tapped
        final View gddigt = findViewById(R.id.gddigt);
        // Capturing the final local lets each handler hide its own view. Parameter v refers to the
        // same view and is not used.
        gddigt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space, so the other ten views stay in place.
                // Nothing in this class restores the view.
                gddigt.setVisibility(View.INVISIBLE);
            }
        });
        final View ldqdh = findViewById(R.id.ldqdh);
        ldqdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldqdh.setVisibility(View.INVISIBLE);
            }
        });
        final View hvbjzf = findViewById(R.id.hvbjzf);
        hvbjzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvbjzf.setVisibility(View.INVISIBLE);
            }
        });
        final View nlhpzvtj = findViewById(R.id.nlhpzvtj);
        nlhpzvtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlhpzvtj.setVisibility(View.INVISIBLE);
            }
        });
        final View pqorxk = findViewById(R.id.pqorxk);
        pqorxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqorxk.setVisibility(View.INVISIBLE);
            }
        });
        final View hmuxnkohtif = findViewById(R.id.hmuxnkohtif);
        hmuxnkohtif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmuxnkohtif.setVisibility(View.INVISIBLE);
            }
        });
        final View xgrwsypmgs = findViewById(R.id.xgrwsypmgs);
        xgrwsypmgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgrwsypmgs.setVisibility(View.INVISIBLE);
            }
        });
        final View kongp = findViewById(R.id.kongp);
        kongp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kongp.setVisibility(View.INVISIBLE);
            }
        });
        final View uqgwoqkufj = findViewById(R.id.uqgwoqkufj);
        uqgwoqkufj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqgwoqkufj.setVisibility(View.INVISIBLE);
            }
        });
        final View hzbwexehexc = findViewById(R.id.hzbwexehexc);
        hzbwexehexc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzbwexehexc.setVisibility(View.INVISIBLE);
            }
        });
        final View wrbjpge = findViewById(R.id.wrbjpge);
        wrbjpge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrbjpge.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes before PlaceholderOne is created. It nests nine forwarding calls,
        // startTextHideChain and steps 1 to 8, before hideNewTextView.
        startTextHideChain();
        // The new instance is not stored, so only whatever its constructor does has any effect.
        new PlaceholderOne();
        // Shown once per onCreate, with its text read from a string resource for the current
        // configuration.
        Toast.makeText(TextTapActivity.this, getString(R.string.jz_slmqic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next with no arguments or result, which fixes the order
     * from start to hideNewTextView.
     */
    void startTextHideChain(){ passTextHideStep1(); }
    void passTextHideStep1(){ passTextHideStep2(); }
    void passTextHideStep2(){ passTextHideStep3(); }
    void passTextHideStep3(){ passTextHideStep4(); }
    void passTextHideStep4(){ passTextHideStep5(); }
    void passTextHideStep5(){ passTextHideStep6(); }
    void passTextHideStep6(){ passTextHideStep7(); }
    void passTextHideStep7(){ passTextHideStep8(); }
    void passTextHideStep8(){ hideNewTextView(); }
    /**
     * The TextView is created with this activity as context and set VISIBLE. It has no parent, so
     * it is never displayed.
     */
    void hideNewTextView(){
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
