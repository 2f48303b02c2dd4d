/*
 * Sets up a screen of fifteen views that each hide themselves on tap, then runs a
 * twenty-one-method forwarding chain, fills a PayloadRecordA with fixed strings and shows a short
 * toast. Every step runs in sequence within onCreate on the main thread, so all listeners exist
 * before the chain starts and the toast is queued last. The listeners share no state: each one
 * closes over its own final local and changes only that view.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. An id that is not in this
        // layout makes the lookup return null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_pwzt);

        // The local is declared final so the anonymous listener can capture it. The captured
        // reference and the v argument name the same view, because the listener is registered only
        // on it.
        final View firstView = findViewById(R.id.flle);
        firstView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's slot in the grid, so the remaining cells do not move.
				// Once invisible, the view stops receiving touch events and nothing restores it,
				// so a second tap cannot reach this listener.
				firstView.setVisibility(View.INVISIBLE);
			}
        });

        final View secondView = findViewById(R.id.tnjwopw);
        secondView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
        });

        final View thirdView = findViewById(R.id.cylhcwsjzf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
        });

        final View fourthView = findViewById(R.id.hyzoeq);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fifthView = findViewById(R.id.nimzatebh);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
        });

        final View sixthView = findViewById(R.id.kzccbdtabn);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
        });

        final View seventhView = findViewById(R.id.mnxqog);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
        });

        final View eighthView = findViewById(R.id.omqpcipvx);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
        });

        final View ninthView = findViewById(R.id.kfosde);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
        });

        final View tenthView = findViewById(R.id.yrll);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
        });

        // Views eleven to fifteen follow the same pattern. Adding another needs a new id in this
        // layout plus its own final local and listener, since each listener refers only to the
        // variable it captured.
        final View eleventhView = findViewById(R.id.utahko);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
        });

        final View twelfthView = findViewById(R.id.quikwbmqm);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
        });

        final View thirteenthView = findViewById(R.id.vsxayxdevxi);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fourteenthView = findViewById(R.id.eiigfjwbydg);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
        });

        final View fifteenthView = findViewById(R.id.zkojki);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
        });

        // The chain is twenty-one calls deep on the current stack and finishes before the payload
        // record is built.
        gridRelay01();

        // The sixteen payload fields are set in an order unrelated to their numbers, each to a
        // fixed literal, and nothing later in onCreate reads payloadA.
        PayloadRecordA payloadA = new PayloadRecordA();
        payloadA.payload14 = "i1HHxPO9EMT3LY10K7Mlhdg7a8grWfMYKIkRDc7pqiua6yeB9Z2v02f7jif8pvtqn";
        payloadA.payload05 = "gAS9IpbZdGm6t1IovgBAcC5k0NatOnBzWSv4Z";
        payloadA.payload10 = "8BYjGwEupJjF2vd5hlhOR7Mza08VGxO";
        payloadA.payload07 = "8OhtZtx9bfh5tPfSrhlhwjjeI3UfS4xEj6o";
        payloadA.payload09 = "pp0GJCOygDuS0Ob9TpDeoUGHcesA9UbMe7bvsi9Jtb1YEciPi458kiLZFtgP8aD7bJd7ipwIevs";
        payloadA.payload13 = "2AUa7Dh5rxQGYfZ5gw7r0OxkNGBbjinuWFcfr9F5pZcayE9F3";
        payloadA.payload15 = "JMZhRhcWywqEHclRWcC01DZ2eKy9fHqBnAPB3KGkl";
        payloadA.payload02 = "EEEUVTkQDZLE6ffUV9N2JIcyK";
        payloadA.payload16 = "cJZqFr2gQURspuMbhwCwcvv59kCcTkKdnpBFjx3TDCuPEI";
        payloadA.payload12 = "54zKSinEjxcxSSfg9lzy";
        payloadA.payload06 = "SfP44aqepvf6iOySo4SdKG8Pol";
        payloadA.payload04 = "HJzUjD9uQ30FfixzQ8TG8hVxqBvcF5e9g7r18a1nGF82Z6O33vwTxDY";
        payloadA.payload03 = "sGZOMkxKgg2tujuWFhqtZ1tqwTEtOvaOnGutl0kb47W8ICog4QE20UG8BstZVAu";
        payloadA.payload08 = "RPOZNofBJH6CTaZRyZhJ7b7sueTBNZHTfPv";
        payloadA.payload01 = "eH5mw3wzYHaohU";
        payloadA.payload11 = "LuDbBeZ86EVJcwA9jF8gTBZnEBo8NBUWExEcZu";

        // The toast uses the activity as context and text from a string resource, shown for the
        // platform's short duration.
        Toast.makeText(GridHideActivity.this, getString(R.string.jz_lzqt), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway GridLayout.
    void gridRelay01() {
        gridRelay02();
    }

    void gridRelay02() {
        gridRelay03();
    }

    void gridRelay03() {
        gridRelay04();
    }

    void gridRelay04() {
        gridRelay05();
    }

    void gridRelay05() {
        gridRelay06();
    }

    void gridRelay06() {
        gridRelay07();
    }

    void gridRelay07() {
        gridRelay08();
    }

    void gridRelay08() {
        gridRelay09();
    }

    void gridRelay09() {
        gridRelay10();
    }

    void gridRelay10() {
        gridRelay11();
    }

    void gridRelay11() {
        gridRelay12();
    }

    void gridRelay12() {
        gridRelay13();
    }

    void gridRelay13() {
        gridRelay14();
    }

    void gridRelay14() {
        gridRelay15();
    }

    void gridRelay15() {
        gridRelay16();
    }

    void gridRelay16() {
        gridRelay17();
    }

    void gridRelay17() {
        gridRelay18();
    }

    void gridRelay18() {
        gridRelay19();
    }

    void gridRelay19() {
        gridRelay20();
    }

    void gridRelay20() {
        gridRelay21();
    }

    /**
     * End of the chain: the GridLayout is created with the activity as context but is never
     * attached to a parent, so it is not laid out or drawn, and the method returns nothing.
     */
    void gridRelay21() {
        GridLayout grid = new GridLayout(GridHideActivity.this);
        grid.setVisibility(View.VISIBLE);
    }
}
