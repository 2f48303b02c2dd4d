/*
 * Builds a screen of eight views that each hide themselves when tapped, then runs a
 * nineteen-method call chain, fills a PayloadSetB with fixed strings and shows a short toast. The
 * eight listeners share no state: each captures only its own final local, so tapping one view
 * leaves the other seven as they were. INVISIBLE keeps the hidden view's space in the layout, so
 * nothing shifts. No code here makes a view visible again, so a hidden view stays hidden until
 * onCreate runs again and inflates a fresh layout.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideEightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: without this layout, or if an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_mcbtwk);
        // Declared final so the anonymous listener can capture it; inside onClick it is the same
        // object as the v argument, and the same pattern repeats for the other seven views.
        final View firstView = findViewById(R.id.slqpszerhr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on the view does nothing, since an INVISIBLE view receives no touch
                // events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ltuudnhpml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.owkohptipa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cznzwdrum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ixsltcmclh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wrqiiyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qofzqkdcof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zoyjrifhblv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step2 to step19 with no branches, so this call adds nineteen
        // stack frames, runs step19's work and returns here before the payload is filled.
        step1();
        // Each slot is a plain field write on a new object held only in this local; none reads
        // another, so the order of the writes does not matter.
        PayloadSetB payloadSetB = new PayloadSetB();
        payloadSetB.slot5 = "GxymrlDHqJowufaPtfZ";
        payloadSetB.slot11 = "MmuO2wzqoS5k8N3csLj9v9uyGnNjMIA";
        payloadSetB.slot13 = "vmyvCtDnVd6g74Ew4u9hjmcR9nfKyam48i3UB7V9OgFOoY21bQFYmacZ";
        payloadSetB.slot12 = "Ki0zlyJ1YVUwBaBwqedOrsvJfwGMEHlnWaPxaiTuVH263WRpttgSfjR5y";
        payloadSetB.slot7 = "ZgDfSNojtZ0cCRW6EQudtMnz7eOMzZDpajb";
        payloadSetB.slot1 = "VKMsWNoG90B4oUlcSy9Rd6";
        payloadSetB.slot9 = "KSuarwAbhlBrZkUtzE0zjAt7E8Ux";
        payloadSetB.slot8 = "vvzxn3EE1MF1zqjLTdjfeBYzF6TuHTzY2m62IQ4Mc";
        payloadSetB.slot4 = "VsySpicE4ZJKobkMMKqJtvv";
        payloadSetB.slot3 = "8Qh3NVLZfy1ErjJ6";
        payloadSetB.slot6 = "61ccPYdlkuEk205ZrYwdYdv3EzHD7ggm";
        payloadSetB.slot10 = "wAWkI1hTGTJJ1LWeEHpOBLNs79R9ucIiTvDK7g1PBioI";
        payloadSetB.slot2 = "I8URJDFCz5GmH5bbrDVorVMuAwPStkPirBUQsNWQusMkbZ81kNwI2RSPP8JpRHJN8VaCn";
        Toast.makeText(this, getString(R.string.jz_xtuyds), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        // Takes this activity as its Context; a View created in code already starts VISIBLE, so
        // the next call leaves its state as it was.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
