/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, then runs
 * a chain of forwarding calls that ends by building a Chronometer, fills a SettingsRecord2 with
 * literal strings and shows a short toast. All of this happens once, in that order, inside
 * onCreate on the main thread. The only state left behind is the click listener attached to each
 * view.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id missing from it would return null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.jz_layout_vcjtd);

        View firstView = findViewById(R.id.tyvwgn);
        // The anonymous listener captures the effectively final local, so a tap hides the same
        // view the listener is attached to. INVISIBLE keeps the view's space, so neighbouring
        // views do not shift, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ikpgkf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zzkjwxsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes nine relay methods deep and then calls showChronometer, ten calls in all, before
        // the record is filled and the toast shown.
        relayStep1();

        // Each line writes a different field of this one local instance, so the order of the
        // assignments has no effect.
        SettingsRecord2 settingsRecord2L = new SettingsRecord2();
        settingsRecord2L.textField10 = "MEnCPaZDAiqL98tECChphUFfFqGCQS";
        settingsRecord2L.textField03 = "QmRMZCpZ2SrPJrtPlCYaMbwLGhfyZWvqVQvf";
        settingsRecord2L.textField02 = "H0Nbv23Hknmp5Lz1azSKQFtMjoSsokNAPjez6HpGBRWn9eRYNyzmfJkab2DovFPjY";
        settingsRecord2L.textField13 = "Qso8mPd";
        settingsRecord2L.textField07 = "OQbUEjfRh5ZfReoqGGtrcOqV91u6anCsckcjeahEG8eKrU3D";
        settingsRecord2L.textField09 = "aacNTdRR5i5y4UnJHK";
        settingsRecord2L.textField17 = "MacZvmJPyqQd2wMIdVPHze3ZF0uRoTJQgWbPK";
        settingsRecord2L.textField14 = "lW02SIYrCFiEi19NvMRMbaRnuK7dDHx5hW9";
        settingsRecord2L.textField05 = "dUZ1Z2pvl8qYf7vzEPWRZ4csHQuTBabzVmIWaqVWCW3M";
        settingsRecord2L.textField11 = "5woNDicSubj9rM0HUrxPgqwzLtLh0MgsdhTTjyGZzKD0Oq";
        settingsRecord2L.textField12 = "Q2vcdPR9oN6Whg0vJUWmdN5ZCIR2BrhPQJ34AkW8ti46l";
        settingsRecord2L.textField15 = "6ZjyTDwtSQ90FKccL6sV92RYIT";
        settingsRecord2L.textField01 = "9UAWC7ThhlNbyrZTN5";
        settingsRecord2L.textField04 = "WDqEz3s9Ru2ba6L5nl";
        settingsRecord2L.textField16 = "b7ZlD35BGTwU832oCbNsZb4Qy02Uy";
        settingsRecord2L.textField06 = "04YvpHIW6n0dQrGnWNv25eLBljgtfBvGptqLPi5";
        settingsRecord2L.textField08 = "RbHaRTMNDAIfEbZ0LzpffNZz1qENJ0GNEG0aDZfBN";

        // Runs last in onCreate. getString throws if the resource id cannot be resolved.
        Toast.makeText(this, getString(R.string.jz_fqafffezr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showChronometer();
    }

    /**
     * The Chronometer takes the activity as its Context and is never started, so it does not tick.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
