package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_rqifgolkmvl. Each of its eighteen listed views hides itself when
 * tapped, and a toast appears once the setup is done.
 */
public class OrqifgolkmvlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. With no content view set, the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.jz_layout_rqifgolkmvl);
        // Every id looked up here must exist in this layout. A missing one makes findViewById
        // return null, and onCreate then fails with a NullPointerException.
        View hiddenView1 = findViewById(R.id.ddnfm);
        // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
        // neighbours. The listener uses the captured local instead of v, but both are the same
        // view. An invisible view gets no further taps, and nothing here shows it again, so it
        // stays hidden until the activity is created anew.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.fdzep);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.uarooll);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.bzlakhm);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.djpohdwfp);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.casnhgsyx);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.bjrxxfiqktd);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.ttgfh);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.zvbpywg);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.jgknnmid);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.znqk);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.bqgadvaapo);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.gxnxraue);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.ztnuv);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.xdxyj);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.kbucrpiclwq);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView17 = findViewById(R.id.hjyztsmz);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView18 = findViewById(R.id.bkqhabrfg);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, only after all eighteen listeners are attached.
        relayTextStep1();
        SingleStringHolder holder = new SingleStringHolder();
        holder.text = "a0bhxkeYpZVRG9ihA46boiJqNgOsv2YxsiI0xluuOR4HLRmHtziDKissBIG1P";

        // Shown every time onCreate runs, whatever savedInstanceState holds.
        Toast.makeText(this, getString(R.string.jz_zondolnj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, with no branching. One call therefore runs the
     * whole four-step chain and reaches showHiddenTextView exactly once.
     */
    void relayTextStep1() {
        relayTextStep2();
    }

    void relayTextStep2() {
        relayTextStep3();
    }

    void relayTextStep3() {
        relayTextStep4();
    }

    void relayTextStep4() {
        showHiddenTextView();
    }

    /**
     * The TextView takes this activity as its context, so it can only be created after the
     * activity exists.
     */
    void showHiddenTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
