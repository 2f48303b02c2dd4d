package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout and makes each of sixteen views hide itself when tapped. It then
 * runs the call chain, fills a local record and shows a short toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Before the layout is set, lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_jchc);
        // Each id must exist in this layout, or findViewById returns null and onCreate fails with
        // a NullPointerException. The view is held as final so the anonymous listener can reach
        // it.
        final View progressBar1 = findViewById(R.id.vmytzimf);
        progressBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view gets no clicks, so hiding is one-way; nothing in this class shows
                // it again.
                progressBar1.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar2 = findViewById(R.id.mduinidaypf);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar2.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar3 = findViewById(R.id.aececytj);
        progressBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar3.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar4 = findViewById(R.id.ixle);
        progressBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar4.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar5 = findViewById(R.id.eutysrp);
        progressBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar5.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar6 = findViewById(R.id.fepwwsjrlx);
        progressBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar6.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar7 = findViewById(R.id.kppmkwsmud);
        progressBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar7.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar8 = findViewById(R.id.fhrnoxlmpw);
        progressBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar8.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar9 = findViewById(R.id.lxeuzhdd);
        progressBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar9.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar10 = findViewById(R.id.ezwplslm);
        progressBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar10.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar11 = findViewById(R.id.axtit);
        progressBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar11.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar12 = findViewById(R.id.wchmdbamyvr);
        progressBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar12.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar13 = findViewById(R.id.ulbkw);
        progressBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar13.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar14 = findViewById(R.id.quwzppcfxg);
        progressBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar14.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar15 = findViewById(R.id.lioevtf);
        progressBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar15.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar16 = findViewById(R.id.gjxa);
        progressBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar16.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread before the record and the toast, so an
        // exception here skips both.
        chainStart();
        // The record is local to onCreate. Its fields are set but not read in this class, and the
        // object is dropped when onCreate returns.
        PrefsRecordThree prefsRecordThree = new PrefsRecordThree();
        prefsRecordThree.twelfthKey = "VhKqxhxs6d3rBb2umK7j1Eg3HOHVG";
        prefsRecordThree.firstKey = "QA4xjuD2CywL6J8ZHqdS4LN5BlMJFHNVZyvukQ5cuFvEnAhZOgVpHM5VFkFG4z";
        prefsRecordThree.fourthKey = "lLMTTZAtDhcYTL8DzBx7";
        prefsRecordThree.fifthKey = "eKBmS7Eb772Hj9WwANhhz4FMWjA0mSBwZM41Zxr57DS0";
        prefsRecordThree.eighthKey = "6OwvHdovP6eiWftOCIW0Rsd8CQ6uITZpwTFcrBpolPAsc5a";
        prefsRecordThree.sixthKey = "FDmaSozgSue4kcMOdwHRRDAO1vz9eWPaZ4Y1";
        prefsRecordThree.seventhKey = "hP94JaxMf8TG1Umj2VN2z";
        prefsRecordThree.tenthKey = "e4L09lPlPsZYSxqVszkplk2fISHQZ5M6";
        prefsRecordThree.sixteenthKey = "caM0HL7l8KG7206jDjaJGy1rL";
        prefsRecordThree.secondKey = "ImOQslbodwGw4VLDvEsZW6FPKZ1FjbdYCi4Bl6G4qOLLynOGB0EZ";
        prefsRecordThree.ninthKey = "Q6ZxdwLp";
        prefsRecordThree.thirteenthKey = "vkxr51QKppgKcAvpBsIfYApZ";
        prefsRecordThree.thirdKey = "aO3lJtij7EZu1ZdE2pbbT3EttCpFLS3zTyGs";
        prefsRecordThree.fifteenthKey = "2nzMEmxKRPEHm7RLqLiZr";
        prefsRecordThree.seventeenthKey = "dRDoJ6aq7voLEfZ7xNZKFSSK5VBeUiZuOL20YpvvzcjD";
        prefsRecordThree.eleventhKey = "2Yq8vdM0SOZkF5hr2oWCBt8tjOcvt0B63LjbA0HlHeEUmrvPzh04qClvijt";
        // getString throws if the string id is missing. The toast appears only after all setup
        // above has succeeded.
        Toast.makeText(this, getString(R.string.jz_kpiju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a fixed forward chain that calls chainStep1 through chainStep13 in turn and ends in
     * showProgressBar. The methods are package-private, so code in the same package can enter at
     * any step.
     */
    void chainStart() {
        chainStep1();
    }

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
        showProgressBar();
    }

    /**
     * Builds a new ProgressBar that is not added to any parent. Setting it VISIBLE changes only
     * this instance, not the views inflated in onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
