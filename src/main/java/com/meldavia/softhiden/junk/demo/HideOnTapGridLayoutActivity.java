/*
 * Sets up a screen where each of fourteen views from one layout turns invisible when tapped.
 * onCreate inflates the layout and binds every view to a listener that captures it through a final
 * local. It then runs the chain00–chain18 call sequence, fills a new ConfigHolderD with five
 * string literals and shows a short toast. The whole flow happens once per onCreate, on the main
 * thread, and involves no fields of the activity.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws if an Activity subclass skips super.onCreate.
        // The saved state bundle goes only to the superclass.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must exist in this layout. findViewById searches only the
        // hierarchy inflated here, and a null result would make the following setOnClickListener
        // call throw.
        setContentView(R.layout.jz_layout_vdrzypx);
        // Each view hides itself when tapped.
        final View firstView =findViewById(R.id.qofqipi);
        // The listener hides the very view it was registered on. INVISIBLE, unlike GONE, leaves
        // the view's slot in place, so the rest of the layout stays where it was.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =findViewById(R.id.lkijcsm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =findViewById(R.id.mijd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =findViewById(R.id.hgxvdkuxah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =findViewById(R.id.jekjohanzie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =findViewById(R.id.cqnrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =findViewById(R.id.sktkeyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =findViewById(R.id.ccrzpiue);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView =findViewById(R.id.lmukrncm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView =findViewById(R.id.jvtx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView =findViewById(R.id.vlounplg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView =findViewById(R.id.rodkv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView =findViewById(R.id.klhxfcqoeg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView =findViewById(R.id.vgndthiowwb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nineteen-step chain synchronously, before the holder is filled and the toast is
        // shown.
        chain00();
        // A fresh ConfigHolderD local gets its five value fields set to fixed literals. The
        // assignments touch separate fields, so setting B before A, and so on, makes no
        // difference.
        ConfigHolderD h2 = new ConfigHolderD();
        h2.valueB = "yZHc7TTdcjHZEU1PN";
        h2.valueA = "RLkd4KmE2UODuJc8nbzV62ips8ZZ5BMZw93DTsb6bCEeISpljTD9CbUkZkVA0JTko";
        h2.valueE = "jDGoeRSRlrZLF3z1BtcH72IVDD7mfrTCyMybawipp6dzKhCuZIFo2WU";
        h2.valueC = "WmULfeemrIawpcVUEj6ZU8F2zMMKVcsRggM95Bxs3vtjmIckSZ";
        h2.valueD = "j0tZyFwi9V4DSitpPWrErnMnranMv9UQBVayg";
        // The toast text comes from a string resource resolved for the current configuration. It
        // is shown again whenever the activity is recreated and onCreate runs anew.
        Toast.makeText(this, getString(R.string.jz_deswud), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating an unattached GridLayout.
    void chain00() {
        // Each chainNN body is a single call to the next number, from chain00 to chain18. Nothing
        // happens until the last frame is reached, nineteen calls deep.
        chain01();
    }

    void chain01() {
        chain02();
    }

    void chain02() {
        chain03();
    }

    void chain03() {
        chain04();
    }

    void chain04() {
        chain05();
    }

    void chain05() {
        chain06();
    }

    void chain06() {
        chain07();
    }

    void chain07() {
        chain08();
    }

    void chain08() {
        chain09();
    }

    void chain09() {
        chain10();
    }

    void chain10() {
        chain11();
    }

    void chain11() {
        chain12();
    }

    void chain12() {
        chain13();
    }

    void chain13() {
        chain14();
    }

    void chain14() {
        chain15();
    }

    void chain15() {
        chain16();
    }

    void chain16() {
        chain17();
    }

    void chain17() {
        chain18();
    }

    void chain18() {
        // The activity serves as the Context for the GridLayout, which is created and set visible
        // but never added to any parent, so nothing changes on screen.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
