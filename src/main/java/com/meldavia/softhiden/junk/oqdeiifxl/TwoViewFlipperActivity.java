/*
 * Sets up a layout in which each of two views hides itself when tapped. It then runs a
 * twelve-method forwarding chain ending in showFlipper, assigns fixed strings to value1 through
 * value9 of a ConfigRecord, and shows a short toast. Each listener captures its own final view, so
 * the two views share no state.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class TwoViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id missing from this layout makes findViewById return
        // null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_kdfbhspa);

        final View firstView = findViewById(R.id.ywdumw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the other view does not shift, and nothing
                // here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vnjjqjxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startChain();

        // Filled in and never read.
        ConfigRecord record = new ConfigRecord();
        record.value1 = "J9JGfWc1ZfDZFyEqHQjDxLxpbYwt6L3TUkxmxR4sxZmQysDHiTKAYKZaxsMp6psyrW";
        record.value2 = "Z4v7kRYTVZGRpfqlPjE0hMSxR5ubCyVldONoCUSMTpv";
        record.value3 = "BrbTJwGizoyx0FoUQu3qoMI93fIPDdCEiQjndKj7A7Ss2Uju3PO7HlT5bJ08gA78dsZdvig6adOzdBj";
        record.value4 = "oFu7UAq0ogBZDWxB0d1TYbhUqQZAw2qdBIhS";
        record.value5 = "EwCG4QziZgbxZvkaFfx";
        record.value6 = "Lkr2K6LqspV5iLgtthNMYlOa7a5WaMNKhh2";
        record.value7 = "rj7z6dN0h0vYZ0RTGN3Yo7g5fhWyE8KKZ35ifJYcLTpT4x9JDJ37Kwg";
        record.value8 = "daHWYSL4fhm37fDEZEjJVtWnvIGQ33FW2FcOjq6Zpm3FrOTtZn";
        record.value9 = "BYg";

        Toast.makeText(this, getString(R.string.jz_catd), Toast.LENGTH_SHORT).show();
    }


    // Forwards through a chain of calls that ends in creating a view that is never attached.
    void startChain() {
        chainStep2();
    }

    /**
     * Each step only forwards to the next; startChain through chainStep12 make twelve nested calls
     * before showFlipper.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper gets this activity as its context but no children or parent, and the local
        // iv is dropped when the method returns.
        ViewFlipper iv = new ViewFlipper(this);
        iv.setVisibility(View.VISIBLE);
    }

}
