/*
 * Gives each of nineteen views in one layout a tap handler that makes that view invisible. It then
 * runs a ten-frame forwarding chain that ends by building a LinearLayout, fills a local
 * ProfileRecord with four fixed strings and shows a short toast. All of this work happens in
 * onCreate, in order: the layout is inflated first, then each view is looked up and given its
 * listener, then the chain, the record and the toast follow. No listener touches another view, so
 * hiding one leaves the other eighteen as they were.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each lookup below searches only the current
        // content view. Before this call, every lookup would return null.
        setContentView(R.layout.jz_layout_qxaujxtn);
        // Every id used here must exist in this layout. A null result makes setOnClickListener
        // throw a NullPointerException, which ends onCreate early, so the toast is never shown.
        View hideTarget1 = findViewById(R.id.pusyljivbw);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures hideTarget1, which is effectively final. The view
            // argument is that same object, because this listener is set on no other view.
            @Override public void onClick(View view) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        View hideTarget2 = findViewById(R.id.fglyoxkmq);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        View hideTarget3 = findViewById(R.id.nbohsdbcx);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        View hideTarget4 = findViewById(R.id.tmrrlied);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE, not GONE, keeps the hidden child's space in the layout, so the other
            // children of a LinearLayout keep their places instead of moving up.
            @Override public void onClick(View view) { hideTarget4.setVisibility(View.INVISIBLE); }
        });
        View hideTarget5 = findViewById(R.id.muwkhlbq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget5.setVisibility(View.INVISIBLE); }
        });
        View hideTarget6 = findViewById(R.id.pzjodrvlxmx);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget6.setVisibility(View.INVISIBLE); }
        });
        View hideTarget7 = findViewById(R.id.rqfluumdgji);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget7.setVisibility(View.INVISIBLE); }
        });
        View hideTarget8 = findViewById(R.id.fixzlnahzzs);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            // An invisible view gets no taps, so each listener takes effect at most once for each
            // instance of this activity.
            @Override public void onClick(View view) { hideTarget8.setVisibility(View.INVISIBLE); }
        });
        View hideTarget9 = findViewById(R.id.npntzzjord);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget9.setVisibility(View.INVISIBLE); }
        });
        View hideTarget10 = findViewById(R.id.sldbwjbkzxv);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget10.setVisibility(View.INVISIBLE); }
        });
        View hideTarget11 = findViewById(R.id.erazbcean);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget11.setVisibility(View.INVISIBLE); }
        });
        View hideTarget12 = findViewById(R.id.vssxqdrkqse);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget12.setVisibility(View.INVISIBLE); }
        });
        View hideTarget13 = findViewById(R.id.mawgdwi);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget13.setVisibility(View.INVISIBLE); }
        });
        View hideTarget14 = findViewById(R.id.ebgqdnrqd);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget14.setVisibility(View.INVISIBLE); }
        });
        View hideTarget15 = findViewById(R.id.manhyy);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget15.setVisibility(View.INVISIBLE); }
        });
        View hideTarget16 = findViewById(R.id.bpncwclsull);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget16.setVisibility(View.INVISIBLE); }
        });
        View hideTarget17 = findViewById(R.id.hpdbai);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget17.setVisibility(View.INVISIBLE); }
        });
        View hideTarget18 = findViewById(R.id.qvcfcop);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget18.setVisibility(View.INVISIBLE); }
        });
        View hideTarget19 = findViewById(R.id.qbaanrkctfl);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget19.setVisibility(View.INVISIBLE); }
        });
        // The chain runs relayStart, then relayStepOne through relayStepEight, then
        // relayEndLayout: ten frames in all. It returns before the record is built.
        relayStart();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.noteText = "j1I4U8ZHYQFd7bmCN6P5zConp4eTKKeT4Mqo";
        // The four fields are set independently of each other, so the order of these assignments
        // has no effect.
        profileRecord.tagText = "D3nJMZwuVnmC2osZO2JCUVeLZL8e0ZEEWVUZZuEEpeofETqCM5u";
        profileRecord.bioText = "tbPtaLjQeyQr6Q8oZLcOqmBzHtiwM4iu";
        profileRecord.nameText = "qra3iQ1zvJyy5MvflFZyOb";
        // Running this line means all nineteen lookups returned views, because a null result would
        // have thrown earlier.
        Toast.makeText(this, getString(R.string.jz_ibdqzr), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one builds a throwaway layout.
    void relayStart() { relayStepOne(); }
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayEndLayout(); }
    void relayEndLayout() {
        // The layout is created with this activity as its context. It is not attached to the
        // screen, and setting VISIBLE matches the default state of a new view.
        LinearLayout wrapper = new LinearLayout(this);
        wrapper.setVisibility(View.VISIBLE);
    }
}
