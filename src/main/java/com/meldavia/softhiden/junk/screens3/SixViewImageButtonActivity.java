/*
 * Inflates a layout in which six views hide themselves on tap, then runs a twenty-step forwarding
 * chain that ends by constructing an ImageButton. It then sets both fields of a LabelPair to fixed
 * strings and shows a toast. All of this happens in onCreate on the main thread in that order, and
 * each listener captures only its own view.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// 以下功能与应用主体完全无关，是无用代码
public class SixViewImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the six lookups. An id missing from this layout makes findViewById
        // return null and the following line throw a NullPointerException.
        setContentView(R.layout.jz_layout_djfg);
        final View firstView = findViewById(R.id.vztqkhnp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing else moves. The view normally
                // ignores further taps and stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ipbxbayiah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rplhvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.piank);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ltnfpzhuk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dwbrizho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control descends synchronously from stage01 through stage20 into imagebutton() and
        // returns before the label pair is built.
        stage01();
        LabelPair labelPair = new LabelPair();
        labelPair.firstLabel = "dsGPnoP8u6WvZ";
        labelPair.secondLabel = "7pkAYkPTBC9wLfx";
        // Runs after all of the setup above, once per onCreate call.
        Toast.makeText(this, getString(R.string.jz_nurtvzps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty stage methods only calls the next. That adds twenty frames before
     * imagebutton() runs, and breaking any link cuts off the rest of the chain.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        imagebutton();
    }

    /**
     * Creates an ImageButton with this activity as its Context but never attaches it to a parent.
     * Being VISIBLE by default, it keeps the same state after this call.
     */
    void imagebutton() {
        ImageButton image7 = new ImageButton(this);
        image7.setVisibility(View.VISIBLE);
    }

}
