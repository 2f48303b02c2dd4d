/*
 * Builds a screen from a layout resource in which each of nineteen looked-up views hides itself
 * when tapped. It then runs a fourteen-step method chain ending in the construction of a
 * LinearLayout, fills one field of a new TextRecord, and shows a short toast. All of this happens
 * synchronously inside onCreate on the main thread. The listeners share no state, and each one
 * captures only its own view.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Activity's window must be prepared before
        // setContentView and the lookups below.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups. An id absent from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws a
        // NullPointerException, failing onCreate.
        setContentView(R.layout.jz_layout_imokfnqoraq);
        
        // The final local lets the anonymous listener capture this exact view. The same pattern
        // repeats for all nineteen ids.
        final View clickView1 = findViewById(R.id.rjilhh);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. A parent
                // stops dispatching touches to a non-visible child, so later taps on the area
                // reach no listener here.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.mzexzc);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.fcequxv);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.lhykdqgasw);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ecokmup);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.yjbwnmerkiv);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.knopisx);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.peqhdne);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.awtpt);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.toxvv);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.lygqq);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.dkdaijyrjt);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.gsakb);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.dllhyecwzm);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.ftnufviv);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.lsdslg);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView17 = findViewById(R.id.epweisuoae);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView18 = findViewById(R.id.uyowqhb);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView18.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView19 = findViewById(R.id.icmaixwsmye);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView19.setVisibility(View.INVISIBLE);
            }
        });

        
        // The chain completes, including showLinearLayout, before the TextRecord and the toast
        // lines run.
        chainStep1();

        // Only valueA of the new TextRecord is assigned, and the literal is stored exactly as
        // written.
        TextRecord textRecord = new TextRecord();
        textRecord.valueA = "SKp9RbhuUeoEY4n36Gz7sJmuVDo2Rb34NIbZzA7pTRDN2GC68lHVPVu5DCHM6";
        // The activity is the Context, and the message comes from a string resource. show() queues
        // the toast with the system.
        Toast.makeText(this, getString(R.string.jz_vceydgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStep1 through chainStep14 each just call the next method, fourteen in all. Starting at
     * chainStep10 would run steps 10 to 14, five calls, before showLinearLayout.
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

    /**
     * Final link of the chain, and the only caller of showLinearLayout in this class.
     */
    void chainStep14() {
        showLinearLayout();
    }

    /**
     * A LinearLayout needs a Context, which the activity provides. The new layout is held only in
     * this local variable and is marked VISIBLE right after construction.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
