/*
 * Inflates a layout of nine views that each hide themselves when tapped, runs a ten-method call
 * chain that builds a RelativeLayout, stores one string in a ValueHolder and shows a short toast.
 * All the steps run inside onCreate in the order written. The layout has to be set before any
 * lookup, and the toast comes after the chain returns. Nothing is kept in fields between calls.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it ends in SuperNotCalledException at launch.
        super.onCreate(savedInstanceState);
        // findViewById only sees views after this inflation, so the lookups have to stay below it.
        setContentView(R.layout.jz_layout_rbnitj);


        // A missing id yields null here, and the next line would then throw NullPointerException.
        View viewormemuyr = findViewById(R.id.ormemuyr);
        viewormemuyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the slot in the layout, and the hidden view no longer gets
                // clicks.
                viewormemuyr.setVisibility(View.INVISIBLE);
            }
        });


        View viewsumslenpisb = findViewById(R.id.sumslenpisb);
        viewsumslenpisb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsumslenpisb.setVisibility(View.INVISIBLE);
            }
        });


        View viewrnkygfjlyd = findViewById(R.id.rnkygfjlyd);
        viewrnkygfjlyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrnkygfjlyd.setVisibility(View.INVISIBLE);
            }
        });


        View viewyknhkutrfv = findViewById(R.id.yknhkutrfv);
        viewyknhkutrfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyknhkutrfv.setVisibility(View.INVISIBLE);
            }
        });


        View viewxeej = findViewById(R.id.xeej);
        viewxeej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxeej.setVisibility(View.INVISIBLE);
            }
        });


        View viewbbimmsxpsd = findViewById(R.id.bbimmsxpsd);
        viewbbimmsxpsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbbimmsxpsd.setVisibility(View.INVISIBLE);
            }
        });


        View viewkyqf = findViewById(R.id.kyqf);
        viewkyqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkyqf.setVisibility(View.INVISIBLE);
            }
        });


        View viewkdvwqx = findViewById(R.id.kdvwqx);
        viewkdvwqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkdvwqx.setVisibility(View.INVISIBLE);
            }
        });


        View viewuyyoapyho = findViewById(R.id.uyyoapyho);
        viewuyyoapyho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuyyoapyho.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding hops lead from prepareRelative to Stage9, so ten frames are on the stack
        // when the layout is built.
        prepareRelative();

        // Sets the single holderText field on a holder created here.
        ValueHolder vH = new ValueHolder(); vH.holderText = "9ThH6kjvGJBGhnVoNjxcLgOkMMTltyJE1ytG";

        // The string resource must exist, or getString throws Resources.NotFoundException before
        // the toast is built.
        Toast.makeText(this, getString(R.string.jz_fxpsk), Toast.LENGTH_SHORT).show();

    }

    void prepareRelative() { prepareRelativeStage1(); }

    void prepareRelativeStage1() { prepareRelativeStage2(); }

    void prepareRelativeStage2() { prepareRelativeStage3(); }

    void prepareRelativeStage3() { prepareRelativeStage4(); }

    void prepareRelativeStage4() { prepareRelativeStage5(); }

    void prepareRelativeStage5() { prepareRelativeStage6(); }

    void prepareRelativeStage6() { prepareRelativeStage7(); }

    void prepareRelativeStage7() { prepareRelativeStage8(); }

    void prepareRelativeStage8() { prepareRelativeStage9(); }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE, a new view's
     * starting state.
     */
    void prepareRelativeStage9() { RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE); }

}
