/*
 * Inflates a screen on which each of four views hides itself when tapped, then runs a
 * fifteen-stage call chain, fills a local AccountRecord and shows a short toast. Within onCreate,
 * order matters only for the layout, which has to be set before the view lookups; the later steps
 * share no state with the listeners. Each stage method just calls the next, so the chain adds
 * fifteen nested frames before showFourHiddenTextPlaceholder runs.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; if it came later, each
        // lookup would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_efikggat);

        View view1 = findViewById(R.id.xuithpc);
        // The listener captures view1, which is effectively final because it is never reassigned;
        // v is the same view, since this listener is registered only on view1. INVISIBLE keeps the
        // view's layout space, so neighbouring views do not move, and an invisible view stops
        // receiving taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pihvrpgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iuzbmplao);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yynk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain finishes before the record is filled and the
        // toast is shown.
        prepareFourStageOne();

        AccountRecord record = new AccountRecord();
        record.firstLabel = "ndjbZVtVLnsYJB3frZ8LmGuF4s0YVYk6nEsvEmncCDuU2n4D7RTrL2ekHVQegZhPB1sM";
        record.secondLabel = "lQ9ZSCnoYZx0BPcE5Ci6eMpLEVMwBlWA9O25wJzjYI7kiA2qcdq9Q9Y129LJ";
        record.thirdLabel = "29IdZMd5odfkWcvjn3pvrKQGDiztZR0VIGsBdqFSF30lBa8UHF";
        record.fourthLabel = "QAaN6bAn2iyTGVLBep1x61nSiLla4rg6NQqR";

        Toast.makeText(this, getString(R.string.jz_ptmqmi), Toast.LENGTH_SHORT).show();
    }

    void prepareFourStageOne() {
        prepareFourStageTwo();
    }

    void prepareFourStageTwo() {
        prepareFourStageThree();
    }

    void prepareFourStageThree() {
        prepareFourStageFour();
    }

    void prepareFourStageFour() {
        prepareFourStageFive();
    }

    void prepareFourStageFive() {
        prepareFourStageSix();
    }

    void prepareFourStageSix() {
        prepareFourStageSeven();
    }

    void prepareFourStageSeven() {
        prepareFourStageEight();
    }

    void prepareFourStageEight() {
        prepareFourStageNine();
    }

    void prepareFourStageNine() {
        prepareFourStageTen();
    }

    void prepareFourStageTen() {
        prepareFourStageEleven();
    }

    void prepareFourStageEleven() {
        prepareFourStageTwelve();
    }

    void prepareFourStageTwelve() {
        prepareFourStageThirteen();
    }

    void prepareFourStageThirteen() {
        prepareFourStageFourteen();
    }

    void prepareFourStageFourteen() {
        prepareFourStageFifteen();
    }

    void prepareFourStageFifteen() {
        showFourHiddenTextPlaceholder();
    }

    void showFourHiddenTextPlaceholder() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}
