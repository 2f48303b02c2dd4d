/*
 * Shows jz_layout_yvkayv, gives seven of its views a listener that hides the tapped view, then
 * runs an eight-method call chain, constructs an EmptyHolder and shows a short toast. Work happens
 * in onCreate, in source order, on the UI thread. The chain ends in showEmptyListView, which makes
 * a ListView that is not attached to the layout.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EyvkayvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yvkayv);
        // Each of the seven ids must exist in the layout set above. A null result would make
        // setOnClickListener throw and end onCreate early.
        final View view1 = findViewById(R.id.jardth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps layout space and stops further taps on this view, so each view
                // hides once until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.agmwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vhoibd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vxwxvxaftz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cjih);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dzbv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.faxnbceiig);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after startOverlayChain, overlayChainStep2 to overlayChainStep8 and
        // showEmptyListView have all run, since each one just calls the next.
        startOverlayChain();
        // The new instance is not stored, so nothing later in this class can reach it.
        new EmptyHolder();
        Toast.makeText(this, getString(R.string.jz_owlksll), Toast.LENGTH_SHORT).show();
    }

    void startOverlayChain() {
        overlayChainStep2();
    }

    void overlayChainStep2() {
        overlayChainStep3();
    }

    void overlayChainStep3() {
        overlayChainStep4();
    }

    void overlayChainStep4() {
        overlayChainStep5();
    }

    void overlayChainStep5() {
        overlayChainStep6();
    }

    void overlayChainStep6() {
        overlayChainStep7();
    }

    void overlayChainStep7() {
        overlayChainStep8();
    }

    void overlayChainStep8() {
        showEmptyListView();
    }

    /**
     * Creates a ListView with this activity as context. It has no parent, so making it VISIBLE
     * affects only that object.
     */
    void showEmptyListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
