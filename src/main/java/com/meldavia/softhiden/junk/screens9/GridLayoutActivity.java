/*
 * Inflates a layout and gives each of ten views in it a click listener that hides the clicked
 * view. It then runs a chain of forwarding calls, fills a six-field record with fixed strings and
 * shows a short toast. onCreate drives everything, and setContentView must come first because
 * every findViewById lookup searches the inflated layout. stageOne through stageTwentyOne each
 * call only the next stage, and the last one hands off to showGridLayout. No fields are shared, so
 * all state stays local to onCreate and to that chain.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById returns null for an id missing from
        // this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_awwiwtgyq);

        View v1 = findViewById(R.id.mmzwdns);
        // The listener acts only on its v argument, the view that was clicked. INVISIBLE hides it
        // but keeps its space in the layout, and nothing in this class makes it visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every remaining id. Each anonymous listener is separate, so
        // tapping one view never hides another.
        View v2 = findViewById(R.id.nsuhs);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.zozfoe);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.qioagyta);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.fejvpvutki);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.xppn);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.twiwvshily);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.acrfhbe);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.nczrpwkv);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.gfnaahvgi);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record and toast below. The chain is 22 calls deep,
        // stageOne through stageTwentyOne plus showGridLayout, and has no recursion, so its stack
        // depth is fixed.
        stageOne();

        // Each of the six fields is assigned exactly once, so the order of these assignments does
        // not change the result.
        SixFieldRecord sixFieldRecord = new SixFieldRecord();
        sixFieldRecord.fourthText = "dFm2MKgcIJhyuPemLRthSjzPrDR3";
        sixFieldRecord.firstText = "faHP1EjP8dZuIFORDqKqhQgmFGpWg";
        sixFieldRecord.thirdText = "uesM6Iz4yuNwQTZ73dAK0sWWjOZ6Z9au5mP1y8ER3AQhzbZhQVayP9UKOqQcGVdnUIV4ZS";
        sixFieldRecord.sixthText = "4N2wSjzRMzklNCL7u0ZGdLU9Cxj1lzgMoh9PZCLd0IFRPbnzf5OVwWzqqpnENtGd3B11yCuc7bFAPQ3uy5SfiNyJvhZQS";
        sixFieldRecord.fifthText = "FV0Z5wpLNyLmZBcpPlz9D9FUKEZ38aB2Kv6G4dwouPP";
        sixFieldRecord.secondText = "pN992hafwCkbGctcT784qFyH31g";
        // The message comes from a string resource; getString throws Resources.NotFoundException
        // if that id has no value. LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.jz_ptefwlzmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. Adding or removing a stage changes only how deep
     * the stack gets before showGridLayout runs.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        stageTwenty();
    }

    void stageTwenty() {
        stageTwentyOne();
    }

    void stageTwentyOne() {
        showGridLayout();
    }

    /**
     * End of the chain. It builds a GridLayout with this activity as its Context and marks it
     * VISIBLE. The view lives only in a local variable.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
