/*
 * Builds a screen with three views that each become invisible on their first tap. Then it runs a
 * forwarding chain and shows a short toast. The steps in onCreate run in order: inflate the
 * layout, look up each view and attach its listener, run the chain, then show the toast. Each
 * listener closes over its own local view variable, so a tap affects only that view.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThreeViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the inflated
        // content view.
        setContentView(R.layout.jz_layout_lxtytwr);

        View firstView = findViewById(R.id.kjbbulrvud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and an invisible view no longer gets touches,
                // so this runs at most once per view until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dqyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hixigznxsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        startRelay();
				AppConfig obj = new AppConfig();
					obj.textValue9 = "DHvEthNNQRpQy0wf";
					obj.textValue8 = "tOJEBWty5";
					obj.textValue5 = "SKZa";
					obj.textValue3 = "VH8eIMIeMVZqilKZB0ZRjNtJqZrUnDO6W";
					obj.textValue1 = "7n4EqK3LHSD3YnrZ";
					obj.textValue2 = "g4JboBWmvwNixNsg1hcTA8cfoOltxkaZQ5FFQi7i7rdk";
					obj.textValue6 = "sVzFtma54tAIMpqy5pdGckZ";
					obj.textValue4 = "6wJZsh3kOpMNPypeKipddqZYCEtl6f0SG5gntKGUcMaMm9qm5cqq2ZJ3Ik4pcD5ogrTHPtI82";
					obj.textValue7 = "m0dR2Sq9nlPacvzCJBKHK0yTtFusbYjPeAW2cg7T40";
				// Reads the message from the string resources and shows it briefly, without
				// blocking the rest of onCreate.
				Toast.makeText(this, getString(R.string.jz_hrpf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void startRelay() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { showEmptyLayout(); }

    void showEmptyLayout() {
        LinearLayout emptyView_ll = new LinearLayout(this);
        emptyView_ll.setVisibility(View.VISIBLE);
    }
}
