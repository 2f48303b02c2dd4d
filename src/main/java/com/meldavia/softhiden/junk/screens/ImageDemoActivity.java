/*
 * Inflates a layout holding ten tappable views, each of which hides itself when clicked. It then
 * runs an eighteen-method forwarding chain from startChain to people that ends by constructing an
 * ImageView, sets five fields of a local BlockRecord and shows a short toast. onCreate does all of
 * this synchronously in that order. Afterwards only the per-view click listeners act, each on its
 * own view.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the lookups, which search
        // the inflated view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rivfgpexmhq);

        // findViewById returns null for an id missing from this layout, which makes the following
        // setOnClickListener throw and stops onCreate. All ten lookups share this precondition.
        final View firstView = findViewById(R.id.ulyduorci);
        OnClickListener firstListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final reference and the v argument are the same view, since this
                // listener is set only on it. INVISIBLE keeps the view's slot, so the other nine
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        };
        firstView.setOnClickListener(firstListener);
        final View secondView = findViewById(R.id.uwhuhqwhcgk);
        OnClickListener secondListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        };
        secondView.setOnClickListener(secondListener);
        final View thirdView = findViewById(R.id.mojz);
        OnClickListener thirdListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        };
        thirdView.setOnClickListener(thirdListener);
        final View fourthView = findViewById(R.id.rtkljx);
        OnClickListener fourthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        };
        fourthView.setOnClickListener(fourthListener);
        final View fifthView = findViewById(R.id.gjnzv);
        OnClickListener fifthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        };
        fifthView.setOnClickListener(fifthListener);
        final View sixthView = findViewById(R.id.irztycdlej);
        OnClickListener sixthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        };
        sixthView.setOnClickListener(sixthListener);
        final View seventhView = findViewById(R.id.lmwx);
        OnClickListener seventhListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        };
        seventhView.setOnClickListener(seventhListener);
        final View eighthView = findViewById(R.id.yaubnszgx);
        OnClickListener eighthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        };
        eighthView.setOnClickListener(eighthListener);
        final View ninthView = findViewById(R.id.jptyeenjbs);
        OnClickListener ninthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        };
        ninthView.setOnClickListener(ninthListener);
        final View tenthView = findViewById(R.id.oxut);
        OnClickListener tenthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        };
        tenthView.setOnClickListener(tenthListener);

        // Eighteen single-call methods run in order before showImage. Each is package-private and
        // non-final, so a same-package subclass overriding any of them redirects the rest of the
        // chain.
        startChain();

        // Only textPart01, 05, 07, 08 and 09 are set. Their non-sequential order has no effect,
        // because plain field writes are independent. The record is local and released when
        // onCreate ends.
        BlockRecord rec = new BlockRecord();
        rec.textPart08 = "EtIEnHS1g0YZWEsN5pUdPxcq5QpCfeOtG77t0yTNVV6rJBvhz1S";
        rec.textPart05 = "6fgz2vUMeReEy3paR5lK9RRRU";
        rec.textPart09 = "1aesBW2oJ2wMDm3TQH";
        rec.textPart07 = "Ce6x5ZRBrP0JPQ";
        rec.textPart01 = "TvkUMHIL87OcnZFfKI6zc4shrf7crEZnwm3";
        // getString throws Resources.NotFoundException for an unknown id. LENGTH_SHORT selects the
        // brief display duration.
        Toast.makeText(this, getString(R.string.jz_cflukmmpa), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        light();
    }

    void light() {
        rocket();
    }

    void rocket() {
        fun();
    }

    void fun() {
        sun();
    }

    void sun() {
        right();
    }

    void right() {
        fire();
    }

    void fire() {
        table();
    }

    void table() {
        water();
    }

    void water() {
        moon();
    }

    void moon() {
        cloud();
    }

    void cloud() {
        kite();
    }

    void kite() {
        paw();
    }

    void paw() {
        snow();
    }

    void snow() {
        leaf();
    }

    void leaf() {
        river();
    }

    void river() {
        export();
    }

    void export() {
        people();
    }

    void people() {
        showImage();
    }

    void showImage() {
        // The ImageView takes this activity as its context, but it is neither attached to the
        // layout nor given an image, and no reference outlives the call.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
