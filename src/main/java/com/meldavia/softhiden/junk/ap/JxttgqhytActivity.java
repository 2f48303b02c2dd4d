/*
 * Shows seventeen views that each hide themselves when tapped, then runs a twelve-step chain of
 * forwarding calls, fills a record with literal strings and shows a short toast. onCreate performs
 * these steps once per creation, in that order, on the main thread. The buttonChainStep methods
 * share no state. Each one calls the next, and the twelfth calls showHiddenImageButton, so
 * entering at buttonChainStep01 runs them all. Once onCreate returns, only the click listeners
 * run, each touching just its own view.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Declares no fields. State lives only in the inflated views and in the locals captured by the
 * anonymous listeners.
 */
public class JxttgqhytActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this content view. An id missing from
        // the layout makes findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_xttgqhyt);

        View buttonOne = findViewById(R.id.vdir);
        // The local is captured by the listener, which Java permits because it is never
        // reassigned. A tap makes only this view INVISIBLE, which still reserves its layout space,
        // and no code here restores it.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining lookup and listener follows the same pattern, with one listener per view
        // that hides only that view.
        View buttonTwo = findViewById(R.id.jtpplvgvgr);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });

        View buttonThree = findViewById(R.id.dxtaszqdd);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });

        View buttonFour = findViewById(R.id.gwzdfeitt);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });

        View buttonFive = findViewById(R.id.eqmocse);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });

        View buttonSix = findViewById(R.id.uqexcxrj);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });

        View buttonSeven = findViewById(R.id.rpvwlurtrgo);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });

        View buttonEight = findViewById(R.id.rtxkfdyq);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });

        View buttonNine = findViewById(R.id.nbwyvsbk);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });

        View buttonTen = findViewById(R.id.tnokqeew);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });

        View buttonEleven = findViewById(R.id.nytimhvx);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });

        View buttonTwelve = findViewById(R.id.yuwzyyjkarn);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View buttonThirteen = findViewById(R.id.xehxmmkmt);
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View buttonFourteen = findViewById(R.id.brwdduhz);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View buttonFifteen = findViewById(R.id.fnvii);
        buttonFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View buttonSixteen = findViewById(R.id.kbbfgrbegp);
        buttonSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View buttonSeventeen = findViewById(R.id.oedvmydz);
        buttonSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record and toast lines: twelve nested calls, thirteen
        // frames deep counting showHiddenImageButton.
        buttonChainStep01();

        // Each assignment targets a distinct field, so reordering these lines leaves the same
        // values in the record.
        TextRecordTwo2 textRecordTwo2 = new TextRecordTwo2();
        textRecordTwo2.textValueE = "QFpZjO5RIQGTcJNHr3fregYqC3pyEzln0wGLvgUR5UlIG";
        textRecordTwo2.textValueB = "aB7q4aKPHRUZHicJCN1D";
        textRecordTwo2.textValueD = "qwAg16saxIIL2fuYTIy5";
        textRecordTwo2.textValueC = "OgNPOATOqsuKpkJnWdwSf5CW9w6P8Dck7JfFyTR6";
        textRecordTwo2.textValueF = "Gw1zmxhRNZCISc0";
        textRecordTwo2.textValueG = "6BZo1uzjUkTDltIuMU6113PiJroLsHj";
        textRecordTwo2.textValueA = "zhmbd6qZz7uLaELnLahKmfl728V13zqHfaJQ1yF5zjOcHa4kV";
        textRecordTwo2.textValueH = "NEJpt2qiTu8QM0ZzQ";

        // The string resource is resolved for the current configuration, and show() queues the
        // toast for the short duration.
        Toast.makeText(this, getString(R.string.jz_wrbylp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Every step forwards to the next number only, so adding or removing a step
     * requires changing the call in its predecessor.
     */
    void buttonChainStep01() {
        buttonChainStep02();
    }

    void buttonChainStep02() {
        buttonChainStep03();
    }

    void buttonChainStep03() {
        buttonChainStep04();
    }

    void buttonChainStep04() {
        buttonChainStep05();
    }

    void buttonChainStep05() {
        buttonChainStep06();
    }

    void buttonChainStep06() {
        buttonChainStep07();
    }

    void buttonChainStep07() {
        buttonChainStep08();
    }

    void buttonChainStep08() {
        buttonChainStep09();
    }

    void buttonChainStep09() {
        buttonChainStep10();
    }

    void buttonChainStep10() {
        buttonChainStep11();
    }

    void buttonChainStep11() {
        buttonChainStep12();
    }

    /**
     * Last numbered step: it hands off to showHiddenImageButton instead of a thirteenth step.
     */
    void buttonChainStep12() {
        showHiddenImageButton();
    }

    // The button is created detached and never added to the layout.
    void showHiddenImageButton() {
        // Built with this activity as its Context and held only in a local, so the button is
        // unreachable once the method returns.
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
