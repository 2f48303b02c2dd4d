/*
 * Screen that inflates one layout and wires eleven of its views so that a tap hides the tapped
 * view. It then runs a ten-method forwarding chain that ends by constructing a detached ListView,
 * assigns all eight TokenData fields, and shows a short toast. Everything runs once in onCreate,
 * and only the click listeners act afterwards, each on its own view. The layout must be set before
 * any lookup.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws when it finds that
        // super.onCreate was skipped.
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups is required. Otherwise, or if the layout
        // lacks one of the eleven ids, findViewById returns null and the next setOnClickListener
        // throws a NullPointerException out of onCreate.
        setContentView(R.layout.jz_layout_btlsjn);

        View view1 = findViewById(R.id.ltzi);
        // The listener refers to the captured view1, which is the same object it is registered on.
        // INVISIBLE hides the view but keeps its slot, so the rest of the layout does not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code here restores visibility, so the view stays hidden until the activity is
                // recreated and onCreate inflates a fresh layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qblvydmb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bmura);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pxjscd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zhopr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uollhuoda);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dxjo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fowf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gbkigvlyhyv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ozzpxwqyag);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and final hide-on-tap block. Like the others, it affects only its
        // own view.
        View view11 = findViewById(R.id.bhccv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all listeners are registered. It goes through ten
        // methods and then createHiddenListView before onCreate resumes.
        initHideChain();

        // All eight TokenData fields receive string literals below, in an order unrelated to their
        // declaration, which has no effect on the result.
        TokenData tokenData = new TokenData();
        tokenData.text07 = "TMrJHEgrJljSZyPBnAHuqtZnaQWQdCfuMRhEwlomI7MUmmVlY";
        tokenData.text04 = "aKc37j2RczfhEoWnhBMq6Kq8E90tvloSDkEuRrMO13KD";
        tokenData.text08 = "mpQ5oHRhGDH2dU6xa6yHV1J8ydcyTFwaxnLTrKBZmZLy1kS0JqpMF0zPB";
        tokenData.text03 = "euKrlrKZSa8cKg40ihcdQvTZguqmZgfEyI1Ze";
        tokenData.text02 = "Nj98fpdZDZo7vQf6ls1j5F45QisZrJ8NJ1bhecbVZJSqIaWs8JYgZbqrHKji9KDf4tO0mBhWgoCZKdA4ZvTL5fxzq4TsSIRf5B2oIQBU6";
        tokenData.text06 = "YFnDeNZqjV4N6iC2THnuIyxxMWJPwl";
        tokenData.text01 = "8i5hFtYiLjzWAOZFhJxYJ";
        tokenData.text05 = "oeyZTzG0CDQ7GfwaLvqzN5MK3M1K04GH1DTw";

        // The toast is shown last, so it appears only when every earlier step in onCreate has
        // completed without an exception.
        Toast.makeText(this, getString(R.string.jz_jnjptlpg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one until createHiddenListView is reached.
    void initHideChain() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    /**
     * This is the tenth and last link, and the only step that reaches createHiddenListView.
     * Changing the chain's length means editing the method that calls the next step.
     */
    void hideChainStep10() {
        createHiddenListView();
    }

    /**
     * Creates a ListView that is never attached and marks it visible.
     */
    void createHiddenListView() {
        // The ListView is constructed with this activity as its Context on the main thread, as
        // required for views, because the call originates in onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
