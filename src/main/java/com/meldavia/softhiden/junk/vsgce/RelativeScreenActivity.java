/*
 * Builds one screen from a layout with seventeen tappable views, each hiding itself on tap, then
 * runs a twenty-one-step relay chain ending in showRelativeLayout, constructs an EmptyRecord and
 * shows a short toast. The steps run in that fixed order inside onCreate on the main thread, and
 * the listeners fire later, once per tap. Each listener captures only its own view, so no state is
 * shared between them.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeScreenActivity extends Activity {
    /**
     * The layout must be set before the lookups below; if any of the seventeen ids is missing from
     * it, findViewById returns null and the following setOnClickListener throws a
     * NullPointerException, so the relay chain, record and toast never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_znotomuu);
        View viewOne = this.findViewById(R.id.ywsssydo);
        // The anonymous OnClickListener reads viewOne from the enclosing method, which Java allows
        // only because the local is effectively final.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so views placed relative to it stay
                // where they are; with GONE they could move.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to seventeen follow the same pattern, each with its own id, local and
        // listener, so tapping one never hides another.
        View viewTwo = this.findViewById(R.id.nodkzlstme);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = this.findViewById(R.id.ejuwhwe);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = this.findViewById(R.id.seksiw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = this.findViewById(R.id.suin);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = this.findViewById(R.id.hjnp);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = this.findViewById(R.id.logjw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = this.findViewById(R.id.axtrel);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = this.findViewById(R.id.etqsxrkq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = this.findViewById(R.id.tabbkixzdzl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = this.findViewById(R.id.hwipurgxwa);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = this.findViewById(R.id.tgpapc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = this.findViewById(R.id.rajxvbgslz);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = this.findViewById(R.id.dsdi);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = this.findViewById(R.id.wjmvus);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = this.findViewById(R.id.bepvukzh);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view; relayStart runs only after every listener has been
        // registered.
        View viewSeventeen = this.findViewById(R.id.mtcbqqsiik);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep02 through relayStep21 in sequence before showRelativeLayout, so control
        // returns here only after the RelativeLayout has been built; the nested calls pass no
        // arguments and return nothing.
        relayStart();
        // Creates an EmptyRecord and keeps no reference to it, so whatever its constructor does is
        // the only effect of this line.
        new EmptyRecord();
        // Toast.show queues the message, so it appears asynchronously; the text comes from the
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.jz_vssfsgyu), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls down to showRelativeLayout().
    void relayStart() {
        // Each relayStep only forwards to the next; the outcome stays the same as long as the
        // chain still ends at showRelativeLayout, reached from relayStep21.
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
        relayStep21();
    }

    void relayStep21() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; it is held
     * only in the local targetView and is not added to the content view, so nothing on screen
     * changes.
     */
    void showRelativeLayout() {
        RelativeLayout targetView = new RelativeLayout(RelativeScreenActivity.this);
        targetView.setVisibility(View.VISIBLE);
    }
}
