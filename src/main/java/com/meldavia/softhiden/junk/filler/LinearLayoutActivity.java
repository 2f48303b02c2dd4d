package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows one layout whose eight views each hide themselves when tapped. Nothing in this class makes
 * them visible again.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. If an id is missing from this layout,
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_ypcgsrycam);

        View viewOne = findViewById(R.id.qgthp);
        // INVISIBLE keeps the view's space, so its siblings don't move. A hidden view also stops
        // receiving taps, so each listener fires at most once.
        viewOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewOne.setVisibility(View.INVISIBLE); } });
        View viewTwo = findViewById(R.id.ewmglvtv);
        viewTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwo.setVisibility(View.INVISIBLE); } });
        View viewThree = findViewById(R.id.tkuvs);
        viewThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewThree.setVisibility(View.INVISIBLE); } });
        View viewFour = findViewById(R.id.mfnmsdg);
        viewFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFour.setVisibility(View.INVISIBLE); } });
        View viewFive = findViewById(R.id.teak);
        viewFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFive.setVisibility(View.INVISIBLE); } });
        View viewSix = findViewById(R.id.zbycathfpy);
        viewSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSix.setVisibility(View.INVISIBLE); } });
        View viewSeven = findViewById(R.id.whrjwgizvh);
        viewSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSeven.setVisibility(View.INVISIBLE); } });
        View viewEight = findViewById(R.id.bxexxgjd);
        viewEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEight.setVisibility(View.INVISIBLE); } });

        relayOne();

        LinearLayoutData relay = new LinearLayoutData();
        relay.value = "ww0jV";

        // This runs on every onCreate. A rotation that recreates the activity shows the toast
        // again and resets every view to visible.
        Toast.makeText(this, getString(R.string.jz_nrnmxuolygq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a view that is never attached.
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { showEmptyLayout(); }
    void showEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
