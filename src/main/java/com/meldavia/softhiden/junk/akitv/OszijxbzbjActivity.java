package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_szijxbzbj. Each of its eighteen listed views hides itself when
 * tapped, and a toast appears once the setup is done.
 */
public class OszijxbzbjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Until a content view is set, findViewById
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.jz_layout_szijxbzbj);
        // Every id here must be present in jz_layout_szijxbzbj. If one is absent, findViewById
        // returns null and onCreate stops with a NullPointerException at the next line.
        View hiddenView1 = findViewById(R.id.avxz);
        // INVISIBLE rather than GONE, so the tapped view keeps its space and the rest of the
        // layout does not move. The anonymous listener can use hiddenView1 only because the local
        // is never reassigned. An invisible view receives no more clicks, and no code here
        // restores it, so hiding is one-way for this activity instance.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.iwtyucuflv);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.thfvnftx);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.hekkj);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.kmoeypnnbd);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.uiskqhzigln);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.ggifljpr);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.beqarlqtard);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.vnlpqpi);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.uyepirujrn);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.afjwlwps);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.kxrxuqdelpn);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.kgstsvkwqps);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.ghoyeq);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.ktpvhoturx);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.tfmjys);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView17 = findViewById(R.id.tfujtnwf);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView18 = findViewById(R.id.grbxegcvhs);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set, once per onCreate.
        relayProgressStep1();
        StringBundleB holder = new StringBundleB();
        holder.slot01 = "0cI5ZmuAi2FNNeWav";
        holder.slot05 = "czKxmOfvMuq83q";
        holder.slot07 = "74QFsDNJ8V9OH05hsCZ4ufQE2qIyt23jxyvn";
        holder.slot02 = "vbpjeCLZm2a2CpPB2a07WpRKsIZZTJLk5t3ooh2OMY8KgS";
        holder.slot03 = "ZmoyB2";
        holder.slot06 = "ncpLx4DUNx";
        holder.slot04 = "jcfCHIn4wRVxREMZvAOhgW6a75GY8DabBdA4LMBvsPDIURM2lT";

        // Shown on every run of onCreate, including recreation, since savedInstanceState is not
        // checked.
        Toast.makeText(this, getString(R.string.jz_rpszpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eight relay steps, each forwarding to the next with no condition. A single call always ends
     * in exactly one showHiddenProgressBar call.
     */
    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        relayProgressStep5();
    }

    void relayProgressStep5() {
        relayProgressStep6();
    }

    void relayProgressStep6() {
        relayProgressStep7();
    }

    void relayProgressStep7() {
        relayProgressStep8();
    }

    void relayProgressStep8() {
        showHiddenProgressBar();
    }

    /**
     * The ProgressBar is built with this activity as its context.
     */
    void showHiddenProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
