/*
 * Sets one layout, makes two views hide themselves when clicked, runs a nine-call relayStep chain
 * into revealStackView, assigns eight fields of an OctetHolder and shows a short toast. All of it
 * runs in onCreate on the main thread, in that order.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoViewStackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ganmg);

        // A missing id returns null here, and the next line then throws NullPointerException.
        View firstView = findViewById(R.id.hdzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other view does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.enkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 to relayStep9 nest in turn before revealStackView runs.
        relayStep1();
        // Eight direct field assignments; their order has no effect.
        OctetHolder holder = new OctetHolder();
        holder.partH = "sSknsV6qMJmgabvhBJBLO8jJqhiHCHCt";
        holder.partD = "JrpzYF31R5iJyTUMSGhSz2kN";
        holder.partB = "8iDcdZWEy7GFQkbjo58AiVxDUbNVeYLMwsigpq4";
        holder.partE = "Y4YNQAIYfYkCykDhcts6Cfny1BBuu30V4zUfNSmljwtiE9Zp8p4A5j6eVDJdl2sQAZsdhFl11eW8hb";
        holder.partG = "QIisMPOK2el";
        holder.partA = "CZM8KWvmTqwh3b9jFSYJONCamBpM5osl1h8";
        holder.partF = "5AWIfqQmQl1wY0vPZbmDL6MPaxKjIShNZu5gz";
        holder.partC = "nUoYC0VrZO3M4WcK1RYtOeM7RWpEGlYplJ4O56HjohYKwQoLEWUbAsDdyLo";

        // Shown each time onCreate runs; getString throws on a missing id.
        Toast.makeText(this, getString(R.string.jz_cqpzn), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        revealStackView();
    }

    /**
     * Creates the StackView with this activity as its Context.
     */
    void revealStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
