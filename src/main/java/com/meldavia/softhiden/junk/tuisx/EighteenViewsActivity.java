/*
 * Inflates a layout of eighteen views and makes each one hide itself when clicked. It then calls a
 * 20-step helper chain that ends by creating a ListView, fills all sixteen RecordDelta slots with
 * fixed strings and shows a short toast, in that order, inside onCreate on the main thread. The
 * listeners share no state: each one captures only its own view and changes only that view's
 * visibility, so clicking one never affects the other seventeen.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Plain Activity subclass with no fields; all state it creates lives in onCreate locals or in the
 * inflated view tree.
 */
public class EighteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eighteen lookups below depend on this layout. A missing id yields null and a
        // NullPointerException at the next setOnClickListener, which would abort onCreate before
        // the chain, record and toast run.
        setContentView(R.layout.jz_layout_wkfzd);

        // Final so the anonymous OnClickListener can read it, since Java requires captured locals
        // to be final or effectively final.
        final View firstView = findViewById(R.id.hwetbhcc);
        // setOnClickListener also marks the view clickable, so this works even for view types that
        // are not clickable by default.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view measured and laid out, so its
                // siblings keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ocoghhdbnik);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bnbwtupown);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wtyqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cjdvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.leovhuoypz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.smhru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vwjkufvobuh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners do not depend on one another, so the eighteen views can be hidden in any
        // order, and hiding one leaves the other listeners untouched.
        final View ninthView = findViewById(R.id.vcjpolzh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hiudj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nzcpcnwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vdzaiqbt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vflcbqw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wohwkuoefz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pyhhnfqdngf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wszmzckcetm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ejneusblj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.numorhjs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Once this last listener is attached, every view in the layout reacts to clicks.
                // The user can only reduce the number of visible views until the layout is
                // inflated again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks chainStep01 to chainStep20, then showHiddenListView2, as synchronous calls that
        // all finish before the record is filled.
        chainStep01();
        // RecordDelta has exactly sixteen slots and all sixteen are assigned below, so none stays
        // null. Each line targets a different field, so the lines can be reordered freely.
        RecordDelta recordDelta = new RecordDelta();
        recordDelta.slot04 = "2DsLUBfodH7yN3O6uSAB2mGVWY";
        recordDelta.slot02 = "ozIfZFhocxrSCViFHeto8dg";
        recordDelta.slot12 = "i5twNsK54UY0hfZdJctSWoPgbur7GeO7NBH2hCc";
        recordDelta.slot11 = "NgB14rS00EJM83";
        recordDelta.slot07 = "1Buz9W9OIFyDskaTi3CLz90ulGbxV2GVj2";
        recordDelta.slot03 = "7CWDktvkCv";
        recordDelta.slot06 = "1lUCDMpDkGTYTwyI6cT94WaGVfGNByo8Pi9aYGdUizTi";
        recordDelta.slot05 = "x7SYtH1peWAtjZhomKInzYy60oAR2IF7F";
        recordDelta.slot16 = "8aifKN25p7oYZhuZLhT1FjBtkG5FZzx8DBJpZxq3a3V2t2Zpf0668Ua2uH";
        recordDelta.slot01 = "I18uKb0oig1HoIHSJnaunj53nRFWnnWjuKt2sy3frKPqoLs5xSKiIO8ZRzAKL";
        recordDelta.slot08 = "Rwz0oqFzZkHRQC8mSVJvWJZF";
        recordDelta.slot10 = "ax";
        recordDelta.slot14 = "QAzvK13OWn39ZqSaKzfxiPgHlvu4Y3lwG3kiePCZvDQRl";
        recordDelta.slot15 = "tPLubB3U4k32L4FN7ZqmKymCINruRH8pc8uq89kjdAJtzv5WNvSk";
        recordDelta.slot09 = "7vBoO4VYVSujBzsc3WOAqzUjG4ecccAo84Rnh4zcIC0etJ";
        recordDelta.slot13 = "Eg3ezwDTZn63EzZpz4uLFZSZE04CBY1WZdF3";

        // LENGTH_SHORT selects the platform's short display time, and show() queues the toast
        // instead of blocking onCreate.
        Toast.makeText(EighteenViewsActivity.this, this.getString(R.string.jz_ervlhjzsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear hand-off. Every step only calls the next one, passing nothing and
     * returning nothing, so the call to showHiddenListView2 is the chain's only effect.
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

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * This chain ends at step 20; the chains in the other activities end at step 21 or 13.
     */
    void chainStep20() {
        showHiddenListView2();
    }

    void showHiddenListView2() {
        ListView listView = new ListView(EighteenViewsActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
