/*
 * Builds a screen from jz_layout_omsb in which each of nineteen views hides itself when tapped. It
 * then runs a fixed chain of calls that ends by creating a Chronometer, fills a TokenBag with
 * literal strings and shows a short toast. Everything happens inside onCreate on the main thread,
 * in that order, so the chain has finished before the TokenBag is built and the toast comes last.
 * The click listeners share no state: each one only touches the view it was registered on.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MomsbActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, since the lookups search the layout it
     * inflates; each of the nineteen ids must exist in that layout, or findViewById returns null
     * and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_omsb);

        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts when it
        // hides. A hidden view no longer receives clicks, and no code in this class makes it
        // visible again, so each hide lasts for the life of this activity instance. The anonymous
        // listener may capture view1 only because the local is effectively final.
        View view1 = findViewById(R.id.bstdpjlbchi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.gtfjxkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.gsqimfon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.zimcc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.xiyviwibupu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.lfneejrmfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.caxk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.awjgcawmtgu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.crbfglmpv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.xjejcwbx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.cfpeqmvpa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        View view12 = findViewById(R.id.fztwn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        View view13 = findViewById(R.id.wpaezhn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        View view14 = findViewById(R.id.wpvyq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        View view15 = findViewById(R.id.sfirobn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        View view16 = findViewById(R.id.gecoicszguv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        View view17 = findViewById(R.id.hoadmgpy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        View view18 = findViewById(R.id.guicyvgmlrg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }
        });

        View view19 = findViewById(R.id.gwdvhukwac);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view19.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously: the eleven nested calls return before the TokenBag below is created.
        startChain();
        // Sixteen fields, value01 to value16, each get one literal; they are set in no numeric
        // order, which has no effect because no assignment reads another, and the object stays
        // local to onCreate.
        TokenBag state = new TokenBag();
        state.value03 = "3U9BPON9kLIJzPURu5vT4bwvjzEcV6adZlc3Jm1NfKZ9VxLbdZMP3krPT";
        state.value09 = "4DkuRLZZNkyT";
        state.value04 = "ZwEMpAmeS8P1YAkAL9P";
        state.value08 = "68VWczoOtdgJWyrazxTBoh16pw1HYHHcRxvqo4wviZd7t";
        state.value10 = "aNHAAbgMToPLOOlH6H3psMQROB3J6";
        state.value14 = "2Q07NkskTFHqBYOoGnYnwOK6Uj9cfCC2Svm4AEK4RO2vJWQZjVNoAv2mLLVvn6Ih";
        state.value16 = "pn3HEnyKmPBLqVYWjK7uEh52hvzo9cdDPM0BYFLEvNPPNpMMHNjTxxeh1l";
        state.value15 = "oZ94t1W3RT89iUZ3V3u62hHtC12c66";
        state.value07 = "e7MssoztKufiw2zwfYODgbY1oghAEvoLP1HspORtBFLsBgKZIyb1KxYijV";
        state.value12 = "Up1TEiZ9EsbZycbu35eJWaUEVLKkoOGHzHHCoZSE9R9";
        state.value05 = "lZ5uPNBd9Is5M6dNh5liZoTwuUtx1jFtFeYbneRjWk1TBovPqAanaJmywIV";
        state.value13 = "wj3Lin5qs4KhqUZOKWMaDJOI";
        state.value01 = "bfCuRuvAg7856WgFjkUiZPV";
        state.value02 = "0ks7dtfq7vlA91BJ9iJZCGm3zrG2AcZFTcmwsJ5gSILI2gNEwy";
        state.value06 = "zCjwvMLg1tNq5QDQQMZpsvr2DL";
        state.value11 = "MmvoVSOM8S10b7JYLSM2iAj0bbRFZ69lNf4RfbCZQbF994egR19tJuM1jxeKT7Kn5BiK";
        // getString looks up the text for the current configuration, and LENGTH_SHORT keeps the
        // toast on screen only briefly.
        Toast.makeText(this, getString(R.string.jz_tvrojbjeowx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a linear chain: each chainStep n only calls chainStep n+1, and chainStep10 hands
     * off to showChronometer, giving a fixed depth of eleven calls with no branching and no return
     * value.
     */
    void startChain() {
        chainStep1();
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

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its context; it is held only in a local variable
     * and is not attached to any parent or started here, so setVisibility only sets that object's
     * own flag.
     */
    void showChronometer() {
        Chronometer comp = new Chronometer(this);
        comp.setVisibility(View.VISIBLE);
    }
}
