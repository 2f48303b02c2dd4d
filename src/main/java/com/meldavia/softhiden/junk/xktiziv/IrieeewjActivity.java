/*
 * Inflates a layout whose fourteen tappable views each hide themselves on click, then walks a
 * short synchronous relay chain ending in the creation of a Button, assigns nineteen fixed strings
 * to a record, and shows a toast. The steps run in that order on the main thread inside onCreate,
 * and only the click listeners stay active afterwards. The class has no fields, so the layout and
 * the listeners registered on its views hold all the lasting state.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class IrieeewjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before any of this activity's own setup; if it is left out,
        // Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this inflation having already happened, so it has to
        // stay ahead of them.
        setContentView(R.layout.jz_layout_rieeewj);
        // The id must be present in jz_layout_rieeewj, or findViewById yields null and registering
        // the listener throws. The final modifier lets the anonymous class refer to the view.
        final View hideView1 = findViewById(R.id.crpd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout keeps the view's space and
                // neighbouring views stay put; nothing here restores visibility.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the remaining thirteen views, each of which hides only itself when
        // clicked.
        final View hideView2 = findViewById(R.id.olxxcvesggt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.xcjwsvz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.svuhkezka);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.mjjkfto);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.sdedewczlr);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bqwxocdhdop);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.hteaulekb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.tczhemivu);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.fixcp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ywket);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.cuebjxbhne);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.gmdscyth);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.swrtnjpp);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain has run: relayBegin, relayStage1 through relayStage5,
        // then revealButton, seven calls deep on the main thread.
        relayBegin();
        // Nineteen fields, text01 to text19, are each set once from a literal; the scrambled order
        // has no effect since no two lines touch the same field.
        PerRecord obj = new PerRecord();
        obj.text08 = "yF1rCwF6jSdeDHZ3";
        obj.text18 = "vLNbO";
        obj.text12 = "GZfmhz7ZbZgO3gmtgIzZL9Zk3g9deFUzeHLwlNxwAFc3P";
        obj.text07 = "J7PF9oo1hZlrF";
        obj.text17 = "x993s2v9Wkurrp";
        obj.text15 = "hiVhYUNBiW6S1ANBtzZIEpDgw5408rhKy7Tq0cxMkO";
        obj.text01 = "BPZY3WYlznZ2GQgQNVdEJkpWh52Mw2KpOt9FPjg";
        obj.text19 = "MRV834Li4oRlFwzysUqmrJVIaVfG1cCmelCEULaA7kFvOvJCs4kLAp33KO";
        obj.text02 = "6ILLHaZzM";
        obj.text14 = "khUb8S9HRz2vhtynvbVB3I5GqCIiyJdJj3d48hmpsrmZhqx9hzuZKR6UJbaPMWEJz5Sp4lq";
        obj.text03 = "1fPJhYSQS3pGW5vEURvwy3ZiEqcPnoNTVEAlfHZmefZzFP5vm9DWU";
        obj.text11 = "xrsuR6g9kTYurVR3";
        obj.text05 = "7qjj9Vxb14ZbkZzfvQgx9C1yLxAJthdxyu4T";
        obj.text06 = "aAMYHKjM0xiUybP";
        obj.text13 = "mpeVTWBQJFazy7MVgcpwhr3NiyMg3jtDTFnqro1pgCgmv5L";
        obj.text04 = "vK526dF90J8DPNrPko0D8IS0Q1lZ9Gn68u148eGgw642LD5cMI";
        obj.text16 = "Cor1PrJ4E2DigRfZQVeO9JPkM2vFzTAtOv0P6x";
        obj.text10 = "d6fEHlbn0EHQB5P72Dnu1u6v7jjl";
        obj.text09 = "RHyRIQKTmJpwnVwk24wrK4Qkb1tTZewLhjNSzUYNVLIuqCsuEj7fayd6";
        // The message comes from the string resource jz_kuhqgk, looked up now so it matches the
        // active locale; the toast is queued and the call does not block.
        Toast.makeText(this, getString(R.string.jz_kuhqgk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a pass-through chain whose methods carry no data and change no state; its only
     * result is that revealButton runs.
     */
    void relayBegin() {
        relayStage1();
    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    /**
     * Last relay stage, which calls revealButton instead of a further stage.
     */
    void relayStage5() {
        revealButton();
    }
    /**
     * Builds a Button against this activity's Context and marks it VISIBLE; _b and target name the
     * same instance.
     */
    void revealButton() {
        Button _b = new Button(this);
        Button target = _b;
        target.setVisibility(View.VISIBLE);
    }
}
