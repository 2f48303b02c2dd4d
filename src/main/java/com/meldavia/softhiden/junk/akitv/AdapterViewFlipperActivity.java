/*
 * Builds a screen from a layout resource in which each of seventeen looked-up views hides itself
 * when tapped. It then runs a twenty-step method chain ending in the construction of an
 * AdapterViewFlipper, and finally shows a short toast. All of this happens inside onCreate on the
 * main thread. The listeners share no state: each one captures only its own final view reference.
 * The toast text comes from a string resource.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, because the
        // Activity's window is prepared during the superclass call.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below. If the layout lacks one of
        // these ids, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, which aborts creation of the activity.
        setContentView(R.layout.jz_layout_rhzcyutdydy);
        
        // Each view is kept in a final local so that its anonymous listener can capture it. The
        // listener hides that captured view, which is the same object as the clicked v here.
        final View clickView1 = findViewById(R.id.eokxjzc);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift. A
                // parent skips non-visible children during touch dispatch, so after this the view
                // gets no further taps, and nothing in this activity makes it visible again.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.vsetljopz);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.lcfxrycw);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.odgwj);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.sauprrwme);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.qrthgkukoo);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.emrvoe);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.ylffyhifyd);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.duxche);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.akdish);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.isxokjicxl);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.ntcdocyimr);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.yxztvqcxtv);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.otfw);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.ohqujnxdpxp);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.idztyee);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView17 = findViewById(R.id.ilmt);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });

        
        // The chain runs synchronously. chainStep1 returns only after showAdapterViewFlipper has
        // returned, so the toast below comes after the flipper is built.
        chainStep1();

        Placeholder placeholder = new Placeholder();
        // The activity is the toast's Context. show() hands the toast to the system to display
        // rather than drawing it inline.
        Toast.makeText(this, getString(R.string.jz_egmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one. Calling chainStep1 therefore stacks twenty
     * frames before showAdapterViewFlipper runs. Entering mid-chain, for example at chainStep15,
     * runs steps 15 through 20 (six calls) and then the same final method.
     */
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

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Last link of the chain, and the only caller of showAdapterViewFlipper in this class.
     */
    void chainStep20() {
        showAdapterViewFlipper();
    }

    /**
     * Constructing the view needs a Context, which the activity supplies. The flipper is
     * referenced only by this local variable and is marked VISIBLE right after construction.
     */
    void showAdapterViewFlipper() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
