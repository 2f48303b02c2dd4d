/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a fourteen-method call chain that ends by creating an ImageButton, fills the nineteen
 * part fields of a PayloadFive, and finally shows a toast. Everything happens once, in that order,
 * inside onCreate. The views, the chain and the payload share no state: each listener touches only
 * the view it captured, and the payload stays in a local variable that nothing else in the file
 * reads.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since every findViewById below looks inside the tree this call
        // inflates. Each of the seventeen ids must exist in this layout; otherwise the lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_cljvylhvht);

        // The same block repeats for all seventeen ids: a final local captured by an anonymous
        // listener, so each handler changes only its own view.
        final View view1 = findViewById(R.id.ryjralu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no code here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lgazcwjfjp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bxxtg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vivevjja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yqvjiopzlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zxkve);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bxijiu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vgotbibxmoe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ypfgbmzowr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tmpysvudv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qwxw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tdmzbvxewms);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.yoymng);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ynhekxibbn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fmlgrtlk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vjxixbfmuc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen listeners; any id added to the layout gets no hiding behaviour
        // unless it receives its own block like these.
        final View view17 = findViewById(R.id.wwczpmdsqhs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all listeners are set and before the payload is filled; the chain has
        // no side effects on the views found above.
        prepareImageButton();

        // The payload is a local variable, so its fields exist only for the rest of this method.
        final PayloadFive pll = new PayloadFive();
        // Assigns part1 through part19 exactly once each, in no numeric order. Each line writes a
        // distinct field, so reordering the lines does not change the final state. All values are
        // fixed literals.
        pll.part9 = "WfNuofZuwlFBhrg4TzBzxqQk2nuq4lbqWTEAgUw4gZ2lMi7y7oRKUBIe";
        pll.part12 = "HmrepzhERQGrFN6AOoVdE0aap76hbvlgyrnHAyBAC";
        pll.part13 = "zFJ8gb4OqGp473NbJNUK007VhZ7I3ZPU5AcoT0VRs9f2afSZn8w";
        pll.part11 = "WfupMOEsC4IKydD";
        pll.part8 = "cmSWpS1Cg2myNT34ELw0PttyZqu6fJjKRnzQuEG5hAclZS6VoJysVSuvwJFIIjuWDV";
        pll.part3 = "t8bkuA";
        pll.part15 = "zPNE23lq8GWQPkyRN1M5LIzdvBZlBNM98fh";
        pll.part7 = "z79f6woTk6MRDywtkzBYW5POx4wfd";
        pll.part18 = "51dpPSpiRQTOsK2uHSVTtVQbs9xEfAVZGrkrA5L5ek";
        pll.part1 = "BGMQBwYWDLOrqhn8uZQU40poqbtQx6GitGZUi4aatzZpUZGQINQJP3cu";
        pll.part14 = "ie0WF1krIyZEkcwGUfrovwPRTO7lRnoM5OFyA68h7rNTWS";
        pll.part16 = "uRWV2B23MFAApe";
        pll.part19 = "oaPbIZDBWbyW";
        pll.part4 = "7QvkSApCShix7u8kjemSS6HeIyZQGIbJu2GqDoS";
        pll.part2 = "150SctEP9Adpds0BDniYZm5xY3wn2UDRHHgDO2AcmAjivYtxYrKf2QbsTuNFdJ";
        pll.part17 = "MPo7TZqqsSnkeCketG7o8bM7IgwO1c1Kzjr";
        pll.part5 = "bJg6bo2FKoZVWjIe3utB94gFdPblyqFb";
        pll.part10 = "fGaB11bG";
        pll.part6 = "bNt03ysj9uBSvvtx7bmG2kiSMwYUyaLabh";

        // The toast text is looked up from a string resource at run time, so it follows the
        // device's locale; LENGTH_SHORT selects the shorter built-in display time.
        Toast.makeText(this, getString(R.string.jz_xadbqjswg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain: this calls Stage1, each StageN calls StageN+1, and Stage12 calls
     * showImageButton. One call runs 14 methods, with no branches, no arguments and no return
     * value.
     */
    void prepareImageButton() {
        prepareImageButtonStage1();
    }

    void prepareImageButtonStage1() {
        prepareImageButtonStage2();
    }

    void prepareImageButtonStage2() {
        prepareImageButtonStage3();
    }

    void prepareImageButtonStage3() {
        prepareImageButtonStage4();
    }

    void prepareImageButtonStage4() {
        prepareImageButtonStage5();
    }

    void prepareImageButtonStage5() {
        prepareImageButtonStage6();
    }

    void prepareImageButtonStage6() {
        prepareImageButtonStage7();
    }

    void prepareImageButtonStage7() {
        prepareImageButtonStage8();
    }

    void prepareImageButtonStage8() {
        prepareImageButtonStage9();
    }

    void prepareImageButtonStage9() {
        prepareImageButtonStage10();
    }

    void prepareImageButtonStage10() {
        prepareImageButtonStage11();
    }

    void prepareImageButtonStage11() {
        prepareImageButtonStage12();
    }

    /**
     * End of the chain; inserting or removing a stage only changes the stack depth, not the
     * outcome.
     */
    void prepareImageButtonStage12() {
        showImageButton();
    }

    /**
     * The button uses this activity as its context but is never attached to any parent, so it is
     * not drawn and becomes unreachable when the method returns.
     */
    void showImageButton() {
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
