/*
 * Builds a screen of fifteen views from one layout, each of which turns invisible when tapped. It
 * then runs a thirteen-step relay chain that creates a standalone StackView, assigns fixed
 * literals to the sixteen fields of a StringSetThree and shows a short toast. All setup happens
 * once in onCreate, in that order. The listeners share no state: each one captures and hides only
 * its own view.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call having inflated the layout first. Before
        // it, the lookups return null.
        setContentView(R.layout.jz_layout_odwypehi);

        // If this id is absent from the layout, findViewById returns null and registering the
        // listener throws NullPointerException. The same holds for the fourteen lookups that
        // follow.
        final View firstView = findViewById(R.id.dogiip);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views keep their
                // positions after a tap. No code restores visibility in this activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and each one after it repeat the same pattern with their own id, so one
        // view's tap never affects another.
        final View secondView = findViewById(R.id.fuuelm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ogqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qnfykfkzfhj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zznk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hmqptsjptch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.splttmdmoeu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.brbkvflj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nnbfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hpyzeuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bmjcvegw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rzgdliej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pltiveohzv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.etspdotj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.iojj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously through thirteen relay methods into showStackView, and it
        // returns before the record is created.
        relayStackStepOne();
        // Fields are assigned out of numeric order, string06 first and string02 last. The order
        // does not matter because each assignment stands alone and none is read back here.
        StringSetThree item = new StringSetThree();
        item.string06 = "9dG4PINRe36MiC2NlgNgkNCwfhvxS9RZRl";
        item.string07 = "2huqTxOa5u7yU56dKmB0gi4Ceo6pJBAvsmSKyAZTHSmV7ie78gieOWJEZgshcBI0riGjkIrnyEf";
        item.string04 = "3iFx1eVSHllEAZZGb45aZYWnlR0nF8o1b";
        item.string10 = "9f1TeWRZbzqKLytAYq7viIFy6WMrAQZlNB1Q54EU8jeU5fzlmMeDe49hH9VsE42eIYrADZxfiS3Uyla";
        item.string15 = "jhGWJcg";
        item.string09 = "wc9ZlvM6xkzLrTEKsZQmpBUHMUKBOIKSJT4TMLkF";
        item.string05 = "pNhpfDKR2a4rBD3azSi";
        item.string03 = "be4abgJQZoBUEHyOmlxnPQVsRaxs4UP5N9V2ZQH0MbGSi8fvewfV8m81SvNHFF2jWaVH1pe78I";
        item.string11 = "iZUCzhor7FdTc7hR7iEnuykcuojiEY8EVyfpcZ";
        item.string14 = "sMcdHxEUaEMrNw0W5ZgUjjB7teEVpnwLc4hZQ6nkdaYcutQL";
        item.string08 = "pxAMN6m6J13PgdzkYOeJHxyKyg38k2PPfGBmPKZ6k70mBKO1zZEkmcoqZ3FYO3lQmZG";
        item.string16 = "HRkisOH3JBxJ24f";
        item.string01 = "dQzWnALg0ZSLgFSbtid19w8tM83ZTTNR";
        item.string13 = "vd1Sk2ZG5NegD94hfn7kht";
        item.string12 = "HbIhUJQ9vo0jZ3alve96yFvQJr1KKTNpdyYn5bz4Hr94JqdZCFtYiBGxJ50mtq7ZBaSjGN6BW";
        item.string02 = "IjF8DAZTEbHMt9iRwmZf5RsJTrnh7aBaf";
        // The toast text is resolved from resources, and a missing string id throws
        // Resources.NotFoundException. show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_uzzgpwftpf), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway view.
    void relayStackStepOne() { relayStackStepTwo(); }

    /**
     * Each step only calls the next with no arguments, so starting from relayStackStepOne always
     * ends in showStackView.
     */
    void relayStackStepTwo() { relayStackStepThree(); }

    void relayStackStepThree() { relayStackStepFour(); }

    void relayStackStepFour() { relayStackStepFive(); }

    void relayStackStepFive() { relayStackStepSix(); }

    void relayStackStepSix() { relayStackStepSeven(); }

    void relayStackStepSeven() { relayStackStepEight(); }

    void relayStackStepEight() { relayStackStepNine(); }

    void relayStackStepNine() { relayStackStepTen(); }

    void relayStackStepTen() { relayStackStepEleven(); }

    void relayStackStepEleven() { relayStackStepTwelve(); }

    void relayStackStepTwelve() { relayStackStepThirteen(); }

    /**
     * This is the last relay step: it hands control to the method that creates the view.
     */
    void relayStackStepThirteen() { showStackView(); }

    /**
     * Creates a StackView with this activity as its Context and marks it VISIBLE. It has no
     * adapter and is never attached to the layout, so the screen does not change.
     */
    void showStackView() {
        final StackView stackView = new StackView(StackViewActivity.this);
        stackView.setVisibility(View.VISIBLE);
    }

}
