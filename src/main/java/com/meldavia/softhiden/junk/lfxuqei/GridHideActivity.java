/*
 * Sets up a screen whose layout holds eighteen views, found by id, that each turn invisible when
 * tapped. onCreate registers those handlers and then enters a sixteen-step forwarding chain ending
 * in showGridView. After that it fills a ThreeTextRecord with three fixed strings and shows a
 * short toast from a string resource. Each anonymous listener captures only its own final view
 * reference, so the handlers share no state, and nothing here makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated hierarchy; a missing id
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_xpcbhwm);

        // Final so the listener created next can capture it; the click hides this captured view,
        // which is the same object as the one passed to onClick.
        final View hideView1 = findViewById(R.id.ajcjw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so surrounding views
                // keep their positions.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern again; it repeats unchanged for all eighteen ids down to hideView18.
        final View hideView2 = findViewById(R.id.almxemkdosy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.apfkt);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.yruynnbvx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dqeidk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ssdn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.afdvyetpeyg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.thllcbdmum);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.kqaxarhbctf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ayfldb);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.usjfengcqmb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ijruyohfhek);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.cvkyvqhjjqn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.mobok);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.nzuptnp);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.gyrxj);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.krcznmw);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.kapliuz);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is set; relayStep01 passes through
        // relayStep16 to showGridView, seventeen nested calls in all, before control comes back
        // here.
        relayStep01();

        // Its three text fields are assigned directly below, each with a fixed literal.
        ThreeTextRecord threeTextRecord = new ThreeTextRecord();

        threeTextRecord.text1 = "2Hx1MQuQ1d4wdZPY70nqPbsRxVPfmsPzST21SaFi8zbhv7kqh1U3";
        threeTextRecord.text2 = "hSxpx0jT3phm95yZCeOQAKdbE3x6GUU";
        threeTextRecord.text3 = "9BROJbeMdm1Qx5kL5FiTDOcymawBT1N2wPqrlg9FYBZqDzRfCQMiyZ";
        // Runs last in onCreate; LENGTH_SHORT lets the system choose the brief display time, and
        // the message follows the device locale through the string resource.
        Toast.makeText(GridHideActivity.this, getString(R.string.jz_sglzin),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a detached view.
    void relayStep01() {
        relayStep02();
    }

    /**
     * Second of sixteen hops; like every step it takes no arguments and returns nothing, so the
     * chain carries only control, no data.
     */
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

    /**
     * Step six; every step has package-private access, so classes in this package could also enter
     * the chain partway.
     */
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

    /**
     * Step ten; at this point the stack holds onCreate plus ten relay frames.
     */
    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Step thirteen of sixteen; three more relay steps follow before showGridView.
     */
    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * Sixteenth and final hop, the only step that calls showGridView instead of another relay
     * step.
     */
    void relayStep16() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its Context; setting VISIBLE repeats a new view's
     * default state, and the local reference ends when the method returns.
     */
    void showGridView() {
        final View showView = new GridView(GridHideActivity.this);
        showView.setVisibility(View.VISIBLE);
    }

}
