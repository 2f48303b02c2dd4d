/*
 * Sets one layout, makes two views hide themselves when clicked, runs a seventeen-call relayStep
 * chain into revealGridLayout, assigns the nine fields of a StringBundleNine and shows a short
 * toast. All steps run in onCreate on the main thread, in that order, and the shown code never
 * restores a hidden view.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoViewGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the lookups; without it findViewById returns null.
        setContentView(R.layout.jz_layout_cfdp);

        // Each id must be in this layout, or setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.qctbqdbh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space, so the second view stays in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nybajyznpdo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 through relayStep17 nest one call deeper each, ending in revealGridLayout.
        relayStep1();
        // Each of the nine fields is set once; assignment order has no effect.
        StringBundleNine bundle = new StringBundleNine();
        bundle.value3 = "IqInIZEfBszC997MG24W93S5gyQmJrhaFf3DR2ktWk9UzCelLoWz8WwwMaOOtyoaoUymAk0kJ2nPO";
        bundle.value9 = "jmU4ZQwkEM9IYNPHVc1g5tlZfQV28byTt91iIyhonwr49W5tbkjY4LU2k39FFJUr";
        bundle.value2 = "HTplcmY";
        bundle.value8 = "bChZYh8AW5zbMDPhe7WAbO0sDoofUFhlhVMK7vSjiZly9fVJRN6NE4Pnio";
        bundle.value5 = "auwoCfMulfdK0aVlpQSurFF9KJMcmp8Pd4HQz0V05T5K9sqk";
        bundle.value1 = "8KJgqsnqgMDEl296294zFCrV2qfE";
        bundle.value6 = "zGfj47nbzNJZATHlQ0Kek70rlYFH7tFTqksa";
        bundle.value4 = "yt5MCYGq2SOaGjc";
        bundle.value7 = "z9MLximsy5ZnIMVgJLrZ6DZqdf2mi5AsJPkYyLOmEmLIKKsilUyhPG23TAWvqwt";

        // Throws if the string id is absent; shown again on each recreation.
        Toast.makeText(this, getString(R.string.jz_iyyptmgvkn), Toast.LENGTH_SHORT).show();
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
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        revealGridLayout();
    }

    /**
     * Creates the GridLayout with this activity as its Context.
     */
    void revealGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
