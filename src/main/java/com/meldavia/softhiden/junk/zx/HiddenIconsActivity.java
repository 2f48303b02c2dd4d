/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a
 * seventeen-step relay chain ending in attachHiddenLayout. It then fills a PairHolder with two
 * constant strings and shows a short toast. The setup runs once, synchronously and in that order,
 * inside onCreate. Afterwards the click listeners are the only code that runs, each touching just
 * its own view.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenIconsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since every findViewById below searches only this
        // content view.
        setContentView(R.layout.jz_layout_ikymtxztlir);
        // Every id looked up here must exist in that layout; a missing one returns null and
        // setOnClickListener throws, stopping onCreate before the chain or toast run.
        final View hideView = findViewById(R.id.petpxzqrju);
        // Each of the fourteen listeners captures its own final local, so a tap hides only the
        // view it was set on; hideView through hideView13 follow the same pattern.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot, so the remaining icons stay where they are, and
                // an invisible view takes no further taps.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.ujbtzyixp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.zmsykpgqzrk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ujvkkpdkzvy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ubiiuztxhq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ayovjy);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.sfdk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rdonuzcppr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.omxfkjzzha);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.bvcu);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.lvoujbktrf);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.slrvak);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.cisyndllplv);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.lpbfnwdki);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain and the ImageView it creates complete before the holder is filled and the
        // toast shown.
        relayStep01();
        PairHolder pairHolder = new PairHolder();
        pairHolder.textField01 = "SH1RkKCOY8SQ6KEMxaL";
        pairHolder.textField02 = "feoCZZresFSGdAajuC8KbdcBOQZg";
        // LENGTH_SHORT shows the message briefly, and the toast is queued only after all fourteen
        // listeners are attached.
        Toast.makeText(this, getString(R.string.jz_rtugy), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only forwards to the next, so one call here passes through seventeen frames before
     * attachHiddenLayout; inserting or removing a step means relinking its neighbours.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { attachHiddenLayout(); }
    void attachHiddenLayout() {
        // The ImageView takes this activity as its Context, so it can only be built once the
        // activity exists; it is created with no image.
        ImageView hiddenLayout = new ImageView(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

}
