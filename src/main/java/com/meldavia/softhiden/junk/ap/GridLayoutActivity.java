/*
 * Sets up one screen from a layout resource and makes seventeen of its views hide themselves on a
 * tap. It then runs a chain of nine step methods ending in cascadeEnd, which builds a GridLayout,
 * fills a LabelRecord with fixed literals, and shows a short toast. All of this happens in one
 * pass through onCreate: the layout first, then listeners, cascade, record and toast. No fields
 * hold state, and each listener captures only its own view.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById only searches
        // the view tree installed here.
        setContentView(R.layout.jz_layout_wjnhgaqbbrq);

        {
            // The id must be present in the layout above. Otherwise findViewById returns null,
            // setOnClickListener throws NullPointerException, and the rest of onCreate, including
            // the toast, does not run. The final local lets the anonymous listener capture the
            // view.
            final View firstView = findViewById(R.id.qaaxw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its cell, so the other views keep their
                    // places. The hidden view stops receiving taps, and nothing here restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the first one with a different id. The braces give every local
            // its own scope.
            final View secondView = findViewById(R.id.jytp);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.ucfjpdt);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.ibffha);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.datnoak);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.mzzbvczpy);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.luyvyy);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.xcmbwtnp);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.atsthlxym);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.cpwdlozfui);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = findViewById(R.id.dnzhtebgs);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = findViewById(R.id.wcrqatf);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView = findViewById(R.id.qrblfuwbgv);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourteenthView = findViewById(R.id.xldhucl);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifteenthView = findViewById(R.id.llmmzjpuqe);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixteenthView = findViewById(R.id.mkjnamdqyr);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventeenth and last listener, so all lookups are done before the cascade starts.
            final View seventeenthView = findViewById(R.id.felrn);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Returns only after cascadeStep2 through cascadeStep9 and cascadeEnd have each run once,
        // in order.
        cascadeStep1();

        {
            // Scoped to this block. Five fields of the record are set to fixed literals, each
            // written once, so the order of assignment doesn't matter.
            LabelRecord labelRecord = new LabelRecord();
            labelRecord.label = "BWfN7vNUywrItJAGR9gpM3Rc2mfh2MMoeJe16wvEBfZcj9Foreljbo5YnfdvwIg79UNt79LtqM";
            labelRecord.tagLine = "LG1BVAFj6UultfxTLUqqrU5mlYC9hEzppIgvtdAsH";
            labelRecord.details = "P6cy8zQKnQy2rypKx1k2BBA8eouYRZY8dgc8OLlgDBsTY1m6gaSwZkVOljo1bN9VOAApJ4F4EiCdYwYgu94K3vOGcUaCkZZx0";
            labelRecord.summary = "AH71DLpLhHaJbxZzZdrEiGu02cT9mAZmHM0urqwQJALYTCVhuHYLuK5CoWYr4wHnD82hdvt";
            labelRecord.iconUrl = "WV9a5o7cZbpMpZPbo1TQCj8ovpgsdKaRSpbN5R60ooZCIU3MiWEqDoLvyQuFwLdJ";
        }
        // Shown at the end of every onCreate run, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.jz_ozbwvvizg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments, has no branch and calls only the next one, so the chain always
     * reaches cascadeEnd.
     */
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    /**
     * Last of the nine step methods; it hands control to cascadeEnd.
     */
    void cascadeStep9() {
        cascadeEnd();
    }
    /**
     * Uses this activity as the Context, so the layout picks up the activity's theme and
     * resources. The reference is confined to the inner block.
     */
    void cascadeEnd() {
        // The view is created but never attached to the layout.
        {
            View view;
            view = new GridLayout(this);
            view.setVisibility(View.VISIBLE);
        }
    }


}
