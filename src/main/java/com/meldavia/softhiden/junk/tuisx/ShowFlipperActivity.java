/*
 * An Android screen that inflates its layout and makes seven views vanish when tapped. It then
 * runs a chain of thirteen forwarding methods ending in addHiddenFlipper, fills a RecordEpsilon
 * with string literals and shows a short toast. All of this happens once in onCreate, in that
 * fixed order, and the class declares no fields.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ShowFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_qmmabciocgs);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.ftiawdefzcf);
        v0.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so neighbours do
            // not shift. Capturing v0 compiles only because v0 is not reassigned in this method.
            public void onClick(View view) {v0.setVisibility(4);}
        });
        View v1 = findViewById(R.id.tbxahxpw);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v1.setVisibility(4);}
        });
        View v2 = findViewById(R.id.bdvcdzzlru);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v2.setVisibility(4);}
        });
        View v3 = findViewById(R.id.vrremdxtvhn);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v3.setVisibility(4);}
        });
        View v4 = findViewById(R.id.rpbdk);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v4.setVisibility(4);}
        });
        View v5 = findViewById(R.id.wais);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v5.setVisibility(4);}
        });
        View v6 = findViewById(R.id.xbgmae);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v6.setVisibility(4);}
        });

        // Runs after all listeners are attached. The call passes through chainHop01 to chainHop13
        // into addHiddenFlipper, fourteen nested frames, and unwinds before the record is built.
        chainHop01();

        // The record lives only in this local, and the slots are written out of numeric order;
        // each field store is independent, so the order does not change the result.
        RecordEpsilon record = new RecordEpsilon();
        record.slot08 = "UWDyPxmfdtJ1tzVA8RvtTfdZUC0Sp5ZQ";
        record.slot07 = "8sUZ2344d";
        record.slot09 = "730JlomcbpSLdh2jl39It9luGf6W9D0EAaGP6A5jAou8ZvYpIQJjS2OoGCSlsD";
        record.slot06 = "t3p31FZGZufOs2qBciF6dV9BpZ";
        record.slot01 = "WhzR";
        record.slot05 = "WUNauve6bKCS2Sz5Gu5tmVF26jP2wQM4VOpgrbcP4uwqy9aSwNKy";
        record.slot04 = "w2YSfqj0ZR";
        record.slot02 = "E7YADAiYrwsM0gqg7MIvcYq20ZRgyHMzypAD3Uyd6uPSo0nhERUPfTAb";
        record.slot03 = "ovSDn6AGZ1UwBxLEy";
        // getString throws Resources.NotFoundException for a missing id; show() queues the toast
        // and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_bzalfqytbn), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each chainHop method only forwards to the next; the last one, chainHop13, calls
     * addHiddenFlipper.
     */
    void chainHop01() {
        chainHop02();
    }

    void chainHop02() {
        chainHop03();
    }

    void chainHop03() {
        chainHop04();
    }

    void chainHop04() {
        chainHop05();
    }

    void chainHop05() {
        chainHop06();
    }

    void chainHop06() {
        chainHop07();
    }

    void chainHop07() {
        chainHop08();
    }

    void chainHop08() {
        chainHop09();
    }

    void chainHop09() {
        chainHop10();
    }

    void chainHop10() {
        chainHop11();
    }

    void chainHop11() {
        chainHop12();
    }

    void chainHop12() {
        chainHop13();
    }

    void chainHop13() {
        addHiddenFlipper();
    }

        /**
         * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; it is kept
         * only in a local and given no parent, so the shown layout is unchanged.
         */
        void addHiddenFlipper() {
                ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);
    }

}
