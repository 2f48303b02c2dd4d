/*
 * Builds a screen from a layout resource and gives eleven of its views each a click listener that
 * hides that view. After the listeners are wired, onCreate runs a fixed chain of twenty runStep
 * methods, each calling the next, which ends by building a Chronometer. It then constructs a
 * PlaceholderData and shows a short toast. Everything runs once per onCreate on the main thread,
 * and no state is shared between the methods beyond the activity itself.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the layout
        // inflated here.
        setContentView(R.layout.jz_layout_bydwxgevx);

        // If an id is not in this layout, findViewById returns null, the next line throws, and the
        // activity fails to start. The local is final so the anonymous listener can capture it.
        final View hideOnTapView01 = findViewById(R.id.ptruztmyykw);
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no more clicks, and nothing in this class makes it
                // visible again.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView02 = findViewById(R.id.axnrjwdbmls);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView03 = findViewById(R.id.yuxpknfgssv);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView04 = findViewById(R.id.jqlsvzjd);
        hideOnTapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView05 = findViewById(R.id.tiajzktp);
        hideOnTapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView06 = findViewById(R.id.bhlhg);
        hideOnTapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView07 = findViewById(R.id.qsqzdzzerjx);
        hideOnTapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView08 = findViewById(R.id.amatvql);
        hideOnTapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView09 = findViewById(R.id.abjnr);
        hideOnTapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.jcdvkpyulb);
        hideOnTapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.owksuesw);
        hideOnTapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all eleven listeners are set and before the toast. It descends twenty
        // nested frames and returns once showChronometer finishes.
        runStep01();
        new PlaceholderData();
        // The string is resolved for the current configuration, and the toast appears once for
        // each onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_hkxqqc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so the order is fixed, from 01 through 20 to
     * showChronometer, with no branching or state.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        runStep17();
    }
    void runStep17() {
        runStep18();
    }
    void runStep18() {
        runStep19();
    }
    void runStep19() {
        runStep20();
    }
    void runStep20() {
        showChronometer();
    }
    /**
     * The widget takes this activity as its Context and is held only in a local. It is not added
     * to any layout here, so the visibility call changes only its own flag.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
