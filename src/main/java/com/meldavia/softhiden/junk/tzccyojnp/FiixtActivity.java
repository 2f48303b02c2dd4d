/*
 * Wires eight views in jz_layout_iixt so that each hides itself when tapped, then runs a
 * five-method forwarding chain that ends in building a standalone FrameLayout. It next fills a
 * local ConfigStringsA with nineteen fixed strings and shows a toast. Everything except the tap
 * handling runs once, in order, inside onCreate.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiixtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.jz_layout_iixt);

        // All eight ids must exist in jz_layout_iixt; a missing id leaves null here and
        // setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.pjas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing when a view
                // disappears, and the hidden view takes no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kyoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.husgc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rxojjpcccpz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bwqzqmts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.otahmbrdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oozmknznj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lyvz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through frameStep2 to frameStep5 into hideNewFrameLayout, before the
        // fields below are set.
        startFrameChain();

        // Nineteen fields, textValue01 to textValue19, each get exactly one literal in no set
        // order; none is read afterwards in this method.
        ConfigStringsA configA = new ConfigStringsA();
        configA.textValue14 = "BeHkdEh6hTLFOt4a9kmR62GODG4Vg8GT0wvl";
        configA.textValue02 = "1UWOA2B5J96gwQF38cOERdeHfIf0Cf3JSnDjsapveYIQhS1zjkvRjn9jfO2x5";
        configA.textValue09 = "xZ7F5iAfMNf3ZsYAeajVwsb6I1ONpZ";
        configA.textValue11 = "bNnmOWwQnWagd7P";
        configA.textValue17 = "kcztouzwURElZkyZoMuwiI3No5I";
        configA.textValue13 = "MipxZZvlpjGd";
        configA.textValue16 = "kUkDReqAUqampVSUZWTEFGMqr2Yxv";
        configA.textValue07 = "KMkERDvFcHtFBIyunhTZ2Fquc";
        configA.textValue08 = "iLE8dcpCGRUZxEmwAnPPhIBWtD07OZwke";
        configA.textValue15 = "qk0Ewt3a5y071G";
        configA.textValue19 = "YM8KIsWoeim3FwK48FaiuCJI5aZvnSKhFcoZMm8dvgxYrGWz89yyW";
        configA.textValue10 = "8ZvGjwplvAB22mLwZ";
        configA.textValue03 = "5O7vuiEZYZhGZKlCKn3G3IIFcUCJArEdhbSpDoyhLymcurnVacGmVPWYEYQ";
        configA.textValue12 = "BUgGdNk11TPko1LB";
        configA.textValue01 = "5Z9zPOZe8afEVbyH5";
        configA.textValue05 = "2TVhrzzKrft3Z5Bic4tal8aGnZEA5EIKlNzLgBzei2tzFp0v37WujeLvo";
        configA.textValue06 = "y7sfmbG1qLPNn1itBx5nODyPdBBnttZ7DmUGQhILIAfdA";
        configA.textValue18 = "fvds6aZnAlcqUcwy7lKNFdNssJFksjc27IuwAaQWV3fBaW";
        configA.textValue04 = "Yrm9meMz77m1vtQYlTPAhQ8H029UQzeuhl1B09x6qS2FtKvS2Vb54y";
        // The toast text comes from resources through getString; show() queues it and returns at
        // once.
        Toast.makeText(this, getString(R.string.jz_uitcne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: the six methods always run in this order, and entering at a later step
     * skips the earlier ones.
     */
    void startFrameChain() { frameStep2(); }
    void frameStep2() { frameStep3(); }
    void frameStep3() { frameStep4(); }
    void frameStep4() { frameStep5(); }
    void frameStep5() { hideNewFrameLayout(); }
    /**
     * The FrameLayout is never attached to the view tree, so making it VISIBLE, already its
     * default, has no effect on the screen.
     */
    void hideNewFrameLayout() { FrameLayout fl = new FrameLayout(this); fl.setVisibility(View.VISIBLE); }
}
