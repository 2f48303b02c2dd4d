/*
 * Sets up a screen whose two listed views hide themselves on click. It runs five forwarding calls
 * that end by constructing a RelativeLayout, assigns two fixed strings to a local object, and
 * shows a short Toast, all within onCreate.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class XmjoxdwubvyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups; a missing id yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.jz_layout_mjoxdwubvy);
        View firstView = findViewById(R.id.qjcsrvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view stops receiving touches
                // until something shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lvcctayuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Five steps plus showLayout add six frames under onCreate, and all return before the
        // assignments below.
        firstLayoutStep();
        LinkRecord linkRecord = new LinkRecord();
        linkRecord.value = "xVZh4tGRs";
        linkRecord.label = "RIlzUhoHI2iJhO3JqUWh6jznZlFFQG3ZPf8lcofu";
        Toast.makeText(this, this.getString(R.string.jz_rbtsu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a RelativeLayout.
    void firstLayoutStep() { secondLayoutStep(); }

    void secondLayoutStep() { thirdLayoutStep(); }

    void thirdLayoutStep() { fourthLayoutStep(); }

    void fourthLayoutStep() { fifthLayoutStep(); }

    void fifthLayoutStep() { showLayout(); }

    void showLayout() {
        // Built with this activity as its Context, which gives it the activity's theme and
        // resources; no parent is set for it here.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
