/*
 * Shows a layout, makes eight of its views hide themselves when tapped, and shows a short toast
 * each time the activity is created. onCreate must set the content view first, because every
 * findViewById lookup searches that layout. It then attaches the click listeners, runs a chain of
 * one-call methods that ends by building a Chronometer, fills a StringHolder with literal strings,
 * and finally shows the toast. The activity keeps no fields: each listener holds only the local
 * view it was created with.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    /**
     * Runs once per activity instance, so after a configuration change such as rotation the views
     * are looked up again, their visibility starts from the layout again, and the toast appears
     * again.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_glsvexwlkhg);

        // findViewById returns null when this id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException; the same holds for each
        // lookup below.
        View viewg = findViewById(R.id.xeufyzmav);
        viewg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. No code in this activity sets it visible again, so it stays hidden until
                // the activity is recreated.
                viewg.setVisibility(View.INVISIBLE);
            }
        });

        View viewj = findViewById(R.id.bhfkiaon);
        viewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewj.setVisibility(View.INVISIBLE);
            }
        });

        View viewd = findViewById(R.id.aagdbmxtfx);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewd.setVisibility(View.INVISIBLE);
            }
        });

        View viewb = findViewById(R.id.jcvrwstfaod);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewb.setVisibility(View.INVISIBLE);
            }
        });

        View viewa = findViewById(R.id.vulykh);
        viewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewa.setVisibility(View.INVISIBLE);
            }
        });

        View viewc = findViewById(R.id.iusidormn);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewc.setVisibility(View.INVISIBLE);
            }
        });

        View viewh = findViewById(R.id.drjsgdnepz);
        viewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewh.setVisibility(View.INVISIBLE);
            }
        });

        View viewl = findViewById(R.id.crrurwzv);
        viewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewl.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of twelve methods in which each one only calls the next, ending in
        // showEmptyTimer. The methods are package-private, so a call that enters at any link still
        // runs the rest of the chain.
        prepareTimer();

        // Each field is set to a fixed literal. The holder is only reachable through this local
        // variable.
        StringHolder formView = new StringHolder();
        formView.value03 = "rjjCyx2vYhob2IhniZOdesBtLNx0lYggWkzrb357";
        formView.value11 = "HdbIu0Z0";
        formView.value02 = "kqBbEq74CBTZ6LVO87D1hIl5NZB8PAoej3yBln";
        formView.value07 = "AsHlY2ACQN3f4Bs0crLkAejSFRU";
        formView.value05 = "UY";
        formView.value10 = "MvrLw8Is2yWJi2FOa0ssGQj2dAje7wNTbmZnLuS";
        formView.value08 = "sZMzUuYy2MrsYnJW3ZDk9ExjGY3QJyj5";
        formView.value01 = "70e86cZbeoK7cIyKk5vJvqCbwMdUzcqAsY37BDHjrP";
        formView.value06 = "bQGwrGe63gK25rwHd5bLOGnPhvd5l7o5kx";
        formView.value09 = "afFWOi4LBGPjpFZJquhBvB0L2FlzjmlWoZkPPhSz4fbcBjxtRt6FGbOM5KDEPnDj6xqoqkBfGmeLW2k9wLAoPuAsS";
        formView.value04 = "SY5tdDjJdBJPUn0JtSAR9AoiwUKtgkVkiv5B7n62emZ9A1jcatmilcx5YI05y1k3b";
        formView.value12 = "NMnLLfCsWmriRV700pZ6JcjnMpj9NyKTV7S";
        // getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.jz_fytzrt), Toast.LENGTH_SHORT).show();
    }

    void prepareTimer() {
        initTimer();
    }

    void initTimer() {
        bindTimer();
    }

    void bindTimer() {
        inflateTimer();
    }

    void inflateTimer() {
        measureTimer();
    }

    void measureTimer() {
        startTimerLayout();
    }

    void startTimerLayout() {
        arrangeTimer();
    }

    void arrangeTimer() {
        applyTimer();
    }

    void applyTimer() {
        refreshTimer();
    }

    void refreshTimer() {
        updateTimer();
    }

    void updateTimer() {
        commitTimer();
    }

    void commitTimer() {
        showEmptyTimer();
    }

    /**
     * The Chronometer gets this activity as its Context but is not added to any view hierarchy or
     * started, so the visibility call has nothing on screen to change.
     */
    void showEmptyTimer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
