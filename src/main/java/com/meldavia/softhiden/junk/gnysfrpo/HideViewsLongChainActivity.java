/*
 * Builds a screen in which eighteen views each hide themselves when tapped, then runs an
 * eight-method call chain that ends in creating an AdapterViewFlipper, constructs a
 * PlaceholderHelper and shows a toast. The layout is set first so that every findViewById lookup
 * can succeed. Each listener keeps a reference only to its own view and changes only that view.
 * prepareFlipperChain and relayChainOne through relayChainSix only forward, in a fixed order, to
 * showFlipperOnly, so eight frames of this class are on the stack when the flipper is made.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsLongChainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the eighteen lookups below; before it, findViewById returns null for
        // every id.
        setContentView(R.layout.jz_layout_xowzrmysaml);

        // Declared final so the anonymous listener can use it; if the id is absent from this
        // layout, the null result makes the next line throw.
        final View viewOne = findViewById(R.id.mmbrry);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one of the eighteen views
                // does not shift the rest; hiding an already hidden view changes nothing.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.coizaqztl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.trdct);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.nxoxd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.rsyagafbi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.lvzgztmtj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.bwzorq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.neeloe);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.irow);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.tkngoq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.aoqan);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above: the listener closes over this view alone, so the views
        // share no state.
        final View viewTwelve = findViewById(R.id.nqtyoahrx);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.ekgsoszhsy);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.nfyie);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.wxpobib);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.maxyiflxamj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.ifpxost);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.omdkzn);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain prepareFlipperChain, relayChainOne through relayChainSix, then
        // showFlipperOnly, each method calling only the next.
        prepareFlipperChain();

        // No reference to the new object is kept, so only what its constructor does has any
        // effect.
        new PlaceholderHelper();


        // Comes after the chain and the PlaceholderHelper construction; an exception in either
        // means the toast is not shown.
        Toast.makeText(this,getString(R.string.jz_spqvjhhmhyd),Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and the six relay methods each forward exactly once, so any step inserted into
     * the chain runs before showFlipperOnly.
     */
    void prepareFlipperChain(){
        relayChainOne();
    }
    void relayChainOne(){
        relayChainTwo();
    }
    void relayChainTwo(){
        relayChainThree();
    }
    void relayChainThree(){
        relayChainFour();
    }
    void relayChainFour(){
        relayChainFive();
    }
    void relayChainFive(){
        relayChainSix();
    }
    /**
     * The last relay; it hands control to the method that actually builds the flipper.
     */
    void relayChainSix(){
        showFlipperOnly();
    }
    /**
     * Creates an AdapterViewFlipper with this activity as its context and sets it VISIBLE.
     */
    void showFlipperOnly(){
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
