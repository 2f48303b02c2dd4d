/*
 * Inflates jz_layout_nsma and makes each of twelve views hide itself on click. It then runs a
 * twenty-one-method call chain that ends by building a LinearLayout, writes fifteen literal
 * strings into a local TokenBundle2, and shows a toast. The steps run once for each onCreate, in
 * source order. No field is shared between methods; the activity serves only as the Context.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else; skipping it makes onCreate
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so all twelve ids must be declared in
        // jz_layout_nsma; a missing id gives null, and the next line throws.
        setContentView(R.layout.jz_layout_nsma);

        {
            final View clickView1 = findViewById(R.id.cblocbhjzrx);
            // The listener reads the captured final local rather than its v parameter; both are
            // the same view.
            clickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view keeps its reserved space, and since an invisible view no longer
                    // receives touches, this handler runs only once for each inflation.
                    clickView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView2 = findViewById(R.id.hydnhsq);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView3 = findViewById(R.id.ouinyayxygq);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView4 = findViewById(R.id.tevzaconwsg);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView5 = findViewById(R.id.pkchb);
            clickView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The blocks are independent of one another: removing one affects only its own view.
            final View clickView6 = findViewById(R.id.cyrgmg);
            clickView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView7 = findViewById(R.id.qjijbisixr);
            clickView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView8 = findViewById(R.id.wtrs);
            clickView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView9 = findViewById(R.id.swtzirwyfv);
            clickView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView10 = findViewById(R.id.wkwqcknt);
            clickView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView11 = findViewById(R.id.dcfmko);
            clickView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Visibility changes made by these listeners are lost on recreation, because the
            // layout is inflated again with its declared state.
            final View clickView12 = findViewById(R.id.oqocewcvza);
            clickView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts after all listeners are in place; the chain returns nothing and has no effect on
        // the views above.
        linearStep1();

        // Each of value1 to value15 is written exactly once, in an order that does not follow the
        // numbers; the instance stays local to onCreate.
        TokenBundle2 tokenBundle2 = new TokenBundle2();
        tokenBundle2.value6 = "iiOuaE";
        tokenBundle2.value11 = "iGsA6CRZz8rqHhHZaOWJMK7Nr6lM6otuRard1HZFVopR7";
        tokenBundle2.value13 = "i1uV4aBm5dv6i1l9IiosHgvm4ltz77o";
        tokenBundle2.value2 = "FEECDq9m0uq6nWuFcrL8OWMfNgrbA5KITzjTH2f9FeFG";
        tokenBundle2.value1 = "kxpLzBvMuPFIkdIsrIwWu2YL2IpvBqIGsJBn";
        tokenBundle2.value9 = "Rn0TtdTH1sKTRmICUfGIJxYKmfyOCytPvwCoI9R";
        tokenBundle2.value10 = "6hGKlg8UhSkJzEbOIiJWhxnRC0eBSN";
        tokenBundle2.value4 = "xwaZUvsKqDAvZ5maRT8t";
        tokenBundle2.value5 = "ZN1cLlo31WIgR3847cb0Zpbw0Sy9aHjfZEoHZ";
        tokenBundle2.value15 = "O74SySurlyszB8UccerDmIhW0sOY83fUHd7uFSJDzb0QT3Fnuo";
        tokenBundle2.value8 = "dYBKgS7BVjxmZdWgHRjbB1FzslpFS6Jed2F0ZrPCCn80iUMGnxb4ywEiZgpLz";
        tokenBundle2.value7 = "ID4pqV9kSZo4IO07fcHSpupZU7mi59L5BSW";
        tokenBundle2.value3 = "vBZwnvoD4g48m0L4exdibsPVVmn";
        tokenBundle2.value12 = "ISTPvL6ITtgytS";
        tokenBundle2.value14 = "z3KFqCftP5BYFaJW95ugfxuTiZaW87HB5gjN66GVJbxpEGDLVTsjOmhlIMQjtMsZLvxw";


        // The toast text is the string resource jz_ckxsuhp, shown for the short duration once the
        // setup above is done.
        Toast.makeText(this, getString(R.string.jz_ckxsuhp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each linearStepN calls only linearStepN+1, up to linearStep21, which calls showEmptyLinear;
     * to insert a step, the method before it must be changed to call it.
     */
    void linearStep1() {
        linearStep2();
    }


    void linearStep2() {
        linearStep3();
    }


    void linearStep3() {
        linearStep4();
    }


    void linearStep4() {
        linearStep5();
    }


    void linearStep5() {
        linearStep6();
    }


    void linearStep6() {
        linearStep7();
    }


    void linearStep7() {
        linearStep8();
    }


    void linearStep8() {
        linearStep9();
    }


    void linearStep9() {
        linearStep10();
    }


    void linearStep10() {
        linearStep11();
    }


    void linearStep11() {
        linearStep12();
    }


    void linearStep12() {
        linearStep13();
    }


    void linearStep13() {
        linearStep14();
    }


    void linearStep14() {
        linearStep15();
    }


    void linearStep15() {
        linearStep16();
    }


    void linearStep16() {
        linearStep17();
    }


    void linearStep17() {
        linearStep18();
    }


    void linearStep18() {
        linearStep19();
    }


    void linearStep19() {
        linearStep20();
    }


    void linearStep20() {
        linearStep21();
    }


    void linearStep21() {
        // The last step, and the only one that leaves the linearStep sequence.
        showEmptyLinear();
    }


    void showEmptyLinear() {
        // Constructed with this activity as its Context and kept in a local; VISIBLE is a new
        // view's default visibility.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
