/*
 * Builds a screen from one inflated layout and makes each of seventeen views hide itself on its
 * first tap. It then runs a five-step chain of relay methods that ends by constructing a
 * Chronometer, fills a DetailRecord with fixed strings and shows a short toast. All of this runs
 * in onCreate on the main thread, after every listener is in place. The tap handlers run later,
 * one per click, and share no state besides the view each one captures.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity keeps no fields, so its state lives only in the inflated views. When Android
 * recreates it, for example on a configuration change, onCreate inflates the layout again and all
 * seventeen areas start visible anew.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate never calls
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. If the layout lacks one of the
        // seventeen ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which ends creation of the screen.
        setContentView(R.layout.jz_layout_rujmc);

        // 点击区域 1
        final View firstTapView = findViewById(R.id.vsue);
        // The anonymous listener reads firstTapView, which is why the local is declared final.
        // Each listener hides only the view it was attached to, so tapping one area never changes
        // another.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
                // view that is not VISIBLE stops receiving touch events, so this handler runs at
                // most once per inflation of the layout.
                firstTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 2
        final View secondTapView = findViewById(R.id.hpukidp);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 3
        final View thirdTapView = findViewById(R.id.zhwimm);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 4
        final View fourthTapView = findViewById(R.id.qstq);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 5
        final View fifthTapView = findViewById(R.id.elae);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 6
        final View sixthTapView = findViewById(R.id.epcmggmqk);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 7
        final View seventhTapView = findViewById(R.id.pcdxmddr);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 8
        final View eighthTapView = findViewById(R.id.mqdrnlt);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 9
        final View ninthTapView = findViewById(R.id.aweczgbtuub);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 10
        final View tenthTapView = findViewById(R.id.nxvlovv);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 11
        final View eleventhTapView = findViewById(R.id.zbatuba);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 12
        final View twelfthTapView = findViewById(R.id.chgai);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 13
        final View thirteenthTapView = findViewById(R.id.jewx);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 14
        final View fourteenthTapView = findViewById(R.id.gqntqoxb);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 15
        final View fifteenthTapView = findViewById(R.id.nfmiwrb);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 16
        final View sixteenthTapView = findViewById(R.id.nvjmmnliuhv);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 17
        final View seventeenthTapView = findViewById(R.id.nyclj);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // Goes five calls deep, relayOne to relayFive, before createHiddenChronometer. Nothing is
        // returned, so onCreate continues only after the Chronometer has been built.
        relayOne();

        // The eight fields are assigned out of numeric order, text02 first and text06 last. Each
        // assignment is independent, so the order has no effect on the final field values.
        DetailRecord record = new DetailRecord();
        record.text02 = "nevmTQqE9cJIvDTiqQNNCUCJzLV7Wvx9H0ipvQfcIil4Rpfet0W4FiFfN9V1xORgJna";
        record.text07 = "8pjzWx2QE0Wl4BxWx40nkZb8c5r1luBS84HuTn";
        record.text04 = "168dGwaz02wkAUiThzcF0WCEFgfO";
        record.text08 = "JkavPRcI3EfcAZBF2RdaLQYHBIMclWCFsSQZ90INAADyACJk8";
        record.text05 = "oEFSZHdOvCrMjUeFtGE9wv8V3vJl52FxOwbf4LdIvqBJfId2g4RyScADnOTrZGShev1JxbM5iHF9NRp4JmRHHwQ8caH9zQRLcS";
        record.text01 = "QfElFnSjRJrU4ojUdzGf5Q8l";
        record.text03 = "KBf1o6aQDTS2CIE6R7VQJQ8Zb7q4Qrgx2EFBMvdrWU5ihHcHK0yT7UBKfDZQJV9EoLTmB";
        record.text06 = "82FnBUDO5bT0b6H3WG5Jnno9VVlEZQcx980H34oTZeVKdJELFludpUBgxQ9hyZpNBehGdC41uctH91TYlGIy";
        // getString resolves the text from string resources for the current locale. The toast is
        // queued for display rather than drawn during this call.
        Toast.makeText(this, getString(R.string.jz_hbrstrntpdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one. They are package-private, so other classes
     * in this package could enter the chain at any step and still reach createHiddenChronometer.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { createHiddenChronometer(); }
    /**
     * The Chronometer uses this activity as its Context but is never added to a layout or started.
     * Setting it VISIBLE changes only its own flag, nothing appears on screen, and the object is
     * unreachable once the method returns.
     */
    void createHiddenChronometer() {
        Chronometer container = new Chronometer(ChronometerActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
