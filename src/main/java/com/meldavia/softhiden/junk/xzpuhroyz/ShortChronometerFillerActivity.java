/*
 * Inflates a layout with two self-hiding views, then runs a six-step forwarding chain ending in
 * Chronometer creation. It then constructs an UnusedStub without keeping it and shows a short
 * toast, all in order inside onCreate.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShortChronometerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_txdvcllsdr);
        final View firstView = findViewById(R.id.yjeu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xeezkjogl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after chainStep01 through chainStep06 have forwarded control to
        // showChronometer.
        chainStep01();
        // The new instance is not kept in any variable and becomes unreachable immediately.
        new UnusedStub();
        Toast.makeText(this, getString(R.string.jz_qusiuegk), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        showChronometer();
    }

    /**
     * Builds a detached Chronometer with this activity as its Context. It is neither added to a
     * parent nor started.
     */
    void showChronometer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
