/*
 * Inflates a layout whose six views each hide themselves on click, then runs an eighteen-step
 * forwarding chain that ends by creating a Chronometer, fills a DeviceRecord with fixed strings,
 * and shows a short toast. Everything runs in order inside onCreate. Only the click listeners run
 * later, and each reads just the final view reference it captured.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LongChronometerFillerActivity extends Activity {

    /**
     * setContentView must come first so the six findViewById lookups search this layout. A missing
     * id yields null, and the next setOnClickListener call throws before the rest of onCreate
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gpbsextd);
        final View firstView = findViewById(R.id.ezmlwzf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so its neighbours stay in
                // place. Nothing shown restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cziq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ekou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qhrtmjgqfe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qcjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gaeus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 forwards through chainStep18 to showChronometer, so this returns only after
        // the Chronometer is built. DeviceRecord is filled only after that.
        chainStep01();
        // dr0 is a local that is only assigned to, so all seven values go out of reach when
        // onCreate returns.
        DeviceRecord dr0 = new DeviceRecord();
        dr0.deviceLabel = "jPBCmcLxRwx15PIOZflWafCpdB6oYYJ9CHrc6O9W079epvdUqBZaWqNmmGGllTExgO7aqna6EZ";
        dr0.deviceLocale = "HRBUrpiF9hVqqq5BAK9UTsapMMbrqOhO5GuY7TUKsGj457HHoMZflQy2";
        dr0.deviceModel = "lggTH8xulHiH2kFuIvmaE3PrLDmVsCQJUT5FKdPTpHQTlvhW";
        dr0.deviceOs = "nkT5zYeFTfmmZFJqzT1Bf";
        dr0.deviceName = "rshVIvKsNHq9txircgIW0RvVjia8OnH3WcKmt";
        dr0.deviceBrand = "tffWUTxYHum";
        dr0.deviceSerial = "A6LeUZIm6Yq8ee36J6PyYuaMtjx7HcxyPNeZzndZ97Z5q4R4Gr3nCtafdQs3Cs1uWz8EBc7BGunRuAiT";
        Toast.makeText(this, getString(R.string.jz_pgajppsqf), Toast.LENGTH_SHORT).show();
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
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * Final step of the chain, reached eighteen calls deep from onCreate.
     */
    void chainStep18() {
        showChronometer();
    }

    /**
     * The Chronometer gets the activity as its Context but is neither attached to a view hierarchy
     * nor started here. Its VISIBLE flag therefore has no effect on screen.
     */
    void showChronometer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
