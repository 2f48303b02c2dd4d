/*
 * Sets up a layout with a single view that hides itself when tapped. It then runs a twenty-step
 * call relay that builds a FrameLayout, fills a local eight-field record with literals, and shows
 * a short toast. All steps run once, in sequence, inside onCreate.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {
    /**
     * setContentView has to come first so the single findViewById below finds its target. A
     * missing id returns null and makes the listener registration throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_eybsipnjgr);

        View hideTarget01 = findViewById(R.id.ssebsrt);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching to INVISIBLE preserves the layout slot. The listener never resets
                // visibility, so one tap hides the view for good.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a twenty-stage relay. Each stage only calls the next, and control returns here
        // once showNewFrameLayout has run.
        relayStage01();

        // Filled in but never read afterwards.
        ProfileData hiddenRecord = new ProfileData();

        hiddenRecord.valueFour = "Qsv6z4pB60BsSpedA3bcAV5OhIj1VOmy3";
        hiddenRecord.valueSix = "ysQGteIKuAMjKjOc44p3428I3bn";
        hiddenRecord.valueThree = "cjQDZvbmFhvfaPsoL7ZKE7KMuFMOx";
        hiddenRecord.valueOne = "n5tew6bgZy5JtZle7jkrhTkZyAm";
        hiddenRecord.valueEight = "vZE78IBgps4a2KEjzRnZTrfqF0";
        hiddenRecord.valueSeven = "EnhqaAS4lHnO3dPV6AADfZJ0AAVM7jKERn";
        hiddenRecord.valueFive = "W1lMmLhZUrShMby9SLJHT0";
        hiddenRecord.valueTwo = "NcwQMslge5YUCRiRhLQ91AcUHjxnHvUY6LaZKrAyvVQVJleOfPnek7zJFwVO";

        // Short toast from a string resource, shown after the record is filled.
        Toast.makeText(this, getString(R.string.jz_rzld), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached.
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        showNewFrameLayout();
    }
    /**
     * Builds a FrameLayout on this activity's Context and marks it VISIBLE; it is held only by a
     * local variable.
     */
    void showNewFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
