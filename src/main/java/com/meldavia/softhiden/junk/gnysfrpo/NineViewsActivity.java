/*
 * Builds a screen in which nine views from a layout resource each hide themselves when tapped. It
 * then passes through a thirteen-method forwarding chain that ends by creating a FrameLayout, sets
 * thirteen text fields of a RecordOne, and shows a short toast. Every step runs once inside
 * onCreate in that order. The activity keeps no fields, and each listener reaches its view only
 * through the final local it captures.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById searches only the inflated content.
        // Without it every lookup below returns null and registering a listener throws.
        setContentView(R.layout.jz_layout_kmmhsqri);

        // Each of the nine ids must be present in this layout, or the lookup yields null and
        // onCreate fails at setOnClickListener.
        final View hideView01 = findViewById(R.id.qyuy);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout space reserved, so the other eight views
                // stay where they are. A hidden view no longer gets touch events.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.dyfzrlfux);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.qzfygswei);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.bscazxzfnn);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.fcbdkyfzhqj);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.xnveseonyiz);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.sfnlebqu);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.hywwmjizxij);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.tdthzzkuye);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from step01 through step12 to step13, each forwarding with no state, so
        // the chain is complete before the record below is filled in.
        step01();

        //RecordOne

        RecordOne record = new RecordOne();
        // These thirteen assignments are independent writes to public fields of a local object, so
        // their order has no effect.
        record.text09 = "GLcMR0G5KUNabsvYvfTCZt7mI8GTKrEWDuqIFJmFnUIr1Al4t2g0SOuvEywzSrq6wY5DRi0Fp";
        record.text04 = "0seVM0P1arlMAa0Dm6qZbTrI9d5qyoQHKMvd3kpHUZNTCAiSNeJo0GKGNJxHw964QG";
        record.text07 = "OeqZuU9uJiBQYOOONNLtHMLH4vRDSDWjf1vDive8es";
        record.text03 = "sOrWv7zDsq6eqqD0fuk9Lb73S4WtZBxnZ4mqna7QQZWSz";
        record.text10 = "TZxg6Bz2IemYHZ";
        record.text12 = "bhvzpy6JHOy8eGb3krJSN2IAJ65NLPa9ph3w7";
        record.text01 = "ZmEdZZa2Ojr1uJR7ZjKUWWgsMFLzzElMaL98qWVbGq3yPlIhVC74TdRsNSZLJcY8kEeZ4wAx";
        record.text13 = "ybiZoo3nLcBWMnd3lW5fNUllp0DpgGPxeu7DPvzvtugWWTajCJTss2Z9qdNoroP";
        record.text06 = "NexhJvsnfSDcnrgZOkSQoSC7L";
        record.text05 = "SeESn0wckQRoMnCbGPwsZnZqWVpnYryKBKbWx7Jh9yci6yKiEI";
        record.text02 = "rdTWtG9SbZaBlnZPL";
        record.text08 = "T8I1TMcsd0ZaqmGUeYcs";
        record.text11 = "lc4PQBkjEcgYNlTxGIJBJMg47LAslQNe48nvmLGPWKKQbjIj7iLCo0YOlcLNFPWeRbol6154ylTzVcThA8Dg0h7fjS7hq86R";

        // This shows last, after the layout is set and the chain has run. It repeats on every
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.jz_okhlsbwc), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    /**
     * This is the thirteenth method and the chain's only one with effects. It creates a
     * FrameLayout bound to this activity's Context and marks it VISIBLE.
     */
    void step13() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
