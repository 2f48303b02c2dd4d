/*
 * Inflates one layout and attaches to nineteen of its views a click handler that makes the tapped
 * view invisible, each view wired independently with its own anonymous listener. onCreate then
 * runs a four-step call chain that ends by constructing a StackView, fills ten text fields of a
 * TextRecord, and shows a short toast. The views share no state with each other; the only ordering
 * rule is that the layout is set before any lookup.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call from every onCreate override; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated content, so this line must come before
        // them.
        setContentView(R.layout.jz_layout_aeva);
        // findViewById returns null for an id missing from the layout, which would throw a
        // NullPointerException on the next line; the final local is what the listener captures.
        final View hideView1 = findViewById(R.id.qmsrr);
        hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the captured view rather than its argument v; for a listener
				// registered on one view both are the same object. INVISIBLE leaves the space
				// reserved, so the other eighteen views keep their positions.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView2 = findViewById(R.id.bxgqcfndrf);
        hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView3 = findViewById(R.id.jykrfcj);
        hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView4 = findViewById(R.id.yjqfyxq);
        hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView5 = findViewById(R.id.eztllxp);
        hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView6 = findViewById(R.id.yjnok);
        hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView7 = findViewById(R.id.vneujioqz);
        hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView8 = findViewById(R.id.jtigcahz);
        hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView9 = findViewById(R.id.gttddpc);
        hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
        // Views ten to nineteen repeat the same pattern, one lookup and one listener per view, so
        // adding or removing a view means copying or deleting one such block.
        final View hideView10 = findViewById(R.id.jaqkkjmkv);
        hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView11 = findViewById(R.id.rgoztlw);
        hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView12 = findViewById(R.id.sxyvi);
        hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView13 = findViewById(R.id.ikdxkv);
        hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView14 = findViewById(R.id.lkqvnedhhi);
        hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView15 = findViewById(R.id.xyul);
        hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView16 = findViewById(R.id.cjjiqdldglm);
        hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView17 = findViewById(R.id.hqzfsrhgyeb);
        hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView18 = findViewById(R.id.awdeqx);
        hideView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView19 = findViewById(R.id.fknojvmzua);
        hideView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView19.setVisibility(View.INVISIBLE);
			}
		});

        {
        	// chainStep1 calls chainStep2, which calls chainStep3, which calls chainStep4, so the
        	// StackView is constructed before the record below.
        	chainStep1();
        }

        // The ten text fields are set out of numeric order; each is a separate assignment, so the
        // order does not change the result.
        TextRecord pullRecord = new TextRecord();
        pullRecord.text02 = "xOvMjZVeEi5JaIwTB7e7Zpt8MamYVn2O6IQD1NMhgjW7Ve2FaSVInIQ4fHr";
        pullRecord.text03 = "c0PqLErrL";
        pullRecord.text05 = "PMz5cj4C4hyDAm2lMZn4VZkpR0eezi1nNdjeGjecjr6m";
        pullRecord.text01 = "94clGumQBylDyFmpnG33h6zh3c970KQxQcDTM";
        pullRecord.text08 = "AUc7xralBhtkcdEApaouh2pOpiEBFUQab4g5tnj7ZnnJptddB6YpDRjCbyzRz67NuyU5";
        pullRecord.text10 = "tpoOTCwYQ8fjwnikS2ic5YAcfPJb2gDBGhj54KB8sZgyhxVsLkTK1ewc9Moie";
        pullRecord.text09 = "02lhce6OeLEAWTbAIrZTQKeCbZ0LMWN0hvgpBwAAWiL9kwv0yUhv7Lk4";
        pullRecord.text07 = "SqJeUcxZSctF4wdgx4YVQ";
        pullRecord.text04 = "iQBoO6dp9YgtqS7cc53JaOLruhMg0N6tqsv7j";
        pullRecord.text06 = "5klLs2i2ZHEtAZvn8R1k38Oa1dB0w4aWGo";
        // A duration of 0 is the value of Toast.LENGTH_SHORT; the text is read from a string
        // resource at runtime.
        Toast.makeText(this, getString(R.string.jz_euyoviv), 0).show();
    }

    void chainStep1()
    {
    	chainStep2();
    }

    void chainStep2()
    {
    	chainStep3();
    }

    void chainStep3()
    {
    	chainStep4();
    }

    void chainStep4()
    {
    	// The chain ends here by building a StackView with this activity as its context.
    	View synthesizeItem = new StackView(this);
        synthesizeItem.setVisibility(View.VISIBLE);
    }

}
