/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a local
 * ItemHolder with fixed strings, and shows a short toast. All of this runs inside onCreate in that
 * order. The click listeners are the only code that runs later, once per tap. Each listener
 * captures its own final view, so the views share no state beyond the inflated layout.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each id looked up
        // afterwards has to exist in this layout; otherwise findViewById returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_skcgwerr);
        // The view is kept in a final local so the anonymous listener can capture it. The
        // listener's view parameter refers to this same view.
        final View nyqsbqebgny = findViewById(R.id.nyqsbqebgny);
        nyqsbqebgny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it visible again.
                nyqsbqebgny.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for each of the seven ids. The listeners are
        // independent of one another, so the order in which they are registered does not change
        // behaviour.
        final View uncz = findViewById(R.id.uncz);
        uncz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uncz.setVisibility(View.INVISIBLE);
            }
        });
        final View greddpcyl = findViewById(R.id.greddpcyl);
        greddpcyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                greddpcyl.setVisibility(View.INVISIBLE);
            }
        });
        final View bldoddxgvss = findViewById(R.id.bldoddxgvss);
        bldoddxgvss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bldoddxgvss.setVisibility(View.INVISIBLE);
            }
        });
        final View ojeglv = findViewById(R.id.ojeglv);
        ojeglv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojeglv.setVisibility(View.INVISIBLE);
            }
        });
        final View ybfgnqdf = findViewById(R.id.ybfgnqdf);
        ybfgnqdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ybfgnqdf.setVisibility(View.INVISIBLE);
            }
        });
        final View kpdutucna = findViewById(R.id.kpdutucna);
        kpdutucna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpdutucna.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain: step 1 calls step 2, and so on up to step 12, which calls
        // applyFlipperVisibility. The work at the end therefore runs 13 calls below this line, and
        // nothing is returned.
        relayVisibilityStep1();
        // The holder exists only in this local variable, so it becomes unreachable once onCreate
        // returns. Each of its fields gets one fixed literal string.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.label = "32Kdoqmcc";
        itemHolder.value17 = "d67v3JRFWwVkM7Vub6";
        itemHolder.value03 = "utBb0FgsFyttyQk4WnASWnKGmzOVc87JSIVvR";
        itemHolder.value11 = "zN7dguHZm6REbZeaMDe9l4TPQxMlun";
        itemHolder.value02 = "WVPqsNiq969TV3fFSUYEz2LEZu86m";
        itemHolder.value05 = "ZEIynIqfNA36c9uIhoB2nRdGgLZuazRIs1JrU";
        itemHolder.value15 = "iw63t3z8bUsgJ3H3baFbmpAwadY6xcveCZygZDtY9Qjcg";
        itemHolder.value09 = "4ZnswqMBKABAvpbdQey8PzDdBb8V791GQlcalSy2QRMJCzerzFSxk";
        itemHolder.note = "hBj8YZioS4Y8bRDp84THZQkTCY49NvPZZ3b";
        itemHolder.value18 = "NSadT7u";
        itemHolder.value12 = "KZsMLpAOvMKRM4jQppcoPpxMtmNxJUnj";
        itemHolder.title = "6aTEOFIxvKc3tj5IojTgIOHOZgGrVKV7xWh";
        itemHolder.value06 = "cfGtUOd86i5MVzj1ZrQS3RUSZT";
        itemHolder.value16 = "CPFraFI58RbS2yTMgHyNanv";
        itemHolder.detail = "TMZnlbevcSwgljfYHha051MxHDHKcarjyTIrZaTm76fcj5snnnPfy8KCtVyyU80FufxAzx";
        itemHolder.value10 = "LS84YaGgPZobKfrgJDCrryFE4OvqnD6UZy90bLTvNKMM8FUzL8WZia1zJRrnnZsuiU4Z7q60dFRCa";
        itemHolder.value13 = "5SgGBrxmmz4IwDWZ61y0Yiq";
        itemHolder.value08 = "euOwPJ2L7CfzTk1deofdClR2OYf0CrchjrhxCRb30wFaL10Yah9048SK";
        // Shows the resource string briefly, once per onCreate call, so a recreated activity shows
        // it again.
        Toast.makeText(this, getString(R.string.jz_awzj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one and is package-private, so code in this package can
     * enter the chain midway. For example, calling step 9 runs steps 10 to 12 and then
     * applyFlipperVisibility.
     */
    void relayVisibilityStep1() { relayVisibilityStep2(); }

    void relayVisibilityStep2() { relayVisibilityStep3(); }

    void relayVisibilityStep3() { relayVisibilityStep4(); }

    void relayVisibilityStep4() { relayVisibilityStep5(); }

    void relayVisibilityStep5() { relayVisibilityStep6(); }

    void relayVisibilityStep6() { relayVisibilityStep7(); }

    void relayVisibilityStep7() { relayVisibilityStep8(); }

    void relayVisibilityStep8() { relayVisibilityStep9(); }

    void relayVisibilityStep9() { relayVisibilityStep10(); }

    void relayVisibilityStep10() { relayVisibilityStep11(); }

    void relayVisibilityStep11() { relayVisibilityStep12(); }

    void relayVisibilityStep12() { applyFlipperVisibility(); }

    /**
     * Creates a ViewFlipper that uses this activity as its Context and sets it VISIBLE. The
     * flipper is not added to any layout here, so the change affects only this new object and
     * nothing on screen.
     */
    void applyFlipperVisibility() {
        android.widget.ViewFlipper ivTrackedWidget = new android.widget.ViewFlipper(this);
        ivTrackedWidget.setVisibility(View.VISIBLE);
    }

}
