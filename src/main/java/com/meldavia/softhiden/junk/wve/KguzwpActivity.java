/*
 * Inflates jz_layout_guzwp and makes three of its views hide themselves when tapped. It then runs
 * a twenty-step relay chain, fills an AccountBean with fifteen fixed strings and shows a short
 * toast. The chain passes no data and ends in createHiddenViewFlipper.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class KguzwpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_guzwp);
        // Each id must be in the layout set just above; a null from findViewById would make
        // setOnClickListener throw NullPointerException.
        final View hideView01 = findViewById(R.id.gdwpullnr);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.uufhgm);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.xqbsgvaut);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty relay calls run to completion before AccountBean is built and do not touch
        // the three views.
        relayStep01();


        // value01 to value15 get literal strings, assigned out of numeric order; the order has no
        // effect because each is a separate field write.
        AccountBean ab1 = new AccountBean();
        ab1.value08 = "P8G";
        ab1.value10 = "yNnnDkFGQZ8ZGHUDOygMS1CMEm";
        ab1.value03 = "lmQsDZHmcb6ZnRSiM0YTLpE2NMj8Kd4A47BMLqMgWpLHwQwfue";
        ab1.value12 = "ZWvT0Oxxwk3d7HMl1PvUhqCNYkF7j0Puouz6";
        ab1.value04 = "SdtR";
        ab1.value02 = "vKQHK68ZWZAIc8owDsr97UIffh8Iweq7QFzZDvBLZZlDF16b2I2utYD";
        ab1.value13 = "g62WyorDLB7a7zMbfZKq69";
        ab1.value07 = "nmrLuvNV70OG";
        ab1.value09 = "ch7tapCOBt64s1a1Lc2RptuTpFSjcLJRGukeoci5ErH3p3cDBSka9xbh";
        ab1.value15 = "kPFbhKZU0SZANa3cLLLf84p90h1NqI84bqxkVveyL9hZY";
        ab1.value01 = "zaOs7la3p2";
        ab1.value11 = "aSv3Vss24nzVTL9peFfSEsJ2CV7lyGMz0YlkptoaS";
        ab1.value14 = "jB0FH76Qb4opJ1HtpWR0deOWGyhcjUywG7rPJqsIr1fnhllVQ5";
        ab1.value05 = "NZ4mEVUOHBSz411b2SacgtjdrhsGu7RVA6lbPj";
        ab1.value06 = "zUaqzIqRGP7qaL5o7Sdaak6ZqiOo0BEiGTfkxLvgxuGIP9ZESv6Z";

        // The toast reads string resource jz_zhapqyrwbsw; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_zhapqyrwbsw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep from 01 to 19 only calls the next, and relayStep20 calls
     * createHiddenViewFlipper, so the chain runs twenty-one frames deep.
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        createHiddenViewFlipper();
    }
    /**
     * The ViewFlipper takes this activity as Context but gets no parent or children, so setting it
     * VISIBLE changes nothing on screen.
     */
    void createHiddenViewFlipper() {
        ViewFlipper hiddenViewFlipper = new ViewFlipper(this);
        hiddenViewFlipper.setVisibility(View.VISIBLE);
    }
}
