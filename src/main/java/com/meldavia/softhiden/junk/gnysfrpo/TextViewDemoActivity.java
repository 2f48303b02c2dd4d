/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a chain
 * of four methods that creates a detached TextView, constructs and drops an EmptyRecord, and shows
 * a short toast. Control flows straight through onCreate: layout, listeners, chain, record, toast.
 * The listeners are the only parts that run later, one per tap. Each touches only its own view, so
 * hiding one never affects the other eighteen.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All nineteen ids below must exist in this layout. A missing one makes findViewById
		// return null, and its setOnClickListener call throws NullPointerException, aborting
		// onCreate before the chain and toast run.
		setContentView(R.layout.jz_layout_ujrvbbrmblc);
		
        {
            // The view is reached through a final local rather than the listener's argument v;
            // both refer to the same view. INVISIBLE keeps the hidden view's space, so the rest of
            // the layout does not shift.
            final View firstView = findViewById(R.id.lbborfwncro);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });

            final View secondView = findViewById(R.id.zjcq);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });

            final View thirdView = findViewById(R.id.nukefvgzlqn);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });

            final View fourthView = findViewById(R.id.vngvb);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });

            final View fifthView = findViewById(R.id.dgmwwnlse);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });

            final View sixthView = findViewById(R.id.cifxnt);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
            });

            final View seventhView = findViewById(R.id.ozcugyb);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
            });

            final View eighthView = findViewById(R.id.kduqgigm);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
            });

            final View ninthView = findViewById(R.id.qfhyem);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
            });

            final View tenthView = findViewById(R.id.ariis);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
            });

            final View eleventhView = findViewById(R.id.dkgeaifhsy);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
            });

            // Every block here follows the same pattern. Adding a view means one more
            // lookup-and-listener pair with its own final local.
            final View twelfthView = findViewById(R.id.xxdrrm);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
            });

            final View thirteenthView = findViewById(R.id.ocluhvbnts);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
            });

            final View fourteenthView = findViewById(R.id.ggvffbnojh);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
            });

            final View fifteenthView = findViewById(R.id.ckyxv);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
            });

            final View sixteenthView = findViewById(R.id.toxb);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
            });

            final View seventeenthView = findViewById(R.id.jjkvs);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
            });

            final View eighteenthView = findViewById(R.id.vsfcvjuwar);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
            });

            final View nineteenthView = findViewById(R.id.vmaqufgt);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
            });

        }

        // The chain is only three calls deep, runs synchronously and returns before the record is
        // made.
        startChain();
        // The new object is not stored, so it is discarded at once. Whatever its constructor does
        // is all that happens.
        new EmptyRecord();
		
		// Shown once at the end of onCreate, with the text looked up from string resources. It
		// appears again each time onCreate runs.
		Toast.makeText(this, getString(R.string.jz_svnmyuwsjk), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating a throwaway view.
    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showHiddenTextView();
    }

    void showHiddenTextView() {
        // The TextView is not added to any parent, so nothing appears on screen. VISIBLE is
        // already its default, and the object is dropped on return.
        TextView textView1 = new TextView(this);
        textView1.setVisibility(View.VISIBLE);
    }

}
