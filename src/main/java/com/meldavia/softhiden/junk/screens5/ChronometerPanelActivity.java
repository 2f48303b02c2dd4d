/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a sixteen-step chain of forwarding methods that ends by constructing a Chronometer.
 * After the chain returns, onCreate fills a string container and shows a short toast from a string
 * resource. All of this runs once inside onCreate; only the two click listeners act later.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rzitcttj);

        // The layout set just above must contain this id and the one below. If it does not,
        // findViewById returns null and the listener call on the next line throws.
        final View firstView = findViewById(R.id.yiah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other view
                // does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ypxhmlte);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so every stage method returns before the container below is filled
        // and the toast is queued.
        stageOne();

        // Filled in but not read afterwards.
        StringSetBeta stringSetBeta;
        stringSetBeta = new StringSetBeta();
        stringSetBeta.text4 = "3DgKvylOyC0cmph";
        stringSetBeta.text1 = "gFsZREE4TrIoW007zQnbg7JVpk7BAl7KHYpVs28F5gNVdrMPzAMCJ9VFaL9";
        stringSetBeta.text5 = "Z1TTMUudvwP4hDlc2Ill20PRw8VBva";
        stringSetBeta.text3 = "7s2Mb9NMu90SOms";
        stringSetBeta.text2 = "Bjwh2ZcIE7KxUyvcCh0ohVFPYrGMidL8os3r1qJv5ghRqTzKKnDKBMW";
        Toast.makeText(this, this.getString(R.string.jz_ksvhvoldo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, passing no data. stageOne reaches
     * showChronometerPlaceholder after sixteen calls.
     */
    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    void stageFour() { stageFive(); }

    void stageFive() { stageSix(); }

    void stageSix() { stageSeven(); }

    void stageSeven() { stageEight(); }

    void stageEight() { stageNine(); }

    void stageNine() { stageTen(); }

    void stageTen() { stageEleven(); }

    void stageEleven() { stageTwelve(); }

    void stageTwelve() { stageThirteen(); }

    void stageThirteen() { stageFourteen(); }

    void stageFourteen() { stageFifteen(); }

    void stageFifteen() { stageSixteen(); }

    void stageSixteen() {
        showChronometerPlaceholder();
    }

    void showChronometerPlaceholder() {
        // The chronometer is created with this activity as context and is not added to any parent,
        // so it stays off screen and its only reference is this local.
        Chronometer cm = new Chronometer (this);
        cm.setVisibility (View.VISIBLE);
    }
}
