/*
 * Sets up a screen from one layout where each of seven views hides itself when tapped. It then
 * runs a chain of seven methods that ends by building a detached GridLayout, fills a local record
 * with fixed strings and shows a short toast. All of this happens inside onCreate in that order.
 * The views and the activity share no fields, and each click listener only touches the view it was
 * attached to.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the content view set
        // here. Each id below must exist in this layout, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_evuldce);
        
        // Each view is held in a final local so its anonymous listener can capture it. The
        // captured reference is the same object the click passes in as v.
        final View gridLayoutone = findViewById(R.id.wliua);
        gridLayoutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again.
                gridLayoutone.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayouttwo = findViewById(R.id.ptgkteyp);
        gridLayouttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayouttwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayoutthree = findViewById(R.id.nkjccumh);
        gridLayoutthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayoutthree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayoutfour = findViewById(R.id.phlj);
        gridLayoutfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayoutfour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayoutfive = findViewById(R.id.euxbtxkal);
        gridLayoutfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayoutfive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayoutsix = findViewById(R.id.tbkndikvt);
        gridLayoutsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayoutsix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gridLayoutseven = findViewById(R.id.dldkchgku);
        gridLayoutseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayoutseven.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through seven nested calls before the record and toast below.
        startGridLayoutChainOne();
        
        LocationRecord locationRecord = new LocationRecord();
        locationRecord.value03 = "RJJtTsNmOKYsDI3gmMUOQZRg3feL6xDPvRt27BHZmhGVDjb";
        locationRecord.value01 = "NdrBaJfRqRJCP";
        locationRecord.value02 = "e2J9I64gwAyePr8";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.jz_spsgxg), Toast.LENGTH_SHORT).show();
    }

    void startGridLayoutChainOne() {
        gridLayoutChainStepTwo();
    }
    void gridLayoutChainStepTwo() {
        gridLayoutChainStepThree();
    }
    void gridLayoutChainStepThree() {
        gridLayoutChainStepFour();
    }
    void gridLayoutChainStepFour() {
        gridLayoutChainStepFive();
    }
    void gridLayoutChainStepFive() {
        gridLayoutChainStepSix();
    }
    void gridLayoutChainStepSix() {
        gridLayoutChainStepSeven();
    }
    void gridLayoutChainStepSeven() {
        showHiddenGridLayout();
    }
    void showHiddenGridLayout() {
        // This GridLayout is never added to a parent, so setting VISIBLE (already the default for
        // a new view) changes nothing on screen, and the object is dropped on return.
        GridLayout hiddenGridLayout = new GridLayout(this);
        hiddenGridLayout.setVisibility(View.VISIBLE);
    }
}
