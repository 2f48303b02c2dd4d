/*
 * Inflates one layout, makes each of nine views hide itself when tapped, runs a synchronous chain
 * of calls that ends by constructing an AdapterViewFlipper, and then shows a short toast.
 * Everything is set up inside onCreate on the main thread. Inflation comes first because every
 * lookup depends on it. The click handlers fire later, one per tap, and the chain and toast run
 * once per activity creation. The handlers share no state, and each closes over its own local view
 * reference.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.jz_layout_obhrsavwcjn);

        // OnClick for uyfzz
        View firstView = findViewById(R.id.uyfzz);
        // The anonymous listener can read firstView because the local is effectively final. It
        // sets INVISIBLE rather than GONE, so the view keeps its layout space and its neighbours
        // do not shift. Once invisible, the view stops receiving touches, so in practice the
        // handler runs at most once until something shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for wwaaezq
        View secondView = findViewById(R.id.wwaaezq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for swbuwixhu
        View thirdView = findViewById(R.id.swbuwixhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for wpxusenj
        View fourthView = findViewById(R.id.wpxusenj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for acbsnydqus
        View fifthView = findViewById(R.id.acbsnydqus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for uednh
        View sixthView = findViewById(R.id.uednh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for pgmpw
        View seventhView = findViewById(R.id.pgmpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for xkknsdskzr
        View eighthView = findViewById(R.id.xkknsdskzr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for oqrtmasn
        View ninthView = findViewById(R.id.oqrtmasn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nineteen methods in a straight line, each calling the next with no branching,
        // arguments or shared state, and ending in showHiddenAdapterViewFlipper; all of it returns
        // before the toast below appears.
        startResultChain();

        new EmptyPlaceholder2();

        // The toast text is read from a string resource at call time, so it follows the device
        // locale; the toast shows only after the chain and the constructor call above have
        // returned.
        Toast.makeText(this, getString(R.string.jz_uvslihzkg), Toast.LENGTH_SHORT).show();
    }

    void startResultChain() {
        advanceResultChain();
    }

    void advanceResultChain() {
        stageResult1();
    }
    void stageResult1() {
        stageResult2();
    }
    void stageResult2() {
        stageResult3();
    }
    void stageResult3() {
        stageResult4();
    }
    void stageResult4() {
        stageResult5();
    }
    void stageResult5() {
        stageResult6();
    }
    void stageResult6() {
        stageResult7();
    }
    void stageResult7() {
        stageResult8();
    }
    void stageResult8() {
        stageResult9();
    }
    void stageResult9() {
        stageResult10();
    }
    void stageResult10() {
        stageResult11();
    }
    void stageResult11() {
        stageResult12();
    }
    void stageResult12() {
        stageResult13();
    }
    void stageResult13() {
        stageResult14();
    }
    void stageResult14() {
        stageResult15();
    }
    void stageResult15() {
        stageResult16();
    }
    void stageResult16() {
        showHiddenAdapterViewFlipper();
    }

    /**
     * Builds a fresh AdapterViewFlipper with this activity as its Context and sets it VISIBLE;
     * nothing here adds the instance to the inflated view hierarchy.
     */
    void showHiddenAdapterViewFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
