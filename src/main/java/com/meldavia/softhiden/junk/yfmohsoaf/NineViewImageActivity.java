/*
 * Inflates one layout, gives nine views a click listener that hides the clicked view, runs an
 * eight-call relayStep chain ending in revealImageView, assigns seventeen fields of a TextRecord
 * and shows a short toast. All of it happens in onCreate, in that order, on the main thread. Each
 * listener touches only the view it was attached to, so clicks on different views are independent.
 * The shown code never restores a hidden view.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without an installed layout every findViewById
        // call returns null.
        setContentView(R.layout.jz_layout_cgmaittj);

        // The id must exist in this layout, or the null result makes setOnClickListener throw
        // NullPointerException.
        View firstView = findViewById(R.id.mghy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours stay where
                // they are after the click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view in this pattern needs both a matching id in the layout and its own
        // listener block; listeners are not shared between views.
        View secondView = findViewById(R.id.bmawai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.koddlrvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.azuojmuriw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yznxvpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.evblrhmyajm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rngpqhqxtgv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ymlhvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last lookup follows the same rule: a missing id ends onCreate with a
        // NullPointerException before relayStep1 and the toast run.
        View ninthView = findViewById(R.id.zgzobd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eight nested calls, relayStep1 to relayStep8, lead to revealImageView; nothing is passed
        // or returned along the chain.
        relayStep1();
        // The seventeen fields are set by direct assignment, so their out-of-number order has no
        // effect.
        TextRecord record = new TextRecord();
        record.value08 = "CHKCkKhO6lg3dIdcb7j";
        record.value09 = "WJUsst21taFstqKUZWvytKLOL0yK68lBFxG";
        record.value03 = "uBm3loKEqCoJkCmUaTp81ZAeKJ8xP6xFq1kOhk6OlBLNvW7afqthCu2WjN0IrflhgRq27xjjyZMUTW37TBTO";
        record.value16 = "gZ0kWRmITaHU69S61YlpnqBzp96TCo6";
        record.value04 = "993weqknN1E";
        record.value17 = "yBn4hRqrZg44a";
        record.value13 = "Soz0DzPdZ8RR3JBTQbyf334mNbRIDfZU3lpjnSnd";
        record.value05 = "UD925oreq0HSINmPMmUTiaQ7sLVSVcKIMGo";
        record.value02 = "HfDZyTYgDDsKVHi62no9nAQwmVRxLlzB";
        record.value14 = "BJhCJWml9J";
        record.value15 = "Uj4a3thdOZSmuV4wnwpm9Hf82lEHtQtGIsqfze6HDMvCWYAP4t";
        record.value11 = "LebLySNxQz5HiINCyf0SkFK7DBv3GBR556vdQHzPJSeeEY";
        record.value01 = "FCpbkflMQLelVw1nW9d4hdAntxCDrTjSZSKd3l2jU8TZDj2";
        record.value07 = "YRsQZJtWGAZd6S7Kpo3Y0N92";
        record.value06 = "gPOCQ8LaMxI72R3V5Gw4biMN8l1vkk2L9tDpfoZEQdsdkOICoaw2k5";
        record.value10 = "7OQSReaFeL478JPUY6cTWd6FvBkQJvOxLZ4DWSfjbrVD38WWVWouw";
        record.value12 = "fQ94u462hWLNZukSrijkDEQihJAYUkPfYh5L3SUjtqP3CRccGBlwSChwDflDRiHZQ8TrEqZ8Ua6KH4vGeC9tV8oPH";

        // Shown on every run of onCreate, including recreation by the system; getString throws if
        // the id is missing.
        Toast.makeText(this, getString(R.string.jz_tymk), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        revealImageView();
    }

    /**
     * Creates the ImageView with this activity as its Context.
     */
    void revealImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
