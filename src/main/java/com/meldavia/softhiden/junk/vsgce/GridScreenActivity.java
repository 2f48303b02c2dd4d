/*
 * Builds one screen from a layout that holds eighteen tappable views, each set to hide itself when
 * tapped, then runs a sixteen-step relay chain ending in showGridView, fills a TokenRecord with
 * five fixed strings and shows a short toast. All of this runs in order inside onCreate on the
 * main thread, and the listeners fire later, one per tap. Each listener touches only the view it
 * was registered on, so the views share no state and can be tapped in any order.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {
    /**
     * Order matters: the layout must be inflated before any lookup, and each id must exist in that
     * layout, because a missing id makes findViewById return null and the next setOnClickListener
     * call throws, ending onCreate before the relay chain or toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bnfqzvd);
        View viewOne = this.findViewById(R.id.cbnys);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it visible again, though a
                // recreated activity inflates the layout afresh.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern, each with its own local; an anonymous
        // listener can read its local only because the variable is never reassigned, that is,
        // effectively final.
        View viewTwo = this.findViewById(R.id.lldaewcdzhk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = this.findViewById(R.id.zlpoltzpsfg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = this.findViewById(R.id.xtwypx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = this.findViewById(R.id.hovpur);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = this.findViewById(R.id.wjnwdp);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = this.findViewById(R.id.midlxi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = this.findViewById(R.id.xplqaqicdo);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = this.findViewById(R.id.jwxzptpfzks);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = this.findViewById(R.id.nvgznzu);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = this.findViewById(R.id.yzpcgxeud);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = this.findViewById(R.id.ulvvj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = this.findViewById(R.id.lhqkeyrlqp);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = this.findViewById(R.id.pdojtxmvspc);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = this.findViewById(R.id.ajozb);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = this.findViewById(R.id.edti);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = this.findViewById(R.id.zmqexvcyuii);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = this.findViewById(R.id.dutwq);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // relayStart descends through relayStep02 to relayStep16 before showGridView, so this call
        // returns only after the GridView has been built; the chain passes no data.
        relayStart();
        // TokenRecord declares only five public String fields, so each slot starts null until the
        // assignments below set it.
        TokenRecord record = new TokenRecord();
        record.slot01 = "ZxKQsFeBYSY5anHqhKtzoQhkij172hV4F5s1rb0WnqTPZII";
        record.slot02 = "BQ3lOWovbZ0c5SxYw6q9IAAVKK2kfWwgI";
        record.slot03 = "18pGRvVmi0WUESZl1rG4y6OAwKnucdfaZDP4wS08KMMHCTRLIkaPivW1QK";
        record.slot04 = "vcwrZSVcYL3Qm6dK4W7WLhnYilsZjW";
        record.slot05 = "RhBamfVnkqsSpAUdNoag35kZZu4be14Ken9sKPEjD7JUQN";
        // show queues the toast, so it is displayed asynchronously rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_rxmajaqpkg), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls down to showGridView().
    void relayStart() {
        // Each relayStep method only calls the next, and showGridView runs only once relayStep16
        // is reached.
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
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity as its Context and marks it VISIBLE; the view is
     * held only in a local and is not added to the content view set in onCreate, so the screen
     * does not change.
     */
    void showGridView() {
        GridView targetView = new GridView(GridScreenActivity.this);
        targetView.setVisibility(View.VISIBLE);
    }
}
