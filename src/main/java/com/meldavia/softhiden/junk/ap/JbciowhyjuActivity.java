/*
 * Shows ten views that each hide themselves when tapped, then runs a fixed chain of forwarding
 * calls, fills a record with literal strings and shows a short toast. onCreate does all of this
 * once per activity creation, in that order, on the main thread. The seventeen hideChainStep
 * methods share no state. Each one only calls the next, and the last one calls showHiddenTextView,
 * so calling hideChainStep01 runs the whole chain. After onCreate returns, only the click
 * listeners run again.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields, so all state lives in the inflated views and in the locals that the listeners
 * capture.
 */
public class JbciowhyjuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search it.
        // Each id below must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_bciowhyju);

        View viewOne = findViewById(R.id.yiuefp);
        // The anonymous listener may capture the local because it is never reassigned. A tap sets
        // only this view to INVISIBLE, which keeps its space in the layout, and nothing here makes
        // it visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: one listener per view, and each
        // listener hides only its own view.
        View viewTwo = findViewById(R.id.behsaimxo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.ojhxqjieleb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.njej);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.inib);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.ifwmfndh);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.xmysahdydo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.wyagljjsqhm);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.drdzmmlmlll);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.blfquyjea);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and the toast, so all seventeen nested calls, eighteen frames
        // deep counting showHiddenTextView, return before the lines below execute.
        hideChainStep01();

        // Each line writes a different field, so the order of these assignments does not change
        // the result.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        textRecordTwo.textField10 = "LBpz6FDz0jZ1NP1diQ1lmZs8wsnWKVxY4r0wdrPQdgPciRwSlnx2hoYZwwJeKxu0tHn0nTs1vZ";
        textRecordTwo.textField08 = "PC40yFhB9nmnKMFw8T0JhNAOWj23BC0TGOu3b9oiLrlKNoYhQNyxGTv5mauxeQG";
        textRecordTwo.textField16 = "yrxwnAF3qonGj0tdJfWQsJTSv3vFzm0bDhRAmmoA";
        textRecordTwo.textField03 = "BpxWRciD2NiMVtanMnGzow7oj8qi7lYtakMnDiWdLoylIler6vYC9MBZPaMiAeh6";
        textRecordTwo.textField05 = "lZPJAjNrNROCgP8Qo1VzK87gAejBiz0eJfpBqjmps1JKnVlIqtkAmQwp0";
        textRecordTwo.textField02 = "WRDRpOhSJBrHO2pZsOHCLFkDuQb0ZVn5Zq";
        textRecordTwo.textField01 = "wLqsYIjJvVpsziw6JmVOfrk";
        textRecordTwo.textField07 = "NpfdbWuhgO0EbPSnqsaaTlw";
        textRecordTwo.textField04 = "cRxmz9yl6w9cZeEu3gDYn3ty4z";
        textRecordTwo.textField06 = "SMg7tThFmpiSpq5n2c1RIBy9ZrrLQ70HD0AS";
        textRecordTwo.textField12 = "61JN8G2hD";
        textRecordTwo.textField14 = "KujMHvBfE0RjLx";
        textRecordTwo.textField15 = "ndGTpKf0GN4m30vAsS3wea3fhcfa6jmegxWffcg41oeKfDj2mfF";
        textRecordTwo.textField09 = "oal23ZZnLK7BChP6gzQFxOxxlIw6c0M5w7ZZcljWddjwuHSOaJmQciRpEYrcd9ckfrBtZTZinB4FGevaQ0B1Lo5Ea9CJtw0iA4W9M1wE36P17m7V3ds";
        textRecordTwo.textField11 = "3hm8um0vpp2t7Ph";
        textRecordTwo.textField13 = "VSGZoLazZAmeWvZ4RwLU7HKdBq2J0FZ8uElBFdOdxmWMpLZz";

        // getString resolves the text for the current configuration. show() queues the toast,
        // which appears for the short duration.
        Toast.makeText(this, getString(R.string.jz_xlgjyekmmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each step only forwards to the next numbered step, so adding or
     * removing a step means rewiring its neighbour's call.
     */
    void hideChainStep01() {
        hideChainStep02();
    }

    void hideChainStep02() {
        hideChainStep03();
    }

    void hideChainStep03() {
        hideChainStep04();
    }

    void hideChainStep04() {
        hideChainStep05();
    }

    void hideChainStep05() {
        hideChainStep06();
    }

    void hideChainStep06() {
        hideChainStep07();
    }

    void hideChainStep07() {
        hideChainStep08();
    }

    void hideChainStep08() {
        hideChainStep09();
    }

    void hideChainStep09() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideChainStep12();
    }

    void hideChainStep12() {
        hideChainStep13();
    }

    void hideChainStep13() {
        hideChainStep14();
    }

    void hideChainStep14() {
        hideChainStep15();
    }

    void hideChainStep15() {
        hideChainStep16();
    }

    void hideChainStep16() {
        hideChainStep17();
    }

    /**
     * Ends the chain by calling showHiddenTextView instead of another numbered step.
     */
    void hideChainStep17() {
        showHiddenTextView();
    }

    // The view is created detached and never added to the layout.
    void showHiddenTextView() {
        // The TextView takes this activity as its Context. It is only a local, so it becomes
        // unreachable when the method returns.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
