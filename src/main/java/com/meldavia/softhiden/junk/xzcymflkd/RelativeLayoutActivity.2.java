package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the thirteen lookups below return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_ucptjjjw);
        final View layoutHide1 = findViewById(R.id.cfyztjvvmb);
        // The local is final so the anonymous listener can capture it. Each listener hides only
        // its own view, and a second tap has no further effect.
        layoutHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide1.setVisibility(View.INVISIBLE); } });
        final View layoutHide2 = findViewById(R.id.cjfjdahxh);
        layoutHide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide2.setVisibility(View.INVISIBLE); } });
        final View layoutHide3 = findViewById(R.id.aduaxotahvd);
        layoutHide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide3.setVisibility(View.INVISIBLE); } });
        final View layoutHide4 = findViewById(R.id.fceawrxxm);
        layoutHide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide4.setVisibility(View.INVISIBLE); } });
        final View layoutHide5 = findViewById(R.id.detb);
        // INVISIBLE keeps the view's space. Siblings that are positioned relative to a hidden view
        // therefore keep their places, which GONE would not guarantee.
        layoutHide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide5.setVisibility(View.INVISIBLE); } });
        final View layoutHide6 = findViewById(R.id.cdre);
        layoutHide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide6.setVisibility(View.INVISIBLE); } });
        final View layoutHide7 = findViewById(R.id.xuyaq);
        layoutHide7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide7.setVisibility(View.INVISIBLE); } });
        final View layoutHide8 = findViewById(R.id.ywbf);
        layoutHide8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide8.setVisibility(View.INVISIBLE); } });
        final View layoutHide9 = findViewById(R.id.cyte);
        layoutHide9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide9.setVisibility(View.INVISIBLE); } });
        final View layoutHide10 = findViewById(R.id.tebaprnw);
        layoutHide10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide10.setVisibility(View.INVISIBLE); } });
        final View layoutHide11 = findViewById(R.id.xjukfluyts);
        layoutHide11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide11.setVisibility(View.INVISIBLE); } });
        final View layoutHide12 = findViewById(R.id.ywjhamrxa);
        layoutHide12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide12.setVisibility(View.INVISIBLE); } });
        final View layoutHide13 = findViewById(R.id.ornqo);
        layoutHide13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide13.setVisibility(View.INVISIBLE); } });
        // Runs 15 calls (start, hops 01 to 13, end) synchronously on the main thread, after every
        // listener is set and before the toast.
        relayLayoutStart();
        TokenSet config = new TokenSet();
        config.first = "ttor3O8qmwsW9bvddiyPtdCPZcy6WB";
        config.second = "Hq4mHantRy8vH";
        config.third = "CbY9GpFV92rrA8uPmQJO4wIEpBWxUEohoIxpkLeNaC";
        config.fourth = "SlE7kKdQFZEGtVuWR2b4cbxku5qkrrA18cdeJG91jbF5ZxZ0Zn9vnntcY";
        config.fifth = "4UwL6YnE28skR3bc5YdSBd3281Fbqiw6YsWE";
        // The toast is shown last. Its text comes from a string resource rather than a literal.
        android.widget.Toast.makeText(this, getString(R.string.jz_rpeqdhovehp), android.widget.Toast.LENGTH_SHORT).show();
    }

    /* Call chain ending in a throwaway RelativeLayout being made visible. */
    void relayLayoutStart() { relayLayoutHop01(); }
    void relayLayoutHop01() { relayLayoutHop02(); }
    void relayLayoutHop02() { relayLayoutHop03(); }
    void relayLayoutHop03() { relayLayoutHop04(); }
    void relayLayoutHop04() { relayLayoutHop05(); }
    void relayLayoutHop05() { relayLayoutHop06(); }
    void relayLayoutHop06() { relayLayoutHop07(); }
    void relayLayoutHop07() { relayLayoutHop08(); }
    void relayLayoutHop08() { relayLayoutHop09(); }
    void relayLayoutHop09() { relayLayoutHop10(); }
    void relayLayoutHop10() { relayLayoutHop11(); }
    void relayLayoutHop11() { relayLayoutHop12(); }
    void relayLayoutHop12() { relayLayoutHop13(); }
    void relayLayoutHop13() { relayLayoutEnd(); }
    /**
     * The RelativeLayout gets this activity's context but is never added to the view hierarchy
     * here.
     */
    void relayLayoutEnd() {
        android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
