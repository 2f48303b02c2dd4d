/*
 * Inflates a screen on which each of seven views hides itself when tapped, then runs a
 * twenty-one-stage call chain, fills a local StorageKeys with seventeen fields and shows a short
 * toast. The layout must be set before the view lookups; after that the steps run in the written
 * order on the main thread and do not depend on each other. The stage methods keep no state and
 * only pass control along, ending in showSevenHiddenLayoutPlaceholder.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the tree inflated
        // here and returns null for an id it cannot find there.
        setContentView(R.layout.jz_layout_fyeyqyvmkh);

        View view1 = findViewById(R.id.kxhn);
        // All seven listeners follow one pattern: each hides the view it captured, which is
        // effectively final and is also the v passed in. INVISIBLE, unlike GONE, keeps the view's
        // space, so tapping one never shifts the other six, and nothing in this class makes any of
        // them visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xsym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nvzvdmtusxa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qiyuu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bxdolcdscy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ecorpkapu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cizfuhj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: stages One through TwentyOne run as twenty-one nested calls, plus the
        // placeholder call, before execution returns here.
        prepareSevenStageOne();

        // Fields storeA to storeQ are public and are set one by one, so any field left out of
        // these assignments keeps its default of null.
        StorageKeys keys = new StorageKeys();
        keys.storeA = "BT0rp4KsnY2H12NutAIEoGukNyhwTrV3BfGSSU";
        keys.storeB = "qgSjPbRcv2ELCd9T249bYR91DuAftJncT";
        keys.storeC = "O58PEEBU7rIjVWep1rdZsZt";
        keys.storeD = "cYc1Kfu3VM5hbJE";
        keys.storeE = "eYJclH7S68qBWx6OIRZ4zr9soPyV5gPH";
        keys.storeF = "Cn8BNzxq75LysKAKD9T9ZUkhbmetIVsgnb";
        keys.storeG = "uQslM87cBo";
        keys.storeH = "qvshrzaM79FftS1yBe1rExGj";
        keys.storeI = "G0t45xrrOZpTtrOkof9KeA64uuxzil8E2xcC4jv3IuI";
        keys.storeJ = "uqEAePBp8uxRhyH65hb5cxnM47FryOxlSvHf4tj5ujEwPMOMyWZBtAJgYZPCt6P";
        keys.storeK = "okS70GEfywnNPSfcZPFAj06cZ15NNx2AMc5V1hU5hy8TQcaOmQjFtd7ByhZhARFG0ZTf";
        keys.storeL = "BWzc3saWoTm0eV0Kb9n14mOEB4bMejVn";
        keys.storeM = "trSz9mMcD7Q5nNh0ET8LY096jR";
        keys.storeN = "TUwUt5K72oZNiT2tKcqZ8AJBZaHug";
        keys.storeO = "eR1DS1synd3VZCZHB7YdV4UoY4DHQBSHynMS";
        keys.storeP = "kSLCqTzq35zF3QwBWoiip2r0qWpz6IGGV8KqDWkx";
        keys.storeQ = "cCF5QZ1MZkD3MBvmjcolaOfd14u56v3";

        // getString resolves the text from resources for the current configuration; show() only
        // queues the toast, and the system displays it asynchronously.
        Toast.makeText(this, getString(R.string.jz_twspce), Toast.LENGTH_SHORT).show();
    }

    void prepareSevenStageOne() {
        prepareSevenStageTwo();
    }

    void prepareSevenStageTwo() {
        prepareSevenStageThree();
    }

    void prepareSevenStageThree() {
        prepareSevenStageFour();
    }

    void prepareSevenStageFour() {
        prepareSevenStageFive();
    }

    void prepareSevenStageFive() {
        prepareSevenStageSix();
    }

    void prepareSevenStageSix() {
        prepareSevenStageSeven();
    }

    void prepareSevenStageSeven() {
        prepareSevenStageEight();
    }

    void prepareSevenStageEight() {
        prepareSevenStageNine();
    }

    void prepareSevenStageNine() {
        prepareSevenStageTen();
    }

    void prepareSevenStageTen() {
        prepareSevenStageEleven();
    }

    void prepareSevenStageEleven() {
        prepareSevenStageTwelve();
    }

    void prepareSevenStageTwelve() {
        prepareSevenStageThirteen();
    }

    void prepareSevenStageThirteen() {
        prepareSevenStageFourteen();
    }

    void prepareSevenStageFourteen() {
        prepareSevenStageFifteen();
    }

    void prepareSevenStageFifteen() {
        prepareSevenStageSixteen();
    }

    void prepareSevenStageSixteen() {
        prepareSevenStageSeventeen();
    }

    void prepareSevenStageSeventeen() {
        prepareSevenStageEighteen();
    }

    void prepareSevenStageEighteen() {
        prepareSevenStageNineteen();
    }

    void prepareSevenStageNineteen() {
        prepareSevenStageTwenty();
    }

    void prepareSevenStageTwenty() {
        prepareSevenStageTwentyOne();
    }

    /**
     * Last link of the chain and the only stage that calls something other than another stage.
     */
    void prepareSevenStageTwentyOne() {
        showSevenHiddenLayoutPlaceholder();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context, which a View constructor needs
     * for resources and theme.
     */
    void showSevenHiddenLayoutPlaceholder() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
