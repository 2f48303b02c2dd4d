/*
 * One screen whose nine views each hide themselves when tapped. onCreate calls super, inflates
 * jz_layout_buiuxxrko, looks up the nine views and gives each one a listener that sets it
 * INVISIBLE. It then runs a fifteen-method forwarding chain that ends by creating a detached
 * FrameLayout, assigns twelve text fields of a ConfigStringsA, and shows a short toast. A hidden
 * view keeps its layout space, and no shown code makes it visible again.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideNineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which all depend on ids in this layout; a missing id
        // gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_buiuxxrko);

        // item01 through item09 are effectively final locals, which lets each anonymous listener
        // capture exactly the view it hides.
        View item01 = findViewById(R.id.aksmlpfbi);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its place and the
                // other views keep their positions.
                item01.setVisibility(View.INVISIBLE);
            }
        });
        View item02 = findViewById(R.id.jubaxzqo);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        View item03 = findViewById(R.id.dzmzmo);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        View item04 = findViewById(R.id.mmiewou);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        View item05 = findViewById(R.id.nsolgbpws);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });
        View item06 = findViewById(R.id.khkqvet);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });
        View item07 = findViewById(R.id.kmgjwg);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });
        View item08 = findViewById(R.id.imkd);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });
        View item09 = findViewById(R.id.xjjeow);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });

        // step01 forwards through step15, fifteen calls deep, and only step15 does any work.
        step01();

        // Fields text01 through text12 are each assigned once, in shuffled order.
        ConfigStringsA config = new ConfigStringsA();
        config.text09 = "1NlzZ4kB0v3b4SOFY8cz1k6Kxg4BBEw2zeJVj9VhYaEDykcRlxcUfA";
        config.text08 = "nsvZYyHjObUEBpAdBBPWgSSxuTZkeO4V91LkQPayZeGiogxSeik4RfE";
        config.text06 = "1IuCEgHbenPtgv9bVFi9Z6";
        config.text05 = "ygp5Uqr1d6M4u6DhnIcRzq2m6mnnGDVYQ";
        config.text12 = "bAQ7eldEJ6JRCk9AwNuoqkyHUdmhoEkEv0EA7qdIB3ESlVyNPBxPj0AlWKP";
        config.text03 = "r6IoZz17p1FTn8GrDKoGFFu";
        config.text11 = "Qj27Bxa1uLhxYxqeESbroLEYCHGz1SvUx94hxiD8scnnN90RRCtQ";
        config.text01 = "L50IebdgSwczl1bWxVSaOV7iowegdOWwrmmLqxDRDmoIDwsI";
        config.text07 = "ohW7Mk4Mg5utZPluKu6l";
        config.text02 = "6RVp58i1IP4fsEzRTFPB0ZZy1LpBBuWgojKArcA3Uv";
        config.text10 = "VZpNSzY35duSs3kSt4AZaC0mChRJs";
        config.text04 = "z9Uodmi7NtTFoqLjFsYrn88HZGBbqUuhOSBH";

        Toast.makeText(this, getString(R.string.jz_shgkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN only calls the next one, with no arguments or result passed along the chain.
     */
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    /**
     * Creates a FrameLayout with no parent and sets it to its default VISIBLE state, so nothing on
     * screen changes.
     */
    void step15() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
