/*
 * Sets up a screen whose twelve layout views each hide themselves when tapped, then runs a
 * six-method call chain that builds a RelativeLayout, fills a ProfileRecord with fixed strings and
 * shows a short toast. All of this runs once in onCreate. Afterwards the twelve click listeners
 * are the only behaviour still active, and each acts only on its own view.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below searches this layout, and a
        // missing id would give null and make the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_vkutj);

        final View firstView = findViewById(R.id.urbjz);
        // Each view is kept in a final local so its anonymous listener can hide exactly that view.
        // INVISIBLE keeps the layout space, so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.qkugwghce);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.munojfgtpmr);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.sdwx);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.czrsi);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.pscap);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.eyoma);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.kmjtx);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.gzvrkojj);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.uogyp);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.cwtvj);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        final View twelfthView = findViewById(R.id.zewruk);
        // The twelfth view follows the same pattern as the eleven before it, and the listeners do
        // not depend on one another, so views can be hidden in any order.
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        // relayChainStep1 passes control straight through steps 2 to 5 to relayChainStep6, which
        // creates one RelativeLayout.
        relayChainStep1();

        // The fields are filled one by one from string literals; none reads another, so their
        // order does not matter.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.detail = "OLMniEIVlJJMkPdMzaVQMwI8Kj9vx4A628FQ7";
        profileRecord.mark = "lEFWAofasTYQ";
        profileRecord.host = "Jis8SHYqaEZNuPpB";
        profileRecord.path = "FLeyaysA9C3UWne0NbTleGvBYd4t1uuNxzp6sGiIrQ";
        profileRecord.note = "rpoCnZZd3kt5thLI9LtMcDv";
        profileRecord.title = "H8mdGW3KCSOUK9";
        profileRecord.owner = "orG0WxWmurZZ2lc2Yk";
        profileRecord.label = "ZtVl8bi6xWAMABiuaHZclfa4xAFBF4ad16Ekl";
        profileRecord.code = "YeGqukFL0bx";
        profileRecord.summary = "mKC8qYH5kEwTFgBaM7Ic5oy5UbD0bppJqJFgRCeVdiPRwuQhDS6FvycTHf0ntydgeg8KVlmN6";
        profileRecord.entry = "V4DUaghFViKoQQRNp7ZHnL90dpIgzWmbto5jiKBewJ12DTPrcpyV8BnnKlfEAe2KAlhu";
        profileRecord.region = "1DysAs6Zin2NGAS06IEgixCZDQ5HOB";
        profileRecord.group = "RILM7iqOqMQQKgiCJ";
        profileRecord.tag = "uZPgpoA7xUxG7zBsSZtNnuWcGkvfeY0btO7n8ShVo0AETyn8bIZHMUuNDIy3hcyeGKvKtADDev0YZgDe";
        profileRecord.value = "G3vfjZ0ORyQBkpsUzNqdqZjU1nBkHdZYwHU198ZFOM15pVRzDr";
        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.jz_cyjhwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next; adding or removing a step changes the stack depth but
     * not the result.
     */
    void relayChainStep1() { relayChainStep2(); }
    void relayChainStep2() { relayChainStep3(); }
    void relayChainStep3() { relayChainStep4(); }
    void relayChainStep4() { relayChainStep5(); }
    void relayChainStep5() { relayChainStep6(); }

    void relayChainStep6() {
        // The RelativeLayout uses this activity as its Context and is not added to any view group,
        // so it does not appear on screen.
        RelativeLayout relayChainTarget = new RelativeLayout(this);
        relayChainTarget.setVisibility(View.VISIBLE);
    }
}
