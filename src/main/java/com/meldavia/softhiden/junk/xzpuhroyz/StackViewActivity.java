/*
 * Shows a layout of ten views that each hide themselves when tapped, then runs a thirteen-step
 * forwarding chain to a detached StackView, fills nine fields of a TextBundle with fixed strings
 * and shows a short toast. onCreate does all of this once and in that order. Afterwards only the
 * listeners run, each changing only its own view's visibility.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, and each of the ten ids must be in it.
        // findViewById returns null for a missing id, and setOnClickListener then throws.
        setContentView(R.layout.jz_layout_wwtckzmmc);
        final View shbgView = findViewById(R.id.shbg);
        // The captured final local and the v argument are the same view. INVISIBLE holds the
        // view's space, so neighbours stay put, and because an invisible view gets no taps,
        // nothing here makes it visible again.
        shbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shbgView.setVisibility(View.INVISIBLE);
            }
        });
        final View vwggqqView = findViewById(R.id.vwggqq);
        vwggqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwggqqView.setVisibility(View.INVISIBLE);
            }
        });
        final View qesswjView = findViewById(R.id.qesswj);
        qesswjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qesswjView.setVisibility(View.INVISIBLE);
            }
        });
        final View pdiqssnhView = findViewById(R.id.pdiqssnh);
        pdiqssnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdiqssnhView.setVisibility(View.INVISIBLE);
            }
        });
        final View tgcnrqljayView = findViewById(R.id.tgcnrqljay);
        tgcnrqljayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgcnrqljayView.setVisibility(View.INVISIBLE);
            }
        });
        final View wzgbView = findViewById(R.id.wzgb);
        wzgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzgbView.setVisibility(View.INVISIBLE);
            }
        });
        final View rwozsrView = findViewById(R.id.rwozsr);
        rwozsrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwozsrView.setVisibility(View.INVISIBLE);
            }
        });
        final View sispxlpjmkxView = findViewById(R.id.sispxlpjmkx);
        sispxlpjmkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sispxlpjmkxView.setVisibility(View.INVISIBLE);
            }
        });
        final View nyhwhfllbfvView = findViewById(R.id.nyhwhfllbfv);
        nyhwhfllbfvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyhwhfllbfvView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view. A new one needs its id in the layout and its own final
        // local.
        final View tvnertodrbpView = findViewById(R.id.tvnertodrbp);
        tvnertodrbpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvnertodrbpView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: relayStack1 through relayStack13 each forward once. That
        // places applyStackViewVisibility fourteen frames below onCreate, and it finishes before
        // the bundle is filled.
        relayStack1();
        // Receives nine literal strings, set in non-numeric order, so the assigned values are the
        // same on every onCreate.
        TextBundle viewAnchor = new TextBundle();
        viewAnchor.text08 = "pCLCA9WIg8ZuFvzmEt6C6VoS7ymigjU77PaHb5";
        viewAnchor.text06 = "77r5xR0y4dgRrb5ZMSeBNKv7WjSqU7yAjl";
        viewAnchor.text01 = "2SlLTIzaH1wp";
        viewAnchor.text07 = "gm5TS61ydA7RsjwoM5hAiCwRcTQkVvKZ1QMyARKdRZOZFyZCxi5";
        viewAnchor.text04 = "J0MulH1Z63B";
        viewAnchor.text09 = "E2z8CqZLU9v";
        viewAnchor.text02 = "BfuMcGNb5BDDIGxCVRonszme3GUNIDUZxZyhG00VkaOl7yxzavdyqjcGS4w";
        viewAnchor.text05 = "lqUb7pJqVAqQuri1tRDcst";
        viewAnchor.text03 = "sN0H9cZYQ9BZ98GWAV7bWToqQmwjZqYI4f94v49xPh0ra9gxqHFSJtzFS";
        Toast.makeText(this, getString(R.string.jz_ruyuzpapwhc), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway StackView.
    void relayStack1() {
        relayStack2();
    }

    void relayStack2() {
        relayStack3();
    }

    void relayStack3() {
        relayStack4();
    }

    void relayStack4() {
        relayStack5();
    }

    void relayStack5() {
        relayStack6();
    }

    void relayStack6() {
        relayStack7();
    }

    void relayStack7() {
        relayStack8();
    }

    void relayStack8() {
        relayStack9();
    }

    void relayStack9() {
        relayStack10();
    }

    void relayStack10() {
        relayStack11();
    }

    void relayStack11() {
        relayStack12();
    }

    void relayStack12() {
        relayStack13();
    }

    void relayStack13() {
        // Last link of the chain; inserting a relay must keep this call at the end.
        applyStackViewVisibility();
    }

    void applyStackViewVisibility() {
        // The StackView is built with this activity as its Context but never attached. Setting
        // visibility 0 (View.VISIBLE) therefore has no on-screen effect, and the view is
        // unreachable after return.
        new StackView(this).setVisibility(0);
    }
}
