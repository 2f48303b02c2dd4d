/*
 * Builds a screen of fourteen views that each become invisible when tapped, then runs a
 * nine-method forwarding chain, fills a PayloadRecordB with fixed strings and shows a short toast.
 * All of this happens in order within onCreate on the main thread. The listeners share no state,
 * and each one touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Any id absent from it returns
        // null, and calling setOnClickListener on that result throws NullPointerException.
        setContentView(R.layout.jz_layout_rtcwdvid);

        // Final lets the anonymous listener capture this local; it refers to the same view the
        // click delivers as v.
        final View firstView = findViewById(R.id.ghlgyhja);
        firstView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's place, so views positioned relative to it keep their
				// positions. Once hidden, it receives no further touches and no code here shows it
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
        });

        final View secondView = findViewById(R.id.tiixcwg);
        secondView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });

        final View thirdView = findViewById(R.id.gjaxguvcwf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });

        final View fourthView = findViewById(R.id.pwwjnwjvazj);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fifthView = findViewById(R.id.rxzxt);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });

        final View sixthView = findViewById(R.id.lqgj);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });

        final View seventhView = findViewById(R.id.yqodd);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });

        final View eighthView = findViewById(R.id.zgxy);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });

        final View ninthView = findViewById(R.id.eaokyxy);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });

        final View tenthView = findViewById(R.id.rvfk);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
        });

        // Views eleven to fourteen repeat the pattern. Each new one needs its own id in this
        // layout and its own final local for its listener to capture.
        final View eleventhView = findViewById(R.id.fumqxxzyepr);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
        });

        final View twelfthView = findViewById(R.id.coxtyoo);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
        });

        final View thirteenthView = findViewById(R.id.oibskfb);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fourteenthView = findViewById(R.id.eaxulf);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
        });

        // Runs synchronously nine calls deep and returns before the payload record is created.
        relativeRelay01();

        // Unlike the grid screen's record, the seven fields here are set in ascending order. Each
        // gets a fixed literal, and nothing later in onCreate reads payloadB.
        PayloadRecordB payloadB = new PayloadRecordB();
        payloadB.payload01 = "94dLG0D1HW0nQKi4r";
        payloadB.payload02 = "3Zswx7eHIxdOyZN63L5VBpz5Gk66arLyeUppJ4441icOImP8YzY6WOEZ2h";
        payloadB.payload03 = "22YIKVtJZ3sHqOWP95gsVwuWyjuUjdPeAaxSuQN";
        payloadB.payload04 = "Z85vTqUlY5bm0UhhCKQAWu2iylY5Uy7HYiJcpvgEEtuGtZz5klx26TIrvBWlMDKSyHnF74JCh1uqG3sE59ch";
        payloadB.payload05 = "HPaY7MqTiacViH6qWRAAIWjPVFnS9ORTlm26fTHrRWjicHTJ";
        payloadB.payload06 = "ZITGO4rVg61iQ9AfPZZO20EBWmld2gc9AhvgYLkMntZEP9ggSu6fNeC3m097YbedgnPqFUWWGNE2MZ87zR";
        payloadB.payload07 = "W9NN8ilrAmZVkZ7KRi2GFw8HHkFtEiJAOrP99J0434VQ1rADy5G5YkAGjb";

        // Queued last, after every listener is set, using the activity as context and a string
        // resource for the text.
        Toast.makeText(RelativeHideActivity.this, getString(R.string.jz_boqvcgvhnk), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway RelativeLayout.
    void relativeRelay01() {
        relativeRelay02();
    }

    void relativeRelay02() {
        relativeRelay03();
    }

    void relativeRelay03() {
        relativeRelay04();
    }

    void relativeRelay04() {
        relativeRelay05();
    }

    void relativeRelay05() {
        relativeRelay06();
    }

    void relativeRelay06() {
        relativeRelay07();
    }

    void relativeRelay07() {
        relativeRelay08();
    }

    void relativeRelay08() {
        relativeRelay09();
    }

    /**
     * Final link: the RelativeLayout gets the activity as context but no parent, so it is never
     * measured or drawn, and it returns nothing.
     */
    void relativeRelay09() {
        RelativeLayout relative = new RelativeLayout(RelativeHideActivity.this);
        relative.setVisibility(View.VISIBLE);
    }
}
