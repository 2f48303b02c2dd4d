/*
 * Inflates jz_layout_dhjvv and makes each of six views hide itself on its first tap. It then runs
 * a five-step chain ending in a new ProgressBar, fills a ProfileBundle with thirteen literals and
 * shows a short toast. All of it runs in onCreate on the main thread, in that order, and the
 * listeners share no state.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NdhjvvActivity extends Activity {

    /**
     * setContentView has to come first so that the six lookups search this layout; a missing id
     * yields null, and the next setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dhjvv);

        // Each listener captures its own effectively final local; INVISIBLE keeps the view's slot
        // in the layout and stops it from taking further clicks.
        View view1 = findViewById(R.id.xvet);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.eijpr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.pyvercbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.jaxcvs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.bigy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.naadwu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        // chainStep1 through chainStep5 each call the next, so showProgressBar runs at call depth
        // six, before profile is built.
        startChain();
        // The thirteen fields firstText to thirteenthText are each set once; the order of the
        // assignments has no effect because none reads another.
        ProfileBundle profile = new ProfileBundle();
        profile.fourthText = "SqN0B";
        profile.eighthText = "wFOlLSvdlE1pKUgcGHYd59EH5WTPO6DDBWSdB4";
        profile.thirteenthText = "aTO1U6ptDK";
        profile.eleventhText = "SAkABAqcWvBNPd2Fh";
        profile.tenthText = "0RdwOrZfZLqb2SQQ4PPuJRvdZrN0";
        profile.seventhText = "tTNfiYDaiCxWlYU1CFCxHPnBOo2MUdsZAzwWT5Es6VK7tWJSTTEdZVUwkSg4mhdcLBujsentkYQw";
        profile.secondText = "Du0ZK7NGzWx12cdxGutYMibG1d0MppYQOGuaEUDPAK97uNZWZTqh9QWBbfsy";
        profile.twelfthText = "4yDAhZZcUsleuuMBZ9nqKPdMBkeU5lEUuljF8GveaShqTI1uf";
        profile.sixthText = "krEvmSZu48owh1rba";
        profile.firstText = "qIuk63NZv5wSEyBvl9MZTukZm1AS7GSLkGh0MB1IHgSPBg1";
        profile.thirdText = "P7QhMgexVThfAQWQ5MGcbjI0hk";
        profile.ninthText = "C15DLFEKLxreUGV3VK7hrnfIJPgvPhBDNpU6";
        profile.fifthText = "ZzZ764o8S9oFFtGOkDLaBPzb8THuIulhdGlRbbe9I";
        Toast.makeText(this, getString(R.string.jz_qimn), Toast.LENGTH_SHORT).show();
    }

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
        showProgressBar();
    }

    /**
     * The ProgressBar is local and not added to any parent here, so setVisibility only sets its
     * own flag.
     */
    void showProgressBar() {
        ProgressBar comp = new ProgressBar(this);
        comp.setVisibility(View.VISIBLE);
    }
}
