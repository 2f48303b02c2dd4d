/*
 * Shows seventeen views from an inflated layout that each turn INVISIBLE when tapped, then shows a
 * toast from a string resource. onCreate wires the listeners first, then runs a five-method
 * forwarding chain that ends by creating a GridLayout that is never attached. It then fills a
 * ProfileRecord2 with nine fixed strings and shows the toast. The record and the GridLayout are
 * locals that nothing reads afterwards.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Hidden views stay INVISIBLE for the life of this instance. A recreated instance inflates the
 * layout again and starts from the visibility the layout declares.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the seventeen ids must be found
        // in it, or setOnClickListener on a null result throws and the activity fails to start.
        setContentView(R.layout.jz_layout_xginbmxkt);

        // Each view gets its own anonymous listener that captures the final local, so a tap hides
        // only the view that was tapped. Tapping the fifth view, for example, leaves the other
        // sixteen untouched.
        final View firstView = findViewById(R.id.lwfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other grid children keep their
                // positions. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snjatfqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iommye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.blvddu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ikkvrju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hukemnqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tjepymi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ztianesipx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.urdwg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cvydvaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eosjhayuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.filfivuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cjwkgk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rtrpsv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dleg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.usycrq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jrgtj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs relayStageOne through relayStageFive in order, and the fifth stage calls
        // showGridLayout, so the GridLayout is built six calls below onCreate.
        relayStageOne();

        // The nine fields are independent, so their assignment order does not matter. The record
        // is dropped when onCreate returns.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.avatar = "mMZFZV41d";
        profileRecord.street = "uWV0izk4fnA";
        profileRecord.zipCode = "nMgTCwdsYUDL2vMVlEc";
        profileRecord.bio = "TMSvSrTSYcn2nfUSrWOG0BCsPugJTlnZ0QDMeDdD9u9";
        profileRecord.nickname = "Fch6bKyYSBrtZ6Nzo6jg9ZxbaVeAy6bzFnEOsZwrw5p";
        profileRecord.country = "mwmL4WwOfjPjFf9l2GHKLoZTvnYRK";
        profileRecord.phone = "L9j9gom8Cy4NUae4JmizzVZjZ";
        profileRecord.email = "jIsSyoQ2qS8Zbe9gnDBII9ZM1GKZy3zEJqtKQM7B1fvmfs9RStNUxCSzi";
        profileRecord.website = "6Lem0g4ctcwsONRlxBJ982sTj1ePsJ14NlASb";

        // The toast is shown last, once per onCreate, after all the listeners are wired.
        Toast.makeText(this, getString(R.string.jz_yuqd), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        // This is the end of the chain. The stages pass no values, so changing how many there are
        // alters only the call depth.
        showGridLayout();
    }

    // The view is never attached to the layout.
    void showGridLayout() {
        // The activity serves as the Context for the new GridLayout, which is not added to any
        // parent.
        GridLayout gridLayout = new GridLayout(this);
        // VISIBLE is already the default visibility of a new View, so this call leaves its state
        // unchanged.
        gridLayout.setVisibility(View.VISIBLE);
    }

}
