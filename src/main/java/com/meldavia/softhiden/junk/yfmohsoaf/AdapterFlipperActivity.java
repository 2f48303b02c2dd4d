/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a chain of
 * single-call methods that ends by constructing an AdapterViewFlipper, creates a Placeholder, and
 * shows a short toast, all inside onCreate. Each click listener captures its own final view
 * reference, so the views share no state with one another or with the chain. Everything here runs
 * in one pass on the main thread before the activity is first drawn; afterwards only the listeners
 * stay active.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperActivity extends Activity {

    /**
     * Order matters here: super.onCreate must run first or the framework raises an error, and
     * setContentView must come before any findViewById, because lookups into a layout that has not
     * been inflated return null and the following setOnClickListener call would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_meauzhlcxqu);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ytudbrcttab);
        // The listener is registered only on firstView, so the argument v and firstView are the
        // same object. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift. Nothing sets the view back to VISIBLE, so it stays hidden until onCreate inflates
        // a fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ubbvfwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zzrkudfgq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mrsmovd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gzkailjaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: this call returns only after every method of the chain, down to
        // displayAdapter, has returned, so the flipper is built before the Placeholder and the
        // toast.
        scheduleAdapterUpdate();

        // The new instance is not kept in any field or local here.
        new Placeholder();

        // getString resolves the text from string resources and throws Resources.NotFoundException
        // if the id has no entry for the current configuration.
        Toast.makeText(this, getString(R.string.jz_xvtceh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an AdapterViewFlipper.
    void scheduleAdapterUpdate() {
        // Each link only calls the next one. Every method is package-private and non-final, so a
        // subclass that overrides any of them decides whether displayAdapter is reached.
        propagateAdapterUpdate();
    }

    void propagateAdapterUpdate() {
        dispatchAdapterUpdate();
    }

    void dispatchAdapterUpdate() {
        relayAdapterUpdate();
    }

    void relayAdapterUpdate() {
        forwardAdapterUpdate();
    }

    void forwardAdapterUpdate() {
        routeAdapterUpdate();
    }

    void routeAdapterUpdate() {
        queueAdapterUpdate();
    }

    void queueAdapterUpdate() {
        deferAdapterUpdate();
    }

    void deferAdapterUpdate() {
        passAdapterUpdate();
    }

    void passAdapterUpdate() {
        pushAdapterUpdate();
    }

    void pushAdapterUpdate() {
        stageAdapterUpdate();
    }

    void stageAdapterUpdate() {
        applyAdapterUpdate();
    }

    void applyAdapterUpdate() {
        commitAdapterUpdate();
    }

    void commitAdapterUpdate() {
        finishAdapterUpdate();
    }

    void finishAdapterUpdate() {
        notifyAdapterUpdate();
    }

    void notifyAdapterUpdate() {
        completeAdapterUpdate();
    }

    void completeAdapterUpdate() {
        flushAdapterUpdate();
    }

    void flushAdapterUpdate() {
        drainAdapterUpdate();
    }

    void drainAdapterUpdate() {
        // Last forwarding step: displayAdapter runs nineteen calls below onCreate.
        displayAdapter();
    }

    /**
     * Creates the flipper with this activity as its Context and marks it VISIBLE. The object is
     * not added to the content view, and no reference to it survives the method.
     */
    void displayAdapter() {
        (new AdapterViewFlipper(this)).setVisibility(View.VISIBLE);
    }
}
