/*
 * Inflates a layout whose ten views each hide themselves on click, then runs an eighteen-step
 * forwarding chain that ends by creating a TextView. It then fills a ValueBagTwo with fixed
 * strings and shows a short toast. These steps run in this order inside onCreate on the creating
 * thread. Afterwards only the click listeners run, each touching just the view it captured as a
 * final local.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewFillerActivity extends Activity {

    /**
     * setContentView must precede the ten findViewById calls. If the layout lacks an id, the
     * lookup returns null and the following setOnClickListener throws a NullPointerException
     * before the toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nebywyqwoqu);
        // Declared final so the anonymous listener can read it. The listener is bound to the same
        // view it hides.
        final View firstView = findViewById(R.id.scvgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot and its
                // neighbours keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qkieysormzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wrngj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eeuv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dpmvxpqpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fbjgdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cjgkazioal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nalx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wwzlevpr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pivqru);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: chainStep01 passes control through chainStep18 to showTextView, nineteen
        // nested calls, before ValueBagTwo is filled.
        chainStep01();
        // All nineteen public fields of ValueBagTwo are assigned below, out of numeric order.
        // valueBag0 stays local, so the values are unreachable once onCreate returns.
        ValueBagTwo valueBag0 = new ValueBagTwo();
        valueBag0.text17 = "tilqcig";
        valueBag0.text08 = "ixebNgB8QeS5QxMfFQICqVlszUTWta5ZPb1ZNCLvOczGxZqApOKlT0uNuTHv30";
        valueBag0.text07 = "AcD9bfKD0GNoffLDlYsMyrO8cZ8bj2i";
        valueBag0.text01 = "PeQrs04akkvqLU3TcaFN8EaU";
        valueBag0.text04 = "PjTRMJjwU1U9mpKpSqiGGgjgj";
        // text10 receives an empty string rather than staying null, so every field of this
        // instance ends non-null.
        valueBag0.text10 = "";
        valueBag0.text19 = "V8eaHJ72tyBkIOJNdCfZfvch1xsgPU8V6ldftl66JQV4D7Sjrmsa7VV6g1Unb";
        valueBag0.text18 = "wihxl5F";
        valueBag0.text14 = "kZ1ewhQkbZkIMdIcYKw92ItzEJwD";
        valueBag0.text06 = "fAoR5LD17Vb";
        valueBag0.text02 = "GJ1zwVDM2m7Uovs0N4Jn3oQiUibgYUfZIbIihehKVgngZ13K";
        valueBag0.text15 = "gkE46pQ4yOaws13Jv";
        valueBag0.text09 = "cvIyQlHH21jCERv4w2W9hYJSlaPP2qSqVOrBZOmJlPrSL2t";
        valueBag0.text03 = "A3cC4DvUxd6RdCc0EMyTKaGfpzwW4qZ6ZkhHp8svJGDqSH451";
        valueBag0.text12 = "x87TbecFnzwKsl6LRLffWMsh65CP";
        valueBag0.text11 = "NvCIWQd6LYEVwNS0TcxAvi4oIr";
        valueBag0.text16 = "USfzwSWrpmdZcuTCrJOInSRJcqz1RMW5";
        valueBag0.text05 = "Tvi6WUzryZplgehAOpdcGJqmAoi6";
        valueBag0.text13 = "YBOVSiZfdBIBcjiZEICKmBzt9qyDUwidR3KRCT3vnCF";
        Toast.makeText(this, getString(R.string.jz_skoueue), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards with no arguments or state. Changing the chain's length alters only the
     * stack depth.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * Last step: it hands off to showTextView.
     */
    void chainStep18() {
        showTextView();
    }

    /**
     * The TextView gets this activity as its Context but is not added to any parent, so marking it
     * VISIBLE shows nothing on screen.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
