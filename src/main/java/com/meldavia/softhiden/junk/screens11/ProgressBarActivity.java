/*
 * Screen that inflates its layout, makes two of its views hide themselves when tapped, runs a
 * sixteen-step call chain, fills a SettingsRecord2 with fixed strings and shows a short toast.
 * onCreate does all of this in that order. Each click handler holds only its own view, and the
 * relay methods keep no state, each calling the next until relayStep16 calls revealProgressBar.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class    ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById; a missing id in jz_layout_gpvw gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_gpvw);


        // Both views are final locals so their listeners can capture them; a tap sets only the
        // tapped view to INVISIBLE, keeping its layout space.
        final View firstView = findViewById(R.id.nszvl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kgkcbehjwdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen-step chain returns before the record below is built.
        relayStep1();
        // Sixteen fields of a local SettingsRecord2 get fixed literal strings, each set once.
        SettingsRecord2 settingsRecord = new SettingsRecord2();
        settingsRecord.hintText = "zjJc7w8MefnmwpjWHQC4EK4MIEOUbdGCWOJkJ";
        settingsRecord.statusText = "WQiaHxMzpfuflRZmgiU3KtazAnmfA1AFlPiQIQTuboMdamgRiLgmo";
        settingsRecord.noteText = "mktIxsBbNG2ZZV9Ud8zWEQ2xcZkCxd";
        settingsRecord.headerText = "bvRjeiQ68bGLAqI";
        settingsRecord.detailText = "Lmfg90P7rDd59ZbQympAtb3O974Cdwbj2Rp3zbvEv9e1o8kFKuHFA";
        settingsRecord.subtitleText = "yldefirYnhuZC2MYglNLHZyiZbx2Zvrev7ISsZtNlfqAd80l3mw2btwcrRUVon";
        settingsRecord.bodyText = "bpKutNhdBhJoZB1lYPuJJizUukhUdZH";
        settingsRecord.imageUrl = "qcd6MecYzMOB42H";
        settingsRecord.captionText = "7TzD2ZB0ylkx49QSA";
        settingsRecord.linkUrl = "c1q3ujQr45puVzotRW3wiw0DIt3E851YgZExMHuc9iyZZx7AbG6IEoy1";
        settingsRecord.iconName = "9MYuWZOsqFuSBDlm6hdmRi8N0SNIn5HPn4N5y8Ez6GAUHNKMj";
        settingsRecord.summaryText = "C3m5dC6eQ6uyMYV9qyeD8HMQAfOwJ6s";
        settingsRecord.remarkText = "RWAh6CgpjJFYMVjCJG17wuAjj1RCp";
        settingsRecord.colorName = "NkPwr9C";
        settingsRecord.footerText = "A36OZZZ2aVi1z6";
        settingsRecord.labelText = "iGrieVj9vFT4mryqgBZjAEwDJ2BGe63r";

        // The text comes from the string resource jz_mloqudrc; the toast is queued for
        // LENGTH_SHORT and onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.jz_mloqudrc), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls ending in revealProgressBar().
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
        // The last link, reached after sixteen nested calls.
        revealProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets that new instance visible;
     * it is separate from the inflated layout.
     */
    void revealProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
