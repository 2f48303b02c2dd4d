/*
 * An activity that inflates its layout and makes fourteen views each hide themselves when clicked.
 * It then passes control down a seventeen-method relay that ends in the construction of a
 * RelativeLayout, fills four fields of a StringFieldsHolder with fixed strings, and shows a short
 * toast. No state is kept in fields: each listener captures only its own view, and the built
 * layout and the holder live in locals of onCreate.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below, because all fourteen ids are resolved against
        // this layout; a missing id gives null and a NullPointerException on the following line.
        setContentView(R.layout.jz_layout_ifcfbw);

        final View view1 = findViewById(R.id.ecads);
        // INVISIBLE keeps the view's space, so the other views do not move; a hidden view no
        // longer gets clicks, and nothing here makes it visible again, so it stays hidden until
        // the activity is recreated.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bfdqdnri);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jbwqzhta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rukfjvlt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.znoepl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ypxeukoq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ekcwu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view8 to view14 follow the same pattern; each listener closes over its own final local,
        // so clicking one view never hides another.
        final View view8 = findViewById(R.id.qgznm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tgsvhydl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ifiac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cbir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.voik);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dcyrl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hokajrqe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before the holder is filled; no value passes between them, so swapping
        // the two would not change what either does.
        startChain();
        StringFieldsHolder stringFieldsHolder = new StringFieldsHolder();
        // Four fields are assigned, each exactly once.
        stringFieldsHolder.region = "LyFrSRro7iPboYNVsrulSzCkvZ9VhyAsuIDIF";
        stringFieldsHolder.url = "HHEntcfZPEyNl3xYOceZ0v2HE01SucGAcD5rmeFH86k3lqbzTgi4jHz";
        stringFieldsHolder.version = "fTaLnDWr7CVIsKETjwVGb5KEkj9wAbZtJVLAlEppAupjqCO01Hhv0FroBZ";
        stringFieldsHolder.user = "7EUt4Qm93KnLZ";

        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_rvsbyqn), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void startChain() {
        // Entry of the relay; each hop only forwards, so the chain's whole effect is the view
        // built in showRelativeLayout.
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        advanceChain2();
    }

    // Relay method of the call chain
    void advanceChain2() {
        advanceChain3();
    }

    // Relay method of the call chain
    void advanceChain3() {
        advanceChain4();
    }

    // Relay method of the call chain
    void advanceChain4() {
        advanceChain5();
    }

    // Relay method of the call chain
    void advanceChain5() {
        advanceChain6();
    }

    // Relay method of the call chain
    void advanceChain6() {
        advanceChain7();
    }

    // Relay method of the call chain
    void advanceChain7() {
        advanceChain8();
    }

    // Relay method of the call chain
    void advanceChain8() {
        advanceChain9();
    }

    // Relay method of the call chain
    void advanceChain9() {
        advanceChain10();
    }

    // Relay method of the call chain
    void advanceChain10() {
        advanceChain11();
    }

    // Relay method of the call chain
    void advanceChain11() {
        advanceChain12();
    }

    // Relay method of the call chain
    void advanceChain12() {
        advanceChain13();
    }

    // Relay method of the call chain
    void advanceChain13() {
        advanceChain14();
    }

    // Relay method of the call chain
    void advanceChain14() {
        advanceChain15();
    }

    // Relay method of the call chain
    void advanceChain15() {
        // Last hop: counting from startChain, this is the sixteenth call, so at its deepest point
        // the chain stands seventeen of this class's frames above onCreate.
        showRelativeLayout();
    }

    // Creates a detached RelativeLayout and marks it visible
    void showRelativeLayout() {
        // The layout is built with this activity as its Context and given no parent, so the
        // visibility call affects only this object's own flag.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
