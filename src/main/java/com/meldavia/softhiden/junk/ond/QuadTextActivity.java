/*
 * Inflates a layout and wires fifteen of its views so that a tap hides the tapped one. It then
 * runs a seven-step call chain ending in the construction of a ListView, fills the four fields of
 * a QuadTextHolder with fixed literals, and shows a short toast. Everything happens in onCreate in
 * that order, with no fields on the activity, and each listener refers only to the local view it
 * was built around.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class QuadTextActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ennislslavy);
        // Every one of the fifteen ids must be present in the layout just set; findViewById
        // returns null for a missing id, and the setOnClickListener call that follows throws.
        View imgv = this.findViewById(R.id.faaxrasoe);

        imgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, which keeps the view's slot, so the remaining fourteen
                // views keep their positions; nothing in this class restores a hidden view.
                imgv.setVisibility(View.INVISIBLE);
            }
        });
        View imgv2 = this.findViewById(R.id.otydazenwu);

        imgv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv2.setVisibility(View.INVISIBLE);
            }
        });
        View imgv3 = this.findViewById(R.id.srsb);

        imgv3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv3.setVisibility(View.INVISIBLE);
            }
        });
        View imgv4 = this.findViewById(R.id.xnflgq);

        imgv4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv4.setVisibility(View.INVISIBLE);
            }
        });
        View imgv5 = this.findViewById(R.id.uvtzk);

        imgv5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv5.setVisibility(View.INVISIBLE);
            }
        });
        View imgv6 = this.findViewById(R.id.jygv);

        imgv6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv6.setVisibility(View.INVISIBLE);
            }
        });
        View imgv7 = this.findViewById(R.id.zbsy);

        imgv7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv7.setVisibility(View.INVISIBLE);
            }
        });
        View imgv8 = this.findViewById(R.id.shxkdy);

        imgv8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv8.setVisibility(View.INVISIBLE);
            }
        });
        View imgv9 = this.findViewById(R.id.xkycoenyio);

        imgv9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv9.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another view follows the same pattern: a lookup, a listener and a new local name,
        // because each anonymous class captures its own effectively final variable.
        View imgv10 = this.findViewById(R.id.ypdlzib);

        imgv10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv10.setVisibility(View.INVISIBLE);
            }
        });
        View imgv11 = this.findViewById(R.id.mpego);

        imgv11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv11.setVisibility(View.INVISIBLE);
            }
        });
        View imgv12 = this.findViewById(R.id.bsspnaw);

        imgv12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv12.setVisibility(View.INVISIBLE);
            }
        });
        View imgv13 = this.findViewById(R.id.dnxbcta);

        imgv13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv13.setVisibility(View.INVISIBLE);
            }
        });
        View imgv14 = this.findViewById(R.id.iuuc);

        imgv14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv14.setVisibility(View.INVISIBLE);
            }
        });
        View imgv15 = this.findViewById(R.id.bvur);

        imgv15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv15.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep07 each call the next, and chainStep07 calls showListView,
        // so the chain is eight frames deep and finishes before the holder is created.
        chainStep01();
        // QuadTextHolder's four fields start as null, and the four assignments below give each one
        // a literal.
        QuadTextHolder suc = new QuadTextHolder();

        suc.textOne = "kflF7LdFxdtSqirRW";
        suc.textTwo = "rNkAK5SW";
        suc.textThree = "qkbcOx769GvZhaIiuNvDZTxaiCzBB2qpjnvF8nj5SAZ7mDd8KSmpf";
        suc.textFour = "HJFmAjmVCSPmnSL2RISLtJNdZSZFINh87h9fJuDq3IQ3fDs8iFHquih7eS6cQ4iBO8c3lKeG3yY";
        // The toast is the last step, shown for the short duration with this activity as Context,
        // and it appears again whenever onCreate runs.
        Toast.makeText(this, this.getString(R.string.jz_tbjmewpwqhl), Toast.LENGTH_SHORT)
                .show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the reference lives
     * only in this method.
     */
    void showListView() {
        ListView imgvw = new ListView(this);
        imgvw.setVisibility(View.VISIBLE);
    }
}
