/*
 * Inflates jz_layout_meqad and gives ten of its views a listener that hides that same view on tap.
 * It then runs a relay chain, fills an ItemHolder with six fixed strings and shows a short toast.
 * Everything runs in onCreate, in that order. The chain is nine methods, each calling the next,
 * with the last one building a ProgressBar.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class JmeqadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById would return null for
        // every id.
        setContentView(R.layout.jz_layout_meqad);
        // If this or any later id is missing from the layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        final View hideView01 = findViewById(R.id.lsdjvpx);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. No code in this class reverses it.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.sdwopj);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.iocgdrghond);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.pegfewbqlen);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.rdytnjvony);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.sfdszyurec);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.tzyoeeqmos);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.kkarsx);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.enrpvtpcfd);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.rwbtlro);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // The nine relay calls finish before ItemHolder is built, and they leave the views above
        // untouched.
        relayStep01();


        // Six ItemHolder fields get literal strings; ih1 is a local only and is not passed on
        // within onCreate.
        ItemHolder ih1 = new ItemHolder();
        ih1.itemThree = "qaU5Rq1C";
        ih1.itemOne = "2K9Gd3v5eRJlrIlvFhzKAIO5xv841lfKL8zrFsSFeKe";
        ih1.itemFive = "Z1QFC1UCw4wdCT8oeOW2aVrbtyM7DUqzfsEQThG1hw0IYNGEue8hsG5a0lyWCCy1H";
        ih1.itemSix = "8LtPTr1y5MECpvRbpOJ459dz5yA";
        ih1.itemFour = "IIP7SMyIbjl65iQPguiCg";
        ih1.itemTwo = "nuLZaYo4Y4QzRjAaepr4jac";

        // The toast text is resource jz_wzfdl, shown for the system's short duration.
        Toast.makeText(this, getString(R.string.jz_wzfdl),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayStep02; steps 01 to 08 each only call the next, so the chain reaches
     * relayStep09 nine frames deep.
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
        // The ProgressBar is built with this activity as Context but is not added to any layout,
        // so setting it VISIBLE shows nothing.
        ProgressBar hiddenProgressBar = new ProgressBar(this);
        hiddenProgressBar.setVisibility(View.VISIBLE);
    }
}
