/*
 * Builds one screen whose layout holds six tappable views, each hiding itself when tapped, then
 * runs an eighteen-step relay chain ending in showStackView, fills fourteen fields of a
 * StringRecordFourteen with fixed strings and shows a short toast. All of it runs in that order
 * inside onCreate; the listeners run later, one per tap, and share no state.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackScreenActivity extends Activity {
    /**
     * setContentView must run first: each findViewById below searches that layout, and a missing
     * id yields null, so the next setOnClickListener throws before the chain, record or toast are
     * reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jjqgo);
        View viewOne = this.findViewById(R.id.knhqdr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; the listener can capture
                // viewOne because the local is effectively final.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to six repeat the pattern with separate locals, so each tap hides only the
        // tapped view.
        View viewTwo = this.findViewById(R.id.iyqlwj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = this.findViewById(R.id.qnybdaeahdd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = this.findViewById(R.id.blzsml);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = this.findViewById(R.id.etxazznqdw);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = this.findViewById(R.id.lktywc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Descends relayStep02 through relayStep18 and then calls showStackView, returning here
        // only after the StackView is built.
        relayStart();
        // The fourteen fields are set out of numeric order; each is a separate plain assignment,
        // so the order has no effect on the final record.
        StringRecordFourteen record = new StringRecordFourteen();
        record.fieldEight = "SvJfbAVCbs9";
        record.fieldTwo = "tJndOHa0QLZjsQZxeEkfkONQc13rUpIk67mv";
        record.fieldThree = "v7FzvIW3NhEPkbTen8Z5fWkZ0Nr49ThcNeTZMqZJkcD5tLIZxOqMl6E6psh";
        record.fieldSeven = "Q8UsHBWE204ZBxGlWvDdwvqokjz3Mv00R8bs86bu7iowDL";
        record.fieldFive = "YYFzPNLv1YDR";
        record.fieldThirteen = "R074eqjlPCzU7UozhZFEGUPNZQmJ";
        record.fieldTwelve = "8fN1vfYV7BezeE";
        record.fieldSix = "9ZHCBlwK0DETw1dt6qejIGta5hLeqfR0BnmOCYbWohc1m7wsZdEAIW";
        record.fieldNine = "QWKJDsswtR0JyRqOnvvvzBdWjZFm2nz7yys5YF";
        record.fieldFourteen = "DHQxUHLI4V7rQ2GLDV6ZHicL2dnDvm3";
        record.fieldTen = "q9iY7eMW5Lqvirr3ygJSDefzxzCxrBIZnBZ8zgwaeg";
        record.fieldOne = "ZesHZy";
        record.fieldFour = "8h3YgpqlvQc5CWP7UP337GAduQdVmAjVyLFeFLSOUwn71CFfOYm2mnzZvTlBZQQK929";
        record.fieldEleven = "Yq5xuTVupzwvZNeN6FPMsuxJ0u";
        // show queues the toast, so it is displayed asynchronously after this line.
        Toast.makeText(this, getString(R.string.jz_cakhszn), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls down to showStackView().
    void relayStart() {
        // Every relayStep only forwards to the next, so the chain's sole effect is the call to
        // showStackView at the end.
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
        showStackView();
    }

    /**
     * Creates a StackView on this activity's Context and marks it VISIBLE; it stays in a local and
     * is not attached to the content view.
     */
    void showStackView() {
        StackView targetView = new StackView(StackScreenActivity.this);
        targetView.setVisibility(View.VISIBLE);
    }
}
