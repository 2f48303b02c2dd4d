/*
 * An Activity that inflates jz_layout_hulgrkpyjg, wires fifteen views to hide themselves when
 * tapped, and then runs the runStep01 to runStep09 chain ending in showAdapterViewFlipper. After
 * the chain it fills all sixteen fields of a SixteenTextHolder with literal strings and shows a
 * short toast. The steps run in that fixed order within onCreate, and since the class has no
 * fields, each listener only touches the final view local it captured.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ZhulgrkpyjgActivity extends Activity {
    /**
     * Called on each creation of the activity; views hidden by earlier taps are not recorded by
     * this code, so a new instance starts from the layout's visibility values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout; before it is set every lookup returns null.
        setContentView(R.layout.jz_layout_hulgrkpyjg);

        // Assumes the id exists in jz_layout_hulgrkpyjg; a null result makes the next line throw
        // NullPointerException, so the later views, the holder and the toast are never reached.
        // All fifteen lookups follow this pattern.
        final View view01 = findViewById(R.id.pngsrrto);
        // The final local lets the anonymous listener capture view01; onClick hides that view,
        // which is also its v argument.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the layout
                // does not reflow; it gets no more clicks and no code here restores it.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.ricfnfqgq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.sijf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.vpixp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.eynmbveug);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.erxwn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.bwwruxeof);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.zhbtpg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.myiwwoiqur);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.llfltvxuad);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.owdwke);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.csmzpphvh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sbkbqomvkfy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.euabtutwf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ajghgdcpr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs first; each of the nine steps only calls the next, and the last calls
        // showAdapterViewFlipper, so control comes back here after ten nested calls.
        runStep01();
        // All sixteen fields get a literal, assigned out of numeric order; because each is set
        // exactly once, the order does not change the final state, and the holder lives only in
        // this local.
        SixteenTextHolder sixteenTextHolder = new SixteenTextHolder();
        sixteenTextHolder.text13 = "gkRQupNy0BhYJOKR0C3EfpevFAu2pqGxNuEoZdEFxdOY7a";
        sixteenTextHolder.text04 = "tbuSQOr6LG3pFtSlO8v6NvbGDgvS66YA74rarLKctlaO5KsBfy8Zvru4W6ob7KOxl3aZmIGc8TzgTL";
        sixteenTextHolder.text08 = "aLsihTxu7bL3JgEZ3P";
        sixteenTextHolder.text12 = "uE16h9ZlHoPUPjH5qmTn9Jy4QjsIacrRwdfUQA";
        sixteenTextHolder.text05 = "RT95B3amnxx4dRpjR8Ng1Fzwc3DjKrFBkMcUrrUGMZCMcGH73ffs";
        sixteenTextHolder.text14 = "qCbeiLJFsymqLvLNjEs9nymdFTafE";
        sixteenTextHolder.text16 = "KiDbSZorf97KEZT1itNCMeGw1ei4kQTdWHDCd0OP3ObwYl6E";
        sixteenTextHolder.text07 = "s0ApHpEqt5vvkAK4nAzxPPyytxdttGIUsS2BFRhMzNDsGlPx3GvxO8xij";
        sixteenTextHolder.text03 = "Wlh4ej1OHHwxiCk2Q1IQ8enb2tqwlj5JfVJNvpNlbBSLOvDDi";
        sixteenTextHolder.text01 = "eWcIxgvvnsoizzTnkA0kmevZwLOGw2w9aRQd919aWNxvVy";
        sixteenTextHolder.text10 = "VqCulQnj3tOn7t0Wy3PU9YSlz7CpOkYumrfVeRqqu1B8oaidvuci9jUsLHq02xAVOJDpia0zLAdvkc";
        sixteenTextHolder.text15 = "up3vRUpppdjnijcUwUUvv4LFlp3Jv4Zb6t3j4rEunOfz";
        sixteenTextHolder.text06 = "AoPGShzgIJomWVzoek3RuzwEuJZZewiDpnWWh8MsOvc08IlBZVhM7DfyoI8";
        sixteenTextHolder.text02 = "nHOEst25QNcGvLRQsBuhcbGqbZyhwR0";
        sixteenTextHolder.text11 = "Neyf4LTYyMFNb8LR8pm8cnZQsGxZvB4FEHFGoKWanonqUkspfKghcJZHhks";
        sixteenTextHolder.text09 = "SBnMiQl50KT6ltwEQqEJG4E1iZSI17lmrVi3typOq";

        // The toast text comes from the string resource jz_mdnklbwcbd; it is shown last, after the
        // listeners and the holder.
        Toast.makeText(ZhulgrkpyjgActivity.this,getString(R.string.jz_mdnklbwcbd),Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 through runStep08 each call only the next step, so starting at any step runs every
     * later one down to runStep09 and then showAdapterViewFlipper.
     */
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    /**
     * Final step of the chain; it calls showAdapterViewFlipper instead of another step.
     */
    void runStep09(){
        showAdapterViewFlipper();
    }

    /**
     * Creates an AdapterViewFlipper with this activity as its Context and sets VISIBLE, already a
     * new View's default; it has no adapter and is held only in this local.
     */
    void showAdapterViewFlipper(){
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
