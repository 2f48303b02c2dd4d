package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates one layout and makes ten of its views hide themselves when tapped. It then runs a
 * three-call chain that ends by constructing a GridLayout, assigns six string literals to a
 * TokenSet and shows a short toast. All of it runs in onCreate, in that order, on the main thread.
 * The activity keeps no fields, so every object lives only as a local or inside a listener.
 */
public class JunkScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; findViewById returns null for
        // an id the layout lacks, and the chained setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_vveviexeq);

        // Each anonymous listener captures the one view it is registered on. Hiding with INVISIBLE
        // keeps that view's space, so its neighbours stay put, and the hidden view no longer
        // receives taps.
        View c01 = findViewById(R.id.uksbibo);
        c01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c01.setVisibility(View.INVISIBLE);
            }
        });
        View c02 = findViewById(R.id.oaay);
        c02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c02.setVisibility(View.INVISIBLE);
            }
        });
        View c03 = findViewById(R.id.axuitei);
        c03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c03.setVisibility(View.INVISIBLE);
            }
        });
        View c04 = findViewById(R.id.vsjq);
        c04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c04.setVisibility(View.INVISIBLE);
            }
        });
        View c05 = findViewById(R.id.srtlm);
        c05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c05.setVisibility(View.INVISIBLE);
            }
        });
        View c06 = findViewById(R.id.cjxelti);
        c06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c06.setVisibility(View.INVISIBLE);
            }
        });
        View c07 = findViewById(R.id.pgghtjbbbcv);
        c07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c07.setVisibility(View.INVISIBLE);
            }
        });
        View c08 = findViewById(R.id.zunt);
        c08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c08.setVisibility(View.INVISIBLE);
            }
        });
        View c09 = findViewById(R.id.nmyn);
        c09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c09.setVisibility(View.INVISIBLE);
            }
        });
        View c010 = findViewById(R.id.nsqixcqr);
        c010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c010.setVisibility(View.INVISIBLE);
            }
        });

        // Start step1
        step1();

        // token1 through token6 are each assigned once, after step1 returns and before the toast.
        TokenSet cNoUse = new TokenSet();
        cNoUse.token1 = "V0T33bCyJQM86aM1v6MFNtraAAR7jyaFIGa";
        cNoUse.token6 = "B9GJjBwdGJbooN2uW4FKQU29F5uMsB";
        cNoUse.token4 = "Jt9bO2cmq11uVVIZ9EBveTblsvHiwrZMvIO0QisTl7RtpOoaOKkAhOFZZaR5dk9CJ8G";
        cNoUse.token2 = "D1dfbB9IAQZrUzKb1D3cbDeW";
        cNoUse.token3 = "pWuWjyYMK2eZvCw7haPSricmA";
        cNoUse.token5 = "2BNmv9660";

        // Shown again on every recreation, which also reinflates the layout and undoes any hiding
        // done by the listeners.
        Toast.makeText(this, getString(R.string.jz_wsslkwdks), Toast.LENGTH_SHORT).show();
    }

    /** Step 1/3 – placeholder, no visible effect. */
    void step1() {
        step2();
    }

    /** Step 2/3 – placeholder, no visible effect. */
    void step2() {
        step3();
    }

    /** Step 3/3 – constructs a decoy GridLayout that is never shown or added to any window. */
    void step3() {
        // The GridLayout has the activity as context but no parent, so it is never drawn; it is
        // dropped when step3 returns.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
