/*
 * Sets up a screen in onCreate where three views from the inflated layout each hide themselves on
 * tap, then runs a twelve-step forwarding chain, creates an empty local record and shows a toast.
 * Hidden views stay INVISIBLE and keep their space, since nothing here restores them. The view
 * flipper built at the chain's end is never attached, so it shows nothing.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this; before it they return null and setOnClickListener
        // would throw.
        setContentView(R.layout.jz_layout_cfhaucq);

        // Each listener captures its own final view and hides only that one.
        final View viewOne = findViewById(R.id.ilgwzs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.jzeegsgnf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.rpwp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        viewHideThreeStep1();

        // Created with no fields set and dropped when onCreate returns.
        final RecordLambda recordLambda = new RecordLambda();

        Toast.makeText(ViewHideActivityThree.this, getString(R.string.jz_zjaogcwbxna),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegating calls that ends by creating a throwaway view.
    void viewHideThreeStep1() {
        viewHideThreeStep2();
    }

    void viewHideThreeStep2() {
        viewHideThreeStep3();
    }

    void viewHideThreeStep3() {
        viewHideThreeStep4();
    }

    void viewHideThreeStep4() {
        viewHideThreeStep5();
    }

    void viewHideThreeStep5() {
        viewHideThreeStep6();
    }

    void viewHideThreeStep6() {
        viewHideThreeStep7();
    }

    void viewHideThreeStep7() {
        viewHideThreeStep8();
    }

    void viewHideThreeStep8() {
        viewHideThreeStep9();
    }

    void viewHideThreeStep9() {
        viewHideThreeStep10();
    }

    void viewHideThreeStep10() {
        viewHideThreeStep11();
    }

    void viewHideThreeStep11() {
        viewHideThreeStep12();
    }

    void viewHideThreeStep12() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // Has no children and no parent, and VISIBLE is already its default, so nothing appears.
        final View vg = new ViewFlipper(ViewHideActivityThree.this);
        vg.setVisibility(View.VISIBLE);
    }
}
