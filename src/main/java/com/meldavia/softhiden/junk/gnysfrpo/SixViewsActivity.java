/*
 * Sets a layout whose six views each hide themselves on tap. It then runs a ten-method forwarding
 * chain that ends by creating a RelativeLayout, stores one string in a TextHolder, and shows a
 * short toast. The steps run once per onCreate, in that order, and the activity keeps no fields.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which return null until content is set. A null view
        // makes setOnClickListener throw.
        setContentView(R.layout.jz_layout_oxbeu);

        final View hideView01 = findViewById(R.id.fhcujzjh);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views stay in place. The
                // hidden view receives no further touches.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.ikpoyor);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.qxprb);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.djtyjrhwyf);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.ogzyux);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.loepvi);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        // Each stepNN forwards to the next until step10, the only method that does work. The chain
        // finishes before the holder below is filled.
        step01();

        //TextHolder

        TextHolder holder = new TextHolder();
        // The holder exists only as a local here, and this is its one assignment.
        holder.text = "lKgWqfMuJMPfaiMar9hjx5hIDOcAAldT0jgxOPQNTF5jIMDzNPEvBn0OrBDFs66I";

        Toast.makeText(this, getString(R.string.jz_tvcd), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    /**
     * This is the tenth and final link. It builds a RelativeLayout with this activity as its
     * Context and marks it VISIBLE.
     */
    void step10() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
