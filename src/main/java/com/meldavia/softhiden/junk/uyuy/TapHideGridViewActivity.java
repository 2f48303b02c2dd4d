/*
 * Screen that inflates one layout and gives fifteen of its views the same behaviour: a tap makes
 * that view invisible. After the listeners are set, onCreate calls a chain of five forwarding
 * methods that ends in showGridView, fills a local record, and shows a short toast. The only state
 * is the views themselves. Each listener captures its own view, and no code here sets any of them
 * visible again.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideGridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because every findViewById below searches this layout. An
		// id the layout lacks yields null, which would make the next setOnClickListener throw
		// during onCreate.
		setContentView(R.layout.jz_layout_gfaucwrmcab);
        // Each view is captured as a final local so its anonymous listener can hide it. The
        // listener uses the captured reference rather than the click argument v, though both refer
        // to the same view here.
        final View view01 = findViewById(R.id.fmwbdgqj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the remaining views do not move. Further
                // taps do not reach the hidden view, because invisible views do not receive
                // touches.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.gjirlqh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.agbds);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ocxcywpnjlr);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.iogi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ujctkyywdr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ueac);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.mgviydt);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.cocdczdlylh);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dsujic);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qqleqlb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iaydbzhw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rexogctp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lyvy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.glqbgpoyz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the toast. runChainStart through runChainStep5 each only
        // call the next, and the last hands off to showGridView, so the chain's depth changes
        // nothing but the call stack.
        runChainStart();
        // Filled in and then discarded; none of these values is read.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueTwo = "VMt4UlQPoViUG2PVFMdvr6w7wjSqzg";
        valueHolder.valueThree = "tZ9HuQR16mvTjhf7dZKkEY8DlxySMtpx5m3esg2a59Za3";
        valueHolder.valueSix = "kZATe1wg6elGkd35AktqLzKNgo5zINo3SwOmwLyxiwHtjJrCjFtrJtdxTOjR8";
        valueHolder.valueFour = "CsTtOH9ohZO6Mgwdofon";
        valueHolder.valueFive = "TGH3qYiuQwv0GGLxofOpCW0pbAeMbGoL75bBMZtQw";
        valueHolder.valueOne = "vUcwYDSaKtkrqyuqdd1mm2cLa1aZFKd8J1oCWRtGuDi4LtO3e3xhRI7";

        // Shown each time onCreate runs; the text is looked up from a string resource using this
        // activity's configuration.
        Toast.makeText(this, getString(R.string.jz_ddrjcrsog), Toast.LENGTH_SHORT).show();
	}

    /**
     * Entry of a five-method forwarding chain. No method in it takes arguments, returns a value or
     * touches fields, so its only effect is that of showGridView.
     */
    void runChainStart() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE. It is held only in
     * a local variable and is not attached to the content view here, so what is on screen does not
     * change.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
