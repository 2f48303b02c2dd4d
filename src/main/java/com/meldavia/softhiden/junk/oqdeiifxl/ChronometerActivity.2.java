package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with four buttons that each hide only themselves; the chain runs and the record is filled
 * after all listeners are attached.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this view tree; an id missing from it makes that lookup
        // null and its setOnClickListener call throw.
        setContentView(R.layout.jz_layout_fzejoyjd);

        android.view.View hideButton = findViewById(R.id.vlhwbrffoab);
        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the other buttons keep their positions when this
                // one disappears.
                hideButton.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each listener hides only the view it was registered on, captured as its own effectively
        // final local.
        android.view.View hideButton2 = findViewById(R.id.xrxazuhftgz);
        hideButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton3 = findViewById(R.id.qhpibl);
        hideButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton4 = findViewById(R.id.vgglt);
        hideButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainStep1();
        ConfigRecordH config = new ConfigRecordH();
        // Only text01 is assigned here.
        config.text01 = "LAY5LljCPhm2Sihau4AGBtk";
        Toast.makeText(this, getString(R.string.jz_onzjmigi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        // Thirteen steps deep, two fewer than the grid screen; the depth changes no result because
        // every step only forwards.
        showChronometer();
    }

    void showChronometer() {
        Chronometer view = new Chronometer(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
