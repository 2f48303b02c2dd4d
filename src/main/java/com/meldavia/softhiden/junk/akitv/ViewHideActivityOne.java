/*
 * Sets up a screen in onCreate where five views from the inflated layout each hide themselves on
 * tap, then runs an eighteen-step forwarding chain, fills a one-field record and posts a toast.
 * Each listener holds only its own view. INVISIBLE keeps the view's layout space, and no code here
 * undoes it. The frame layout made at the chain's end and the record are locals that are never
 * attached or kept.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise they return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_rzyhh);

        // The final local is captured by the listener, which hides that same view; repeat clicks
        // set INVISIBLE again with no further change.
        final View viewOne = findViewById(R.id.ybuajx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.cexlk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.tnoodyybkoi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ldagcvo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.hmmbqqchfgo);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        viewHideOneStep1();

        // The record's only field is set once and never read here; the object is dropped when
        // onCreate returns.
        final RecordEta eta = new RecordEta();
        eta.etaField1 = "xuZB0eq1YBzDlotIrD9rn3A";

        Toast.makeText(ViewHideActivityOne.this, getString(R.string.jz_eamowh),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegating calls that ends by creating a throwaway view.
    void viewHideOneStep1() {
        viewHideOneStep2();
    }

    void viewHideOneStep2() {
        viewHideOneStep3();
    }

    void viewHideOneStep3() {
        viewHideOneStep4();
    }

    void viewHideOneStep4() {
        viewHideOneStep5();
    }

    void viewHideOneStep5() {
        viewHideOneStep6();
    }

    void viewHideOneStep6() {
        viewHideOneStep7();
    }

    void viewHideOneStep7() {
        viewHideOneStep8();
    }

    void viewHideOneStep8() {
        viewHideOneStep9();
    }

    void viewHideOneStep9() {
        viewHideOneStep10();
    }

    void viewHideOneStep10() {
        viewHideOneStep11();
    }

    void viewHideOneStep11() {
        viewHideOneStep12();
    }

    void viewHideOneStep12() {
        viewHideOneStep13();
    }

    void viewHideOneStep13() {
        viewHideOneStep14();
    }

    void viewHideOneStep14() {
        viewHideOneStep15();
    }

    void viewHideOneStep15() {
        viewHideOneStep16();
    }

    void viewHideOneStep16() {
        viewHideOneStep17();
    }

    void viewHideOneStep17() {
        viewHideOneStep18();
    }

    void viewHideOneStep18() {
        // Reached after eighteen nested calls; nothing is returned along the chain.
        showFrameLayout();
    }

    void showFrameLayout() {
        // Created with this activity as context but never added to a parent, so VISIBLE, already
        // the default, changes nothing that is shown.
        final View vg = new FrameLayout(ViewHideActivityOne.this);
        vg.setVisibility(View.VISIBLE);
    }
}
