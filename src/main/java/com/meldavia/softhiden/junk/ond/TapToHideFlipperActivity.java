/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped. It then
 * runs a call chain that ends by creating a ViewFlipper, fills a SettingsHolder and shows a short
 * toast. All of this happens once, in order, inside onCreate, and nothing here reads the views or
 * the holder again.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class TapToHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // call inflates. Each of the eight ids has to exist in this layout; otherwise the lookup
        // yields null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_umffbe);

        // Each listener captures its own final view and hides only that one; the same pattern
        // repeats for all eight ids.
        final View view1 = findViewById(R.id.tgtxokknbhw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ilwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.adfdsbkznh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jzgqn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ivlvjsptv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.twpbsiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zvulvl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.csawvnkwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached and before the toast, descending through all
        // sixteen stages to showFlipper.
        prepareFlipper();

        final SettingsHolder sh = new SettingsHolder();
        // The holder lives only in this local variable and gets a fixed literal, not a value read
        // at run time.
        sh.value = "KFp9bndFRLkZw5vPZlHuCryPzFs2";

        Toast.makeText(this, getString(R.string.jz_risfaaxae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain: this calls Stage1, each StageN calls StageN+1, and Stage16 calls
     * showFlipper. One call therefore runs 18 methods, with no branching and no return value.
     */
    void prepareFlipper() {
        prepareFlipperStage1();
    }

    void prepareFlipperStage1() {
        prepareFlipperStage2();
    }

    void prepareFlipperStage2() {
        prepareFlipperStage3();
    }

    void prepareFlipperStage3() {
        prepareFlipperStage4();
    }

    void prepareFlipperStage4() {
        prepareFlipperStage5();
    }

    void prepareFlipperStage5() {
        prepareFlipperStage6();
    }

    void prepareFlipperStage6() {
        prepareFlipperStage7();
    }

    void prepareFlipperStage7() {
        prepareFlipperStage8();
    }

    void prepareFlipperStage8() {
        prepareFlipperStage9();
    }

    void prepareFlipperStage9() {
        prepareFlipperStage10();
    }

    void prepareFlipperStage10() {
        prepareFlipperStage11();
    }

    void prepareFlipperStage11() {
        prepareFlipperStage12();
    }

    void prepareFlipperStage12() {
        prepareFlipperStage13();
    }

    void prepareFlipperStage13() {
        prepareFlipperStage14();
    }

    void prepareFlipperStage14() {
        prepareFlipperStage15();
    }

    void prepareFlipperStage15() {
        prepareFlipperStage16();
    }

    void prepareFlipperStage16() {
        showFlipper();
    }

    /**
     * The flipper takes this activity as its context but is never added to the content view, and
     * it becomes unreachable when the method returns.
     */
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
