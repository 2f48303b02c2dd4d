/*
 * Inflates a layout in which six views each hide themselves when clicked. It then runs a
 * twenty-one-step call relay ending in the construction of an ImageView, fills four fields of a
 * local record with literals, and shows a short toast. Setup happens once in onCreate in exactly
 * that order. Afterwards only the six click listeners run, each independently, with no state
 * shared between them.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageHideActivity extends Activity {
    /**
     * Because findViewById searches the content view, setContentView must precede every lookup.
     * Each of the six ids must exist in this layout, or a null result makes the following
     * setOnClickListener throw and aborts the rest of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nnobdws);

        View hideTarget01 = findViewById(R.id.uonnvwefjy);
        // The listener refers to the captured local rather than the view parameter. This is legal
        // because the local is effectively final, and it names the same view the listener is
        // attached to.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the layout slot in place, so hiding one view does not move the
                // other five. Visibility is never restored here.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.ghtdkyv);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.frcbeckjn);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.npwoox);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.szljk);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.chbtdnf);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        // Control descends through all twenty-one relay stages and comes back here before the
        // record is created.
        relayStage01();

        // Filled in but never read afterwards.
        RecordSetGamma hiddenRecord = new RecordSetGamma();

        // Four fields are set from literals in a non-sequential order; each is assigned exactly
        // once, so the order does not matter.
        hiddenRecord.entryThree = "JGU4z0LVjpUulF0vdW";
        hiddenRecord.entryFour = "acd4KSZySxrBrpeio9o7To4LIjqoVCtrksK8T8gIWbVdftCdo6UdITGZLkQoVC3tuM4cc01";
        hiddenRecord.entryOne = "M4lgCACBvgdQ87zCoJVzlx1cMwdlanrPESiuqeJeRHHZnwZsO9SrngGBrKZkZ";
        hiddenRecord.entryTwo = "T7MoWJYdcWE6E";

        // The toast is the last step of onCreate. Its text is resolved from a string resource at
        // call time.
        Toast.makeText(this, getString(R.string.jz_gjaivhssrn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached.
    void relayStage01() {
        // Each of the twenty-one stages is a single forwarding call with no parameters or return
        // value, so removing one only requires its caller to call the following stage.
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        showNewImageView();
    }
    /**
     * Constructs an ImageView with this activity as its Context, with no image set, and marks it
     * VISIBLE; the only reference is local.
     */
    void showNewImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
