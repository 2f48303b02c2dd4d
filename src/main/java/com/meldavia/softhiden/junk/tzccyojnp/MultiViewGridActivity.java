/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that builds a GridView that is never attached, fills a FilterBundle with fixed
 * strings, and shows a short toast. The listeners share no state: each captures only its own view,
 * so hiding one leaves the others untouched. All of this happens once per onCreate, in that order.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MultiViewGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id must also exist in this
        // layout, or findViewById returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_tskclefadn);


        {
            // The final local lets the anonymous listener capture this view. INVISIBLE keeps the
            // view's layout space, unlike GONE, so neighbouring views do not shift when it hides.
            final View view1 = findViewById(R.id.tyoszj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.linaefqjiw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.zyre);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.duwvblnm);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.wdyvo);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.aezbyvm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.bqwpuhtbs);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Passes through step2, step3 and step4 to createGridView, four levels that forward with
        // no work of their own.
        step1();
        // Filled but never read.
        FilterBundle tmp = new FilterBundle();
        tmp.first = "ih0PMT373Kkgr5jsZKG6mgaip9IK4T0OE";
        tmp.second = "C4AFrJSO1yD67o5ESFjaQcwEQyoPHHWorbSK1";
        tmp.third = "TpUl1";
        tmp.fourth = "jrKTAxYZAH4yEmtCL5KlBbpY7DKBwRkZ0Cx";
        tmp.fifth = "LREw1aYoyN1s6qooFuD6BqHoqG6ylQ2JupxFuAhI53U";
        tmp.sixth = "Y7UJEIIkGd6D9UMeIOEYjZqYz5cg7Zcv2GVn";
        tmp.seventh = "nCkMQ3YS4jiyqgkNseOZ1";

        // Runs after the listeners are set, and again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.jz_nrwzmrdgeo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes no arguments and returns nothing, so the call order is its only behaviour.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        createGridView();
    }

    /**
     * The GridView uses this activity as its context but is not added to any parent, so it is
     * never drawn and becomes unreachable when the method returns.
     */
    void createGridView() {
        GridView tmp = new GridView(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
