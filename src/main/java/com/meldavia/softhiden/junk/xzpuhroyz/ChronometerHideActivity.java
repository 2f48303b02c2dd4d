/*
 * Shows a layout where each of fourteen views hides itself on tap. It then passes through a
 * three-step call relay that builds a Chronometer, fills a local record of seven strings, and
 * finishes with a short toast. Everything except the click handling runs once, in order, inside
 * onCreate. The listeners share no state; each one holds a reference only to its own view.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerHideActivity extends Activity {
    /**
     * The content view must be set before the lookups, since findViewById searches that hierarchy.
     * Each of the fourteen ids below has to exist in this layout, otherwise the lookup yields null
     * and registering the listener throws, so the relay and toast never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tdbo);

        View hideTarget01 = findViewById(R.id.xguka);
        // The listener captures the effectively final local, not the clicked view argument. Hiding
        // therefore targets the view found by id, which here is also the view the listener is
        // attached to.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, so the
                // surrounding views stay where they were. No code here makes a view visible again.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.tskdlnuy);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.dsivnaurfu);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.gqgna);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.kxufgqizupc);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.xummoa);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget07 = findViewById(R.id.hnfxjfr);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget08 = findViewById(R.id.luwkpvtmk);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget09 = findViewById(R.id.nyiihwy);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.sdvatdqyn);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.cqve);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.dghxfijk);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.gsufzbeqtx);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.uxvusijbrxv);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // This call completes the whole three-stage relay, including the Chronometer construction,
        // before the record assignments start.
        relayStage01();

        // Filled in but never read afterwards.
        StringHolderB hiddenRecord = new StringHolderB();

        // The seven fields are written in a shuffled order. Since each is assigned once from a
        // literal, the order has no effect on the resulting values.
        hiddenRecord.firstText = "Jvkp0WIfYffr9gu5WBNOFwh2ACHDUYyBnJ1qHJgZASkTxwfThCw2PlzbS3aqdU6yxAf8UD4S";
        hiddenRecord.secondText = "faOeZoUqo02IJThg7bFdTu5AUulNO9QK1PKevbwhNRSLuG50GTQ3PVk1q";
        hiddenRecord.sixthText = "DI9FTtzpe02lZIultlpzndkmozoSrGUevg6xJ3oFl";
        hiddenRecord.fifthText = "1DQR55gcxGf4Ba0IdyMeU9b0";
        hiddenRecord.thirdText = "4kYZ5b80jpIgozKPPfFZ1O1BKidaGtVkT7";
        hiddenRecord.seventhText = "q7YmNtki0ZSYKxhJ44pc0YkUdwlhK3rid";
        hiddenRecord.fourthText = "CieEqSEZORW6";

        // The toast text is looked up by resource id at this point. Duration is LENGTH_SHORT, and
        // it is shown only after all listeners are registered.
        Toast.makeText(this, getString(R.string.jz_pndqi), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached.
    void relayStage01() {
        // The relay is three pass-through stages, each calling the next with no arguments, ending
        // in showNewChronometer.
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        showNewChronometer();
    }
    /**
     * Creates a Chronometer bound to this activity's Context and sets it VISIBLE. No start call is
     * made and the reference ends with the method.
     */
    void showNewChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
