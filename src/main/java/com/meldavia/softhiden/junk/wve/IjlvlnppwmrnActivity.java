/*
 * Builds a screen from jz_layout_jlvlnppwmrn in which each of fourteen views hides itself when
 * tapped. It then runs a chain of relay methods, fills a ProfileHolder with fixed strings and
 * shows a short toast. All of this happens inside onCreate. The relay chain is a straight run of
 * calls, relayStep01 through relayStep15, with no branches, arguments or shared fields. Each click
 * listener keeps a reference to the one view it hides.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class IjlvlnppwmrnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById,
        // because lookups made before the layout is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jlvlnppwmrn);
        // Every id looked up here must exist in the layout. findViewById returns null for a
        // missing id, and the setOnClickListener call on the next line would then throw
        // NullPointerException.
        final View hideView01 = findViewById(R.id.ukcntvs);
        // The local is final so the anonymous listener can capture it; the listener hides that
        // captured view rather than using its v argument.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.oqsuzgltl);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.sdxpbjpozr);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.yywdq);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.clijlrm);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.yfcfwevhb);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.sdcqrxl);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.htlc);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.noibgpdetwx);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ezozufp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.zdlvbqiwk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.zpem);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.xfcrtzp);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.iotffqp);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fifteen nested calls ending in relayStep15 and returns before the ProfileHolder is
        // built; none of those calls touch the views wired up above.
        relayStep01();

        // Each ProfileHolder field gets a fixed literal; the object is held only in this local and
        // is not passed anywhere within onCreate.
        ProfileHolder ph1 = new ProfileHolder();
        ph1.nameSeven = "6YTWwNSIKPgJg2uivC0Iz0cEsNC1rckbdVlC";
        ph1.nameSix = "RQessf8YgEqxGGFaKlDq";
        ph1.nameTwo = "1hzjdG3zVZUf4MLv";
        ph1.nameEight = "JF8LYmNmJDFEjfJ95AZZ1JA";
        ph1.nameOne = "6jwAkMhK0";
        ph1.nameThree = "gGNrSpEUxoYZ9M6QpZo9ChNUovZrZeZo8KAJhyC";
        ph1.nameFive = "L0tF7HlIy7rEAVbjRRwwfZIZ";
        ph1.nameFour = "MpIcZZh8RxUzri3BH4";
        ph1.nameNine = "hoogK9FSWeo9VMllkE2JKelKkeHjAKRYNo7uzLUuDbT1vSd9d";

        // The toast text comes from the string resource jz_kwkqjpc, and getString throws
        // Resources.NotFoundException if that id is absent; LENGTH_SHORT lets the system choose
        // the short duration.
        Toast.makeText(this, getString(R.string.jz_kwkqjpc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to relayStep02. Every relayStep up to 14 only calls the next one, so a
     * call here runs fifteen frames deep before anything else happens.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }
    /**
     * End of the chain. The Button takes this activity as its Context but is never added to a
     * layout, so setting it VISIBLE changes nothing on screen. The button is unreachable once the
     * method returns.
     */
    void relayStep15() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
