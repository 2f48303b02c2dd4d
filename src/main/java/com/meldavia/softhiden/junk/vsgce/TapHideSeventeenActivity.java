/*
 * Activity that inflates its layout and gives seventeen of its views a click listener, so that
 * tapping a view hides that view. It then runs a fifteen-step forwarding chain to showStackView,
 * fills an eight-field StringRecordEight and shows a short toast. Each listener captures only its
 * own final view, so the views share no state and can be hidden in any order.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideSeventeenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // first. An id missing from this layout yields null, and the next setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_gntchhf);

        // The view is declared final so the anonymous listener can capture it. The listener's v
        // argument is the same clicked view.
        final View view01 = findViewById(R.id.ipbr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer receives touches, so later taps at that spot do not
                // reach it.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id down to view17: one listener per view, and each
        // listener hides only the view it is attached to.
        final View view02 = findViewById(R.id.fhkwszkej);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.rofwaxgcyu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.cfdif);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ekaols);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.kqdbkrvyyg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.hjuab);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.hvdz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.lfaifxi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wtwtl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.honsvhgcnc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wjptukftw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ujrxeo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tjyp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hlzkenvx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.cfogse);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.athvnse);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // This runs only after all seventeen listeners are registered. Control passes through
        // chainStep01 to chainStep15 and reaches showStackView before the record block below
        // starts.
        chainStep01();

        {
            // The record's variable is scoped to this block. Its eight fields are set by direct
            // assignment in no particular order, and the toast does not read them.
            StringRecordEight twoRecord = new StringRecordEight();
            twoRecord.fieldFour = "sGYFStVCUtSCsw6";
            twoRecord.fieldSix = "ifi";
            twoRecord.fieldThree = "hngGocmtfZPl33ivjPlFWBQFJpTSp0tRQbZ";
            twoRecord.fieldTwo = "gblCDdi9pBJ6gqjK3sTuQTg77kGIfiFOLbtOnEnDzODitaNGPmCKlow5fZGR";
            twoRecord.fieldOne = "9hqu0tgML11fPvwyxshVae7fn0NGPy66SGOlNep";
            twoRecord.fieldEight = "Z3ynNp4D530YgnCoZKwtyIlxxfmYBJ2UNWMWAJGaGHUDAKjzaG0iuK";
            twoRecord.fieldSeven = "G9ERjWJKNj06GEVcpyogEKf2TKKFr6712FnnlZ";
            twoRecord.fieldFive = "54YvEwsZN8gcBZtzpKpRspkeJbsHjoCRj20OY2ugQaTACjw";
            // The message comes from a string resource through getString. show() queues a
            // LENGTH_SHORT toast with the system, so onCreate returns without waiting for it.
            Toast.makeText(this, getString(R.string.jz_lpnquar), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * First link of the chain. Each chainStepNN has no state or branches and only calls the next
     * step, so removing or renaming any link cuts the path to showStackView.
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

    /**
     * Fifteenth and last link: it hands control to showStackView instead of another step.
     */
    void chainStep15() {
        showStackView();
    }

    /**
     * Builds a StackView with this activity as its Context and sets it VISIBLE. The view lives
     * only in a local variable and is not placed in the layout inflated in onCreate.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
