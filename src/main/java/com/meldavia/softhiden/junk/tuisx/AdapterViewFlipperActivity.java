/*
 * Builds a screen from a layout, makes each of seven views hide itself when tapped, then runs a
 * chain of forwarding calls that ends in creating an AdapterViewFlipper, fills a text record with
 * literal strings and shows a short toast. Everything runs in onCreate on the main thread in that
 * order, and setContentView has to come first because every findViewById searches the view tree it
 * installs.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_eqlwzxginre);
        
        // If an ID is not in the inflated layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, which aborts onCreate before the chain and the toast.
        View v1 = findViewById(R.id.brejtbtt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, unlike GONE, so neighbouring
                // views do not shift; nothing in this class makes the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.fwvjsimaam);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wlgiebnq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.zxbr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.jewnw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.dkyimssm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.isowe);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached, so an exception thrown inside it would
        // skip the record and the toast.
        startAdapterFlipperChain();
        
        // The record is a local of onCreate; its fields get literal strings here and the object is
        // not handed anywhere from this method.
        TextRecord6 r1 = new TextRecord6();
        r1.eventCode = "r6MVIgz8NeTAjVJsEjZxgw61ul";
        r1.regionCode = "bALmChLYwTOtuBe";
        r1.groupTitle = "yBTTFfVJzZZQvt4b0GsnP3LZbUb5A7";
        r1.yieldText = "H3xitJgsOdIKSJCnKneHSAsBpm";
        r1.yearLabel = "sO4AZSH9np8a7k0cQpbFibxK5va0HizqZ5THVwbjKao4AV6IN7SptuzMBzUYaWjASocynfTWmiU9";
        r1.originHost = "YsrDFqjPyPLWEOVZHiGpq6Y5RtHnwUMup2VqYIrcaLuGpTi";

        Toast.makeText(AdapterViewFlipperActivity.this, getString(R.string.jz_bwxsrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a pure forwarding chain: start, step one through step ten, then
     * showAdapterViewFlipper, twelve methods deep. Each step holds a single call, so adding or
     * removing a step changes only the depth.
     */
    void startAdapterFlipperChain() {
        adapterStepOne();
    }

    void adapterStepOne() {
        adapterStepTwo();
    }

    void adapterStepTwo() {
        adapterStepThree();
    }

    void adapterStepThree() {
        adapterStepFour();
    }

    void adapterStepFour() {
        adapterStepFive();
    }

    void adapterStepFive() {
        adapterStepSix();
    }

    void adapterStepSix() {
        adapterStepSeven();
    }

    void adapterStepSeven() {
        adapterStepEight();
    }

    void adapterStepEight() {
        adapterStepNine();
    }

    void adapterStepNine() {
        adapterStepTen();
    }

    void adapterStepTen() {
        showAdapterViewFlipper();
    }

    /**
     * The flipper gets this activity as its Context but is never added to a parent, so the VISIBLE
     * flag is only recorded and the flipper is never measured or drawn.
     */
    void showAdapterViewFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
