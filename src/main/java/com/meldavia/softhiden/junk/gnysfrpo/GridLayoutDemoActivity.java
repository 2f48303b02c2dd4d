/*
 * Sets up a screen whose five views each hide themselves when tapped. It then runs a chain of
 * sixteen nested methods that builds a GridLayout, fills a local NineFieldRecord with fixed
 * strings and ends with a short toast. All of it happens once, synchronously, inside onCreate. The
 * click listeners are the only code here that runs after onCreate returns. No state is kept in
 * fields, so nothing carries over between calls.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Without it each lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jz_layout_wwymihhnd);

        {
            // Each view is declared final so its anonymous listener can capture it. INVISIBLE
            // hides the view but keeps its space in the layout, and nothing here makes it visible
            // again.
            final View firstView = findViewById(R.id.efitx);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });

            final View secondView = findViewById(R.id.vxdrwwueihg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });

            final View thirdView = findViewById(R.id.eesrwxxzd);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });

            final View fourthView = findViewById(R.id.cfle);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });

            final View fifthView = findViewById(R.id.ivcq);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });

        }

        // Runs the whole chain synchronously on the main thread before the record and toast. The
        // calls only nest, ending in showGridLayout.
        startChain();

        // The record lives only in this local and becomes unreachable when onCreate returns. The
        // order of the field assignments has no effect.
        NineFieldRecord record = new NineFieldRecord();
        record.field8 = "j6qgiWJ";
        record.field9 = "2ep7b4m3PfnjUfZy0YPP4ZrDlIBTA5hlbK4h7wylENux2y0zmJvhccbv9YbpqOLztttyTNBQ";
        record.field3 = "uHcafmuHBx8dDJrZZEhKr2dbOl1dLfm9";
        record.field5 = "dAjz8BLZ";
        record.field1 = "GoZpMLZcQ3uyZNn9y";
        record.field2 = "ukZeTLCG7";
        record.field4 = "aTlQ5GfLwqw2QnOMkOBMgs2tbTMZW";
        record.field7 = "tNv1YT5WPuGlRsH7QdJpQQB4B8KB";
        record.field6 = "fVxPorwY";
		
		Toast.makeText(this, getString(R.string.jz_namnvyqho), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating a throwaway view.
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
        showGridLayout();
    }

    /**
     * The GridLayout takes the activity as its context but is not added to any parent, so it is
     * not drawn. Setting VISIBLE repeats a new view's default.
     */
    void showGridLayout() {
        GridLayout gridLayout1 = new GridLayout(this);
        gridLayout1.setVisibility(View.VISIBLE);
    }

}
