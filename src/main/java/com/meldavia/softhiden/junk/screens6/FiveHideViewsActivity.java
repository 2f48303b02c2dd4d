/*
 * Builds a screen of five views that each hide themselves when tapped. It then runs a ten-step
 * relay chain ending in a new Button, fills a local record and shows a short toast. Listeners are
 * wired only after setContentView, and none of them share state.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveHideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xlng);

        // The ID must be present in jz_layout_xlng. A missing ID yields null here and a
        // NullPointerException on the next line.
        final View returnView = findViewById(R.id.bjheuzxxz);
        returnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other four views stay where they
                // are after this one disappears.
                returnView.setVisibility(View.INVISIBLE);
            }
        });

        final View selectPhotoView = findViewById(R.id.axlqiwos);
        selectPhotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPhotoView.setVisibility(View.INVISIBLE);
            }
        });

        final View cutView = findViewById(R.id.smiwcykals);
        cutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cutView.setVisibility(View.INVISIBLE);
            }
        });

        final View completeView = findViewById(R.id.wgfrx);
        completeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeView.setVisibility(View.INVISIBLE);
            }
        });

        // Like the other four, cancel only hides its own view; it reverts nothing done by earlier
        // taps.
        final View cancelView = findViewById(R.id.ffrtqmyh);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the record and toast. relayOne to relayNine
        // only forward, so the chain's only work is in relayTen.
        relayOne();

        RecordDelta record = new RecordDelta();
        record.value2 = "S9sH40Rnf0a5xQnP3cYk";
        record.value8 = "CCMvsiMA1rW8lj6ANxLvA95irzFDdYPFuvf";
        record.value4 = "jDOf8NehxTeh33S8fLbbFG9Yc2oQOPK1aHZrhzS7C";
        record.value7 = "vz4QNVbGExvq7PmIn2yIZrwc0tNCdTcfT2f2x0jAxKCDy7PswJbGz3DUSMFfjW";
        record.value3 = "RKLDyd3JNoSOuPOPVizDf13FY4SUnMdQn9lt";
        record.value1 = "qbx0VqBoidcb5kVlkGvgztmYZOlJ9ROj0GAM4MajZm4a3S19OPpKNW";
        record.value5 = "v65218TJ";
        record.value6 = "LhTdQr36HHgpsi0dlTFv33WPg6pNAcJqQdk9";
        Toast.makeText(this, getString(R.string.jz_jzrbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a ten-deep chain in which each relay calls just the next, adding one stack frame
     * per step.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        // The button is created with this activity as its Context, which gives it the activity's
        // theme.
        Button containerNode = new Button(this);
        containerNode.setVisibility(View.VISIBLE);
    }
}
