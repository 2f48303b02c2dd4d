/*
 * Inflates a layout and gives each of eight looked-up views a click listener that makes that view
 * invisible. It then runs a straight chain of forwarding methods that ends by building a
 * standalone AdapterViewFlipper, fills a local ItemData with fixed strings, and shows a short
 * toast from a string resource. Everything runs synchronously inside onCreate, so the toast is
 * posted only after the chain returns. The nested FlipperActivity2 repeats the same pattern with
 * its own layout, two views and a three-method chain. Neither activity keeps any state in fields.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.jz_layout_jkupzzvdcs);

        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its v argument, which is the same object here.
        final View silhgyklvp = findViewById(R.id.silhgyklvp);
        silhgyklvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view no longer receives taps, so this runs at most once until the
                // activity is recreated and the layout is inflated again.
                silhgyklvp.setVisibility(View.INVISIBLE);
            }
        });

        final View euma = findViewById(R.id.euma);
        euma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euma.setVisibility(View.INVISIBLE);
            }
        });

        final View ftsjboyizux = findViewById(R.id.ftsjboyizux);
        ftsjboyizux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftsjboyizux.setVisibility(View.INVISIBLE);
            }
        });

        final View vvtvqzg = findViewById(R.id.vvtvqzg);
        vvtvqzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvtvqzg.setVisibility(View.INVISIBLE);
            }
        });

        final View vizcecgqps = findViewById(R.id.vizcecgqps);
        vizcecgqps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vizcecgqps.setVisibility(View.INVISIBLE);
            }
        });

        final View gibqjq = findViewById(R.id.gibqjq);
        gibqjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gibqjq.setVisibility(View.INVISIBLE);
            }
        });

        final View qntjhyd = findViewById(R.id.qntjhyd);
        qntjhyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qntjhyd.setVisibility(View.INVISIBLE);
            }
        });

        final View eirxd = findViewById(R.id.eirxd);
        eirxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eirxd.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set. Its only outcome is the flipper built at the end of
        // the chain, so moving the call elsewhere in onCreate changes nothing on screen.
        initFlipper();

        ItemData itemData = new ItemData();
        // The ItemData object stays a local, and nothing later in onCreate reads these fields.
        itemData.description = "gaPN6sZUZaSd93brpLkDJzM2AQTGJCZba51BKu9cGOOkVt8yIsZL6SlaHPMi1wNliL";
        itemData.title = "DJn6iWqgurhzr7nP2D6WynaK6DI3aLbUVA166OAhPgrfQAFdL";
        itemData.code = "ilKETJIwkoHsJwfPa";
        itemData.label = "QkbMWWD6lE1rzZAtgS";
        itemData.tag = "aGzhvZ2tNe8xKS";

        Toast.makeText(this, getString(R.string.jz_aisfipewl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a run of twenty-one single-call methods, each forwarding to the next and ending in
     * makeFlipperVisible. Methods such as hideFlipper or resetFlipper do not hide or reset
     * anything; they only forward.
     */
    void initFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        linkFlipper();
    }

    void linkFlipper() {
        wireFlipper();
    }

    void wireFlipper() {
        arrangeFlipper();
    }

    void arrangeFlipper() {
        alignFlipper();
    }

    void alignFlipper() {
        scrollFlipper();
    }

    void scrollFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        focusFlipper();
    }

    void focusFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        refreshFlipper();
    }

    void refreshFlipper() {
        updateFlipper();
    }

    void updateFlipper() {
        syncFlipper();
    }

    void syncFlipper() {
        hideFlipper();
    }

    void hideFlipper() {
        resetFlipper();
    }

    void resetFlipper() {
        restoreFlipper();
    }

    void restoreFlipper() {
        finishFlipper();
    }

    void finishFlipper() {
        completeFlipper();
    }

    void completeFlipper() {
        verifyFlipper();
    }

    void verifyFlipper() {
        makeFlipperVisible();
    }

    void makeFlipperVisible() {
        // The flipper is created with this activity as its context and is held only in a local. It
        // is never added to the content view, so the VISIBLE setting does not change what is
        // displayed.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public static class FlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Uses a different layout from the outer activity; both ids below must exist in it.
            setContentView(R.layout.jz_layout_imzwvv);

            // Реальные view для «одноразового» исчезновения
            final View view1 = findViewById(R.id.vnixudkau);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.njltntyli);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

            // Goes through relaySecond to showFlipper, reaching in three calls the same end result
            // as the outer activity's long chain.
            relayFirst();

            StringBundleF follow = new StringBundleF();
            follow.first = "eLVY7F4byfxHcoS3bVyQHB5suxHvM8keYNBYIB7si5MLU";
            follow.second = "sIiAF9zVFQ4BHf8MwsZQtKiwU4ZKixlOnL20OiPqfOBmSsGp5gtAhjwtZcaNo";
            Toast.makeText(this, getString(R.string.jz_jaowjpyh), Toast.LENGTH_SHORT).show();
        }

        void relayFirst() { relaySecond(); }
        void relaySecond() { showFlipper(); }
        void showFlipper() {
            // Like makeFlipperVisible, this builds a flipper that is attached to nothing, sets it
            // VISIBLE and then drops it.
            new android.widget.AdapterViewFlipper(this).setVisibility(android.view.View.VISIBLE);
        }
    }
}
