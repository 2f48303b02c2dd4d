package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that shows jz_layout_ladup, makes thirteen of its views hide when clicked, and shows a
 * short toast once it is created.
 */
public class BladupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each listed id must exist in
        // it, or findViewById returns null and setOnClickListener throws NullPointerException.
        // Visibility 4 is View.INVISIBLE, so a clicked view keeps its layout space and the views
        // around it do not shift. Nothing in this class makes it visible again.
        setContentView(R.layout.jz_layout_ladup);

        // Each of these views hides itself when clicked
        { final View clickableView = findViewById(R.id.tixuzeysl); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.zkwnqgj); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.qdsgbn); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.jhnmw); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.jfswqyo); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.fuvceb); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.uoajzqxtagc); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.inkvkxypkq); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.skypcbkari); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.zxsj); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.squlepzvdgn); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.hnoikwq); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.xtzyofyjttz); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }

        // Chain of calls that ends in creating a detached view
        relayStep01();

       ClientOptions clientOptions = new ClientOptions(); clientOptions.slot01 = "EjPveF7bAGgKBZ4hB6Z1b"; clientOptions.slot11 = "E3x1kMPofeVAjJlZF7ZVp7d2ltTcmOfUgn53EKRwVuCtdGNN"; clientOptions.slot07 = "CAhn9I24bQZkKJQwDeKdB4vg2bC1MjTk5pW5WjDmfPNhZV"; clientOptions.slot04 = "xr4VBwfID6S6t20zePLIztIa33QMvnKM8nSfZ7o2VZe2mR"; clientOptions.slot02 = "EzzT0xQK4I12HIOAk4JjCFyUmUjwee"; clientOptions.slot10 = "KWnYN5srHNdAAka9j89RCVEQY55fdjjAMsNaJB5I"; clientOptions.shortText = "k"; clientOptions.slot12 = "ojwHECD5irhv8jkLjtnix8jpA3ibDkVtDfazJv5sx3Vps4A0ccpILzC"; clientOptions.slot05 = "ac3bvPuy6nfT8Du4ioGmzyLYkfwDjZCR0noexSMmDpejhSIm18EF"; clientOptions.slot13 = "hSbuxF9bb81silKOVR4raWlZMRGQP85M9v9TUJz9kBM9kq1VtJM2Ja"; clientOptions.slot09 = "qMBF7NyPwcBTbr"; clientOptions.slot03 = "rZNpylV7kiFTEbC9xvORwHweGHxz7xnFmNFrgPDQ0rDjWpJUQ8ncMS"; clientOptions.slot08 = "zi3xsL9hebLKCoWD6Q7Ni"; clientOptions.slot06 = "osqxNzxRJaWtQ1UsnclNwGVlQgQZpbZeltwMmq";
        // The toast text comes from a string resource. It is queued during onCreate and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.jz_dcniets), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of sixteen relay methods, each calling the next and ending in showFlipper. Adding or
     * removing a step only changes call depth.
     */
    void relayStep01()
    {
        relayStep02();
    }
    void relayStep02()
    {
        relayStep03();
    }
    void relayStep03()
    {
        relayStep04();
    }
    void relayStep04()
    {
        relayStep05();
    }
    void relayStep05()
    {
        relayStep06();
    }
    void relayStep06()
    {
        relayStep07();
    }
    void relayStep07()
    {
        relayStep08();
    }
    void relayStep08()
    {
        relayStep09();
    }
    void relayStep09()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        relayStep15();
    }
    void relayStep15()
    {
        relayStep16();
    }
    void relayStep16()
    {
        showFlipper();
    }
    /**
     * The flipper uses this activity as its context but is never added to a parent. It is not
     * drawn even when set VISIBLE, and it is dropped when the method returns.
     */
    void showFlipper()
    {
        final AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

}
