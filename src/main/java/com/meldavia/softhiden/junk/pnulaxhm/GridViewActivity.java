/*
 * Shows five views from an inflated layout that each turn INVISIBLE when tapped. onCreate wires
 * the listeners, then runs a sixteen-method forwarding chain that ends by building a detached
 * GridView. It then sets one fixed string on a LabelRecord and shows a toast from a string
 * resource.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pkkpekgkx);

        // Each of the five ids must exist in the layout set just above. Otherwise findViewById
        // returns null and setOnClickListener throws in onCreate.
        final View firstView = findViewById(R.id.shmprim);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides the view it captured, and INVISIBLE keeps that view's layout
                // space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pfdcaga);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gthpcjvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bsac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cbwbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs sixteen stages in order before showGridView, so the GridView is built
        // seventeen calls below onCreate.
        relayStageOne();

        // Only the label field is set, and the record goes out of scope when onCreate returns.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.label = "Y8Nnur7vlvTAaI58l4vyPx7SOgAoHevx2SuTLxVRi";

        Toast.makeText(this, getString(R.string.jz_ehamqyt), Toast.LENGTH_SHORT).show();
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
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        relayStageSixteen();
    }

    void relayStageSixteen() {
        // This is the last stage. No values pass through the chain.
        showGridView();
    }

    // The view is never attached to the layout.
    void showGridView() {
        GridView gridView = new GridView(this);
        // A new View is already VISIBLE by default, and this one is never added to a parent.
        gridView.setVisibility(View.VISIBLE);
    }

}
