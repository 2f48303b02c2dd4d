/*
 * Shows jz_layout_toejgsbnm with two views that hide themselves on tap. Then, still inside
 * onCreate, it runs an eighteen-step call chain ending in a new ViewFlipper, fills a StringRecordF
 * with ten literals and shows a short toast, in that order.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class MtoejgsbnmActivity extends Activity {

    /**
     * Both ids must exist in the inflated layout, otherwise findViewById returns null and
     * setOnClickListener throws; INVISIBLE keeps each view's space, and nothing in this class
     * shows the view again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_toejgsbnm);

        View view1 = findViewById(R.id.ffckekyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.dawlmurhki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        // startChain descends through chainStep1 to chainStep18 and then showViewFlipper, nineteen
        // synchronous calls that all return before config is created.
        startChain();
        // Fields text1 to text10 are each set once from a literal, in an order that has no effect
        // because each assignment is independent.
        StringRecordF config = new StringRecordF();
        config.text7 = "FD8jPuur87aCIOq";
        config.text1 = "tR93NZRA7MvqrkAqyLCixALZKQGBEl23ZPuctRgzwiyCTr6geASZP52";
        config.text9 = "L2xxjlwiu1HEVxqaf4d465WLZl4FbtNRyZlB6zEHR1Z08KTdmIrhPnLEd9kx27";
        config.text5 = "2D5EAI5D5ZbBkG8rYt8JSutHUJnhKeZ3H8OlxT3CBE";
        config.text3 = "Y2P8GaROMeZfWgvjwY42qg3V0UrO8IGT5cplOtWZi8aINqVmtSVhuhP6pZO";
        config.text6 = "DM8uUmuSF7qTohzUnqvl";
        config.text4 = "iCmgg2a9pbSEAvuWWcy";
        config.text8 = "13i9ZjnPrxvUGSASo4FVkEbIZnOUrmAolmFWl";
        config.text10 = "7xdrNjZ";
        config.text2 = "e3QIqKTcODjRCaFd51ynARybHQGtM36BLuZwPkgVER";
        Toast.makeText(this, getString(R.string.jz_rkjtzqbp), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper is built on this activity's context but kept only in a local and not added
     * to a parent here, so setVisibility changes just its own flag.
     */
    void showViewFlipper() {
        ViewFlipper comp = new ViewFlipper(this);
        comp.setVisibility(View.VISIBLE);
    }
}
