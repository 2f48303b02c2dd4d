package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Seven views in jz_layout_yigdqh hide themselves when tapped. onCreate also runs a relay chain,
 * fills a local ProfileRecord2 and shows a toast.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_yigdqh);

        // findViewById yields null for an id missing from this layout, and the listener setup that
        // follows then throws.
        final View view1 = findViewById(R.id.dukka);
        // INVISIBLE keeps the tapped view's space in the layout. A hidden view receives no further
        // touches, so each listener takes effect at most once per view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View is no longer displayed
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rsojuk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rfxvbwhr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hucdzirzrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.sfsdcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jhzjewj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.izcwflagzxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is filled. It passes through startChain and
        // advanceChain1 to advanceChain5 and ends in showImageButton, without changing anything on
        // screen.
        startChain();
        // Fields are assigned out of numeric order. The order does not matter because each is a
        // separate field. The record goes out of scope when onCreate returns.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.profileText09 = "FAaMgJVNaZlhrc";
        profileRecord2.profileText01 = "ACPME8xMlKw4VTiwUhmijqjZHSm88jGeNp97k1RLQJCtYOk1CrSwlumk9GBjYFOpws";
        profileRecord2.profileText07 = "hYN7VkwOH7Z8SMAGqRZEowsSKO6";
        profileRecord2.profileText03 = "0aF2wMTfcEJDACETCodIwaOu";
        profileRecord2.profileText12 = "csDfb5t4uCFh5VJuNC5YxORIBYFxR6sHMZ";
        profileRecord2.profileText04 = "NrLZ14Wcdn9pZDUa7KNdM9xL8EOHZBUjtQo1ATH";
        profileRecord2.profileText05 = "oOQDOTBuVtmrRZoT3ViBESCLmu6oT8ZR1lEwItpCmLrHYiJbB6q5KI909uo1HS6WnRRjxPmbQtPg4xaVzYDFgDbYLdaK";
        profileRecord2.profileText14 = "5dO85EQprcUd6PMYteNrNklZqBosYb4";
        profileRecord2.profileText10 = "tsz9tMkfnzoZ1oODy3kjf0BVzp9rJLEnLlCM";
        profileRecord2.profileText11 = "UzZPDZf5WlP6uzl0DsiWgZRgKQrZuuDT5yzhY1mREpaiH7hsx2crr";
        profileRecord2.profileText08 = "U9My5h9ONZJcipKsValE0PoEZEJ1KlB9Z";
        profileRecord2.profileText02 = "o0mD1G8fkbp5NYe0mbGnuTixmZVENeE7CoIlIKiHHOa9";
        profileRecord2.profileText15 = "VvfYkO219gmYqmimiie0sUPjBjZS";
        profileRecord2.profileText06 = "HbfGtuwaSdDqzD1C3ADitx";
        profileRecord2.profileText13 = "xrQmrWIQx511c3SYw8b0ZDzMpRz1hgm1yjQ8bFaxZ6AmrxoPK31q4KPttItUVYoLWtRzCWiVR5M";

        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_wkfybq), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void startChain() {
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        advanceChain2();
    }

    // Relay method of the call chain
    void advanceChain2() {
        advanceChain3();
    }

    // Relay method of the call chain
    void advanceChain3() {
        advanceChain4();
    }

    // Relay method of the call chain
    void advanceChain4() {
        advanceChain5();
    }

    // Relay method of the call chain
    void advanceChain5() {
        showImageButton();
    }

    // Creates a detached ImageButton and marks it visible
    void showImageButton() {
        // The button has no parent and no listener, so it is neither shown nor clickable.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
