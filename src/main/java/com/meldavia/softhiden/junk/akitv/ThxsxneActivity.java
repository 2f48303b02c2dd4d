/*
 * Screen that inflates its layout, makes nine views each hide themselves on tap, runs a
 * twenty-two-step call chain ending in a new ViewFlipper, fills a ThreeStringHolder with fixed
 * strings and shows a short toast. The listeners are independent closures over their own final
 * views and are the only state kept after onCreate. The chain is linear, so its depth only adds
 * stack frames; the single piece of work happens in flipperRelay22.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ThxsxneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hxsxne);
        // A missing id gives null here and a NullPointerException on the next line, aborting
        // onCreate before the remaining views are wired.
        final View firstView = findViewById(R.id.gxfqavekgcw);
        // The anonymous class reads the captured final local; INVISIBLE keeps the view's space,
        // and an invisible view gets no further taps, so each view hides at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same self-hiding pattern for each of the other eight ids, one listener per
        // view.
        final View secondView = findViewById(R.id.wkvmjunh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zlxxtcud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oeeggbdfej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pmtuoxo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jtqqsrbzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bvlid);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.clbkethmxjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bquky);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-two frames deep on the main thread; onCreate resumes only after flipperRelay22
        // has returned.
        flipperRelay01();
        ThreeStringHolder threeStringHolder;
        // All three fields of ThreeStringHolder are set, in the order text3, text1, text2; the
        // order has no effect because the assignments are independent.
        threeStringHolder = new ThreeStringHolder();
        threeStringHolder.text3 = "o4ozO9LRj22EPbwP73SMbpu4PFDpGmE8RFPpNjoEx1cGMBAZOgGa";
        threeStringHolder.text1 = "fGIHYmpgD8xedA2jbjksMOmELVCoKP1F7IP6P0UWnR";
        threeStringHolder.text2 = "DNPZIH8bxx";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.jz_jdchkjorpss), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused ViewFlipper.
    void flipperRelay01() {
        flipperRelay02();
    }

    void flipperRelay02() {
        flipperRelay03();
    }

    void flipperRelay03() {
        flipperRelay04();
    }

    void flipperRelay04() {
        flipperRelay05();
    }

    void flipperRelay05() {
        flipperRelay06();
    }

    void flipperRelay06() {
        flipperRelay07();
    }

    void flipperRelay07() {
        flipperRelay08();
    }

    void flipperRelay08() {
        flipperRelay09();
    }

    void flipperRelay09() {
        flipperRelay10();
    }

    void flipperRelay10() {
        flipperRelay11();
    }

    void flipperRelay11() {
        flipperRelay12();
    }

    void flipperRelay12() {
        flipperRelay13();
    }

    void flipperRelay13() {
        flipperRelay14();
    }

    void flipperRelay14() {
        flipperRelay15();
    }

    void flipperRelay15() {
        flipperRelay16();
    }

    void flipperRelay16() {
        flipperRelay17();
    }

    void flipperRelay17() {
        flipperRelay18();
    }

    void flipperRelay18() {
        flipperRelay19();
    }

    void flipperRelay19() {
        flipperRelay20();
    }

    void flipperRelay20() {
        flipperRelay21();
    }

    void flipperRelay21() {
        flipperRelay22();
    }

    void flipperRelay22() {
        // Created with this activity as Context but not attached to any parent, so it has no
        // children to flip and is never drawn.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
