/*
 * Inflates a layout and wires thirteen of its views so that each one becomes invisible when
 * tapped. It then runs a seventeen-link forwarding chain that ends by creating a Chronometer,
 * fills a TextRecordTen with ten literal strings, and shows a short toast. Nothing is kept in
 * fields: the listeners hold the only references to the views, and they are discarded along with
 * the activity.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirteenTapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups below return views
        // rather than null.
        setContentView(R.layout.jz_layout_gjdnve);

        // Each of the thirteen ids must be present in this layout, because the result is used
        // right away without a null check.
        View targetView01 = findViewById(R.id.skidoio);
        // The listener holds the final local targetView01 and ignores its parameter v. It hides
        // the same view no matter how the click reaches it.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space after it is hidden. Because nothing in this class
                // restores it, the change lasts until the activity is recreated.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });

        View targetView02 = findViewById(R.id.lwdfsqirnfv);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });

        View targetView03 = findViewById(R.id.obpawzjr);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });

        View targetView04 = findViewById(R.id.qncugvtztmb);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });

        View targetView05 = findViewById(R.id.ynpti);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });

        View targetView06 = findViewById(R.id.cxkdjeqq);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });

        View targetView07 = findViewById(R.id.nrqrnyokrv);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });

        View targetView08 = findViewById(R.id.mktx);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });

        View targetView09 = findViewById(R.id.oywosle);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });

        // The ten through thirteen blocks repeat the same pattern. Adding a view means adding a
        // matching id to this layout as well, or the lookup returns null and the next line throws.
        View targetView10 = findViewById(R.id.ggnrxws);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.gowcvz);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.svniuzyjvfx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen views. Once all thirteen have been tapped, every one of
        // them is invisible, and the only thing left to appear is the toast shown at the end of
        // onCreate.
        View targetView13 = findViewById(R.id.jkwvnpqk);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step17, each calling the next, ending in addChronometer. Nothing is
        // passed or returned along the chain.
        step01();

        // The ten fields are set out of numeric order, starting with textValue03. No assignment
        // reads any other, so the order does not matter.
        TextRecordTen textRecord = new TextRecordTen();
        textRecord.textValue03 = "RT8";
        textRecord.textValue05 = "jti73bZqsaz2BI7D2FZDQ0FuOENSfMY2sStpm6fKr9RK1Uuxodce0HFDSr3sqWoNrEh8Z79jGwm2kk1BxsK";
        textRecord.textValue06 = "kzC6NyRVsDPGcnLlJGW1dFGOZpPUvnG97TOeL7NNJOfiV9r7UdOixCEblOUnOtk";
        textRecord.textValue02 = "lO2nw04JfIQK6EZwKb";
        textRecord.textValue04 = "b9Q5AZATd";
        textRecord.textValue01 = "dZlxyiaKNbGQLtlQbNaPww";
        textRecord.textValue07 = "pjxLK6mUpfpo19LnFmn0j9ZKyZ8Z0AJuUSR";
        textRecord.textValue08 = "FH0Zj81DZ9aN9KtYqzdP2cEeKIpFOgqsLQRA2ib6r9kyY";
        textRecord.textValue09 = "Ir1PnlOkGosWjCGuL9DafoLtW5dlY6atE3UG2BzMmIW8Jp9TrhSzmWKZh2MVnkYwrwAtI9x3YQF8Z0B";
        textRecord.textValue10 = "YxQtjutbxqwAy3ZqB740L3cuYE8ZEWdgA7i7fjWPmSND4UuQ";

        // Shows the resource string for the platform's short duration.
        Toast.makeText(this,
                getString(R.string.jz_kuzezhbfsn), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    /**
     * This is the end of the seventeen-link chain. Taking it out of the chain means addChronometer
     * is never called.
     */
    void step17() {
        addChronometer();
    }

    // The chronometer is never attached to the layout.
    void addChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
