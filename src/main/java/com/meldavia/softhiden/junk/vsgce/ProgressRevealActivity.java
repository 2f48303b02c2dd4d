/*
 * Inflates a layout, makes four of its views hide themselves when clicked, and then runs an
 * eight-step forwarding chain that ends by constructing a ProgressBar. It then sets ten string
 * slots on a new ConfigRecordZeta and shows a short toast. Everything runs once per creation, in
 * onCreate's order, and no state is shared between the steps.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressRevealActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById lookups below search only the
        // inflated view tree.
        setContentView(R.layout.jz_layout_rwmrgulml);
        View firstView = findViewById(R.id.cdcz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clicked view becomes INVISIBLE but keeps its layout space. No code path here
                // restores it.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uqyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ifkvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lrcjufjclxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The eight forwarding calls touch no state, so they have no effect on the record built
        // next.
        chainStep1();
        // The record is held only as a local, and its ten slots are assigned out of numeric order.
        ConfigRecordZeta configRecord = new ConfigRecordZeta();
        configRecord.textSlot8 = "rYhioyfBZ92dc8s81Fs6OYJcN4nZt7fbPt88ZGnLxR16chdI6RBZ0LxulrWrzZQPKk6AguFaf8r9T";
        configRecord.textSlot5 = "3fUuG7yozg46BBu8DowaPuF1eSfh7ffq5bb8";
        configRecord.textSlot1 = "nRZSZwaQr9v9r0vC0QnEgSE";
        configRecord.textSlot4 = "u61b8RvbLRk2bcFijc4rIJVwOIqAt9a6GAqq2Q25bZL2JmmICE37zIp7zj";
        configRecord.textSlot10 = "A46YJIkssOWM9asgd0B1oIuQ0P8BkPcEDv22ZSrejD1We8u7A19HDwWQSyjZQAWw3KvDNW5s5EEaF";
        configRecord.textSlot7 = "ZRelj9C7KSlzQZc2DCymN8rZPZ81ZKGIGi2aA";
        configRecord.textSlot2 = "AuqQzNKVoA4nQs38KIBY";
        configRecord.textSlot3 = "JiNUE50L05sgNCWMTZgqvsEhNe5cg3lOCo9QA0lgwpf";
        configRecord.textSlot9 = "z6j7thKctpUVS08f0j3Haljv6lhu7wqhn3B62aZ7c50VtrOjkyED1YhElcANgfBRvKknikZIzZTx6PgCGmPPpFqS0ts";
        configRecord.textSlot6 = "fT7mKay5yW2NFrPRMMTvNaVmTsZ3t5OPmK0ZfnPx";
        Toast.makeText(this, getString(R.string.jz_ktojwlto), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * This is the last link of the chain, and the only one that does more than forward.
     */
    void chainStep8() {
        revealProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its context and is marked VISIBLE. It is kept in a
     * local and is not attached to any parent view here.
     */
    void revealProgressBar() {
        ProgressBar espVis = new ProgressBar(this);
        espVis.setVisibility(View.VISIBLE);
    }
}
