/*
 * Inflates one layout and attaches a click listener to seventeen of its views so that each hides
 * itself when tapped. It then runs five relay calls that build a LinearLayout, fills eleven text
 * slots of a StringConfigTwo with fixed strings and shows a short toast. The setup runs once per
 * onCreate, top to bottom. The listeners fire independently afterwards and share nothing but the
 * view each one captured.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity holds no fields, so recreating it rebuilds every view and listener from scratch,
 * with all areas visible again.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override never calls this, so it must stay
        // as the first step.
        super.onCreate(savedInstanceState);
        // The seventeen findViewById calls below search this layout, so it must be set first and
        // must contain every id used. Otherwise findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_lysdr);

        // 点击区域 1
        final View firstTapView = findViewById(R.id.zzokx);
        // Each area gets its own anonymous listener, seventeen instances in all. Being inner
        // classes of an instance method, each one holds a reference to its captured view and to
        // this activity.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view stops receiving touch events, so a second tap on the
                // same spot never reaches this handler. Unlike GONE, the view still occupies its
                // space.
                firstTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 2
        final View secondTapView = findViewById(R.id.lkfcwvs);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 3
        final View thirdTapView = findViewById(R.id.ibbfuab);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 4
        final View fourthTapView = findViewById(R.id.jpbszxft);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 5
        final View fifthTapView = findViewById(R.id.rpptlh);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 6
        final View sixthTapView = findViewById(R.id.taprwmwhz);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 7
        final View seventhTapView = findViewById(R.id.hvlwnokrx);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 8
        final View eighthTapView = findViewById(R.id.lbvp);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 9
        final View ninthTapView = findViewById(R.id.lcaj);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 10
        final View tenthTapView = findViewById(R.id.bzumznllo);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 11
        final View eleventhTapView = findViewById(R.id.qyftp);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 12
        final View twelfthTapView = findViewById(R.id.qaerom);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 13
        final View thirteenthTapView = findViewById(R.id.tvllaarnp);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 14
        final View fourteenthTapView = findViewById(R.id.bpidk);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 15
        final View fifteenthTapView = findViewById(R.id.zbawyf);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 16
        final View sixteenthTapView = findViewById(R.id.zbbvgfquqo);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 17
        final View seventeenthTapView = findViewById(R.id.vcucidttxvb);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // relayOne forwards through relayTwo to relayFive, which calls createHiddenLayout. Nothing
        // is returned, so the chain's only effect is the LinearLayout built there.
        relayOne();

        // Eleven slots are filled in a shuffled order, textSlot07 first and textSlot02 last. Each
        // assignment sets one independent field, so reordering them changes nothing.
        StringConfigTwo config = new StringConfigTwo();
        config.textSlot07 = "NhD7SaVQgPZHhyr4Fv5FFb";
        config.textSlot06 = "HMdxdvTWKNWtH63VCWZ";
        config.textSlot11 = "QNIAz0Y8ftGE";
        config.textSlot04 = "SHFwOSywbINDWILbM49YpN9x5cv41bfj4lkM230hLBW1LehL";
        config.textSlot10 = "tUbnGm5fUDYoh0MvbP9GbVgzqsLIKIA6Lk1oJ9";
        config.textSlot03 = "0h8GC0MkJHUM8FRkKImtFAcRfUr5S5oTbCi7lyab6d45aIZlfgybMC";
        config.textSlot05 = "ei68slqgB0pTGRrJZE";
        config.textSlot01 = "5T26ICISuD4qdcE4";
        config.textSlot08 = "wEHl0MTd8PHsPHq5gh7mYWFRSp2uhHVe2k7mz8yotEcDj25VOZflFIg";
        config.textSlot09 = "Gh7tVrmZCZb98fdAJBD4iERR1kEb0a0nVuqatZjqa4O";
        config.textSlot02 = "p8cz6lRm5nsSw";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.jz_lbcbef), Toast.LENGTH_SHORT).show();
    }

    /**
     * These are five package-private relays, each a single forwarding call with no parameters and
     * no return value.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { createHiddenLayout(); }
    void createHiddenLayout() {
        // The LinearLayout is constructed with this activity as Context and never added to the
        // view tree. VISIBLE affects only the object's own flag, nothing of it is drawn, and it is
        // dropped when the method returns.
        LinearLayout container = new LinearLayout(LinearLayoutActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
