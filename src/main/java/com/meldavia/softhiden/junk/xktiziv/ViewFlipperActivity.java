/*
 * Inflates a layout, gives sixteen of its views a listener that hides the tapped view, runs a
 * seven-step stage chain that ends by creating a ViewFlipper outside the layout, fills a
 * TextRecord2 with four fixed strings and shows a short toast. The steps run once per onCreate, in
 * that order and on the main thread, with no state shared between them.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id has to be present in this layout,
        // because a null result makes the next setOnClickListener throw and stops onCreate.
        setContentView(R.layout.jz_layout_wmoeapzb);

        // Sixteen views follow one pattern: find the view, then attach an anonymous listener that
        // captures the local, which compiles only because the local is never reassigned.
        View view1 = findViewById(R.id.ywquspelkhp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it from receiving
                // further touches, so later taps on that spot do not reach this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wssywdv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kafpc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mntc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rfijnguuk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.txyjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.znzmjxtllag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lpdam);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.etfah);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener hides only the view it is attached to, so no view's state depends on
        // another's. Recreating the activity inflates the layout again and restores the visibility
        // defined there.
        View view10 = findViewById(R.id.lctilgtnos);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bsiiwe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.njhrecnmwt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.snirsjizvq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.awjdanc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.brafdidl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lmzuw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast. It returns nothing and sets no activity field, so
        // the views set up above are not touched by it.
        runStageOne();
        // The record gets its label, hint, value and tag from fixed literals and is kept only in
        // this local variable, so it is not reachable after onCreate returns.
        TextRecord2 textRecord1 = new TextRecord2();
        textRecord1.label = "78ABf8L5bKe2V48sCk9HIWZqCxQPVLGjNy2HhBNUC7kLba2jRBQFrrB5HMIO";
        textRecord1.hint = "G73lvO9Rw0L95qy";
        textRecord1.value = "9DHoss1z6eCOcoeZRg9eseT";
        textRecord1.tag = "T1i1sye756chNpxj2SN8zoV4uQbJSZV5Sa3cbBAf3q1f4LV8CTcOdTAqC0oG5HUVT7lqdS";
        // The message is a string resource resolved through getString, and the toast appears only
        // if every lookup above found its view.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jz_xnxnxqizvwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStageOne calls each next stage in turn down to runStageSeven, which calls
     * showViewFlipper, giving eight nested calls that pass no arguments and return nothing.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper is given this activity as its context but is not attached to any parent
        // view, so making it VISIBLE does not change what the screen shows.
        new ViewFlipper(ViewFlipperActivity.this).setVisibility(View.VISIBLE);
    }
}
