/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, passes control down a
 * nine-method forwarding chain, fills a nineteen-field record, and shows a toast. Everything
 * happens in onCreate in that order, and setContentView has to run before any findViewById. Each
 * listener holds only its own view, so taps never affect other views. The chain from
 * startFlipperHide has no branches and ends in applyFlipperVisibility. That method builds an
 * AdapterViewFlipper bound to this activity and does not attach it.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EonasnokqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework raises an exception for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // Supplies the view tree that the eleven lookups below search.
        setContentView(R.layout.jz_layout_onasnokq);
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw.
        View view1 = findViewById(R.id.dvjn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE. Nothing in this class
                // shows it again, so a second tap has no visible effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vfevwkzqeaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fsxcdpoav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.beep);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xvyqqw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bzblthjmrj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jloj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dbtbuihnfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.efkhpuzt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hhdgw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rxxkiefn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is attached. It returns before the record is
        // filled and the toast is queued.
        startFlipperHide();
        // A local record given nineteen fixed strings, one per field.
        StringRecord obj = new StringRecord();
        obj.source = "SKukpTidwkZ23p8";
        obj.locale = "Tz7n1wxLMw9om";
        obj.token = "PorsLnIDWDBjjkVbc8M0WKqZ6UppSvPqfnFgtS0CUylL9i5DstsH34";
        obj.message = "H6mpfLWssJEApMrfzAovtpkstkDUsZwDt1taiHcnBctwm7Pdl";
        obj.label = "nvtOrREJrafo3QsdWC7xEIP8aQmYpVeqLuJattJ";
        obj.marker = "KUCcmwHI3e7NBwzIPAh1xeCC";
        obj.suffix = "bIn2oRrxTuUcP2JreaJRE2CaxA7kV2WTYMZBi2dvYgli5x9B7v8UmKBauK9ATgWiK0xM3oZyDqNlZJwPssqFa5xBVhwfM4nv";
        obj.status = "8zEDkVIYZC92HWG80xkGyt2E5ymuNNTsb7j";
        obj.hint = "a7A9orZAlIja59ZKtFnhNsmauU2j8QeMzky6nZCbeESo";
        obj.prefix = "Vp8h7J";
        obj.region = "wKLM0jFqEU28bNuPFyCPxeopaaZTfnnG1tCtARIzI7sAiIxMYQE2TTr1FVbR3MibiRU83";
        obj.value = "on3aO7lnQ7o6UkEmMhRxTMKKBmY3S6yJ";
        obj.target = "31L2n3koAncBbryKxSzkzolCarFx";
        obj.code = "B2KHGraGk91bkL0z1g8NHb474rdz8gdUa7rktZDYP4OTDRRnmuZKqPTmbeR3SHWTjWEb";
        obj.pattern = "7ZnZD7Pg9fBjPYPvbhq69EsZHuseZfAYUdWZjK7UqFN8cNM9Ra5ZBscLJduGlv4hTh7oPdgUkhOuufiHDtduCy4TMZx6oJn3eVdvS";
        obj.key = "Q3dCmdMRKz3vwQR4YmpEaCVto";
        obj.name = "zI3lpsMvExZcLz3CVtwhQFvI1WZ1wvh9qyTiWuOupDzyF6jZ";
        obj.format = "EKBFgjCOSOUqKN5S91jLLxjW4m4ltB";
        obj.category = "vusjBwF0yfmHbL4T0rEKO7yUK2GEZMsOTi";
        // The toast text is looked up in string resources, so it follows the device language;
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.jz_mimx), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends by creating a throwaway widget.
    void startFlipperHide() {
        prepareFlipperHide();
    }

    /**
     * Each link from here to finalizeFlipperHide only calls the next method. Any step added in
     * between runs once per onCreate.
     */
    void prepareFlipperHide() {
        queueFlipperHide();
    }

    void queueFlipperHide() {
        scheduleFlipperHide();
    }

    void scheduleFlipperHide() {
        routeFlipperHide();
    }

    void routeFlipperHide() {
        forwardFlipperHide();
    }

    void forwardFlipperHide() {
        dispatchFlipperHide();
    }

    void dispatchFlipperHide() {
        finalizeFlipperHide();
    }

    /**
     * Final forwarding link before the widget is built.
     */
    void finalizeFlipperHide() {
        applyFlipperVisibility();
    }

    /**
     * Builds an AdapterViewFlipper with this activity as its context and marks it VISIBLE. It has
     * no adapter and no parent, so the screen is left unchanged.
     */
    void applyFlipperVisibility() {
        AdapterViewFlipper view_flipper = new AdapterViewFlipper(this);
        view_flipper.setVisibility(View.VISIBLE);
    }
}
