/*
 * The activity inflates a relative layout, hides each of six views when tapped, runs a five-step
 * relay ending in construction of a RelativeLayout, fills a local string holder and shows a short
 * toast. All of these steps run once, in that order, inside onCreate.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_relative);
        // Each of the six ids must exist in jz_layout_relative, since a null lookup makes the
        // listener call throw. The 4 passed in every handler is View.INVISIBLE.
        final View firstView = findViewById(R.id.relative_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.relative_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.relative_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.relative_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.relative_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.relative_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway RelativeLayout
        relayStep01();
        // Filled but never read
        StringRecordE record = new StringRecordE();
        // These are three writes to distinct fields, so their order has no effect.
        record.valueC = "vIyMDPiIzyIlUckKElTd7GHCqM0VzwA9sZRwD0CCdKnZZpCTV7ORpEoA4uOVKc1bVvgMzGZoGKvLb4QhBzAx8ZlJvUltln4zZyh";
        record.valueA = "OqYRPFjMcdL578ysLGkncpwfPh1r8iZel8AC";
        record.valueB = "LLvo5ON68tzbd0gDRABRAf45Il0PMLIHLyb4DkEhGLyZ";
        // 0 is Toast.LENGTH_SHORT, and getString throws if jz_relative_toast is missing.
        Toast.makeText(this, getString(R.string.jz_relative_toast), 0).show();
    }

    /**
     * relayStep01 to relayStep05 each forward to the next with no data, so a call here amounts to
     * showRelativeLayout reached as the sixth nested frame.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        showRelativeLayout();
    }

    /**
     * The new RelativeLayout is set to 0, which is View.VISIBLE, but it is never attached to the
     * content view, so nothing on screen changes.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(0);
    }
}
