/*
 * Shows a layout of fourteen tappable views that each hide themselves when tapped. It then runs a
 * two-hop forwarding chain that creates a detached linear layout, fills a local device record with
 * seventeen fixed strings, and shows a short toast. onCreate performs these steps once per
 * activity instance, in that order. No field is shared: each listener holds only its own view, and
 * the record lives only inside onCreate.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being the content view; all fourteen ids must
        // exist in it, or the matching lookup returns null.
        setContentView(R.layout.jz_layout_fxqiewzic);

        // The view is kept final so the anonymous listener can capture it; the listener hides this
        // captured reference, which is the same object as the clicked view it receives.
        final View firstView = findViewById(R.id.vujthya);
        // INVISIBLE keeps the view measured and laid out, unlike GONE, so the remaining views do
        // not move when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.ozvmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.cluxvrmpwz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.rpadjr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.gfhkgcoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.awffdhncun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.aheip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // Each remaining block has the same shape; a listener attached to the wrong variable would
        // hide a different view than the one tapped.
        final View eighthView = findViewById(R.id.jqwpyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.pjfpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.dpuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.vsiser);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.qckgdm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.hjzmr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.kcpuutrsjpw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs once, after all fourteen listeners are set, and returns before the record is built.
        prepareLinearStage();

        // Field values are literals and identical on every launch; recreation on a configuration
        // change rebuilds this record from scratch.
        DeviceRecord record = new DeviceRecord();
        record.brand = "cfz";
        record.osName = "9KKQLfQGiRBVV9Gv1BVScguLO2bunDYinA1UJrB9jBJcaD1N8kerSWrJlZC";
        record.platform = "PjKoBlErZLKWSBZLNZmSoK9FlZknm2sa";
        record.storage = "xwPDfDd4RFZvFTIchpdaZnJ3ZqQfwHbdzWOSZZ87m0KZrrDRNDfPAmTvP6ivD2gIqlIho4hM5bcvqPYpkWzCzGw89keJLjYiJah";
        record.model = "E93a5Cf5N6kacI9voz";
        record.screenSize = "8FJgC77qBLdN3sljKN6svPYkU4DNYePcwtbn0BxKDp5HMHLulfutOKYg";
        record.ramSize = "H29V7gUHPlM3FRkTSCyRcstvR";
        record.version = "xbsuNFfVdKh";
        record.imei = "WPrfwVMuCESYsV5Q2Zjea8nZVTkIwHz48ZWouQBZdZ70aOzu6";
        record.timezone = "QLL7OsAmAA5vlIRtDfH6E8kYnIZAic6zK9DzA8";
        record.deviceId = "ut3idwexhwAeymchqz5CPZjZwWGb0IgpcIc37A99ICVzFUSN3i2xTfzEzLAx";
        record.kernel = "AHf7FwvUiVcTW1SNTLt0clZct04esTOxmnSQ9fbVtyvwTRO59jUZhGQz8S";
        record.serial = "s4jRlvLZI9nM64edHsPaxyMwGlHOapFvl0ehyOWi33eTdEyorLbb1A";
        record.batteryLevel = "cmYsbCY1cLOZJeFQn2t7K85WD60P9nbOeQAhKhL";
        record.locale = "pMZFaEQ3rUQ5xypgV3SEZmlZtIgFPAohE9byw8Z";
        record.wifiName = "BdYpsgaeGNm9";
        record.carrier = "JufMyglzcV6rmZSCUFRwGuZx";

        // The toast is the last step, so it appears only if every lookup and listener setup above
        // finished without throwing.
        Toast.makeText(this, getString(R.string.jz_cvzkrf), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view.
    void prepareLinearStage() {
        // Pure forwarding step; the linear layout is created one hop further down.
        prepareLinearLayer();
    }

    void prepareLinearLayer() {
        applyLinearVisibility();
    }

    void applyLinearVisibility() {
        // Constructed with this activity as its Context but never added to a parent, so its
        // VISIBLE state does not reach the screen.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
