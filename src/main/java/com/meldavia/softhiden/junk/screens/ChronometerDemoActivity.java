/*
 * Inflates a layout in which each of six tappable views hides itself when clicked. It then runs a
 * ten-step forwarding chain that ends by constructing a Chronometer, fills a local
 * ChronometerScreenRecord with fixed strings and shows a short toast. All of this runs once and
 * synchronously inside onCreate, in that order. Afterwards only the click listeners act, each
 * touching only the view it captured.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rqzertwtk);

        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener below throws a NullPointerException, aborting onCreate. Each of the
        // six lookups has this precondition.
        final View firstView = findViewById(R.id.fncsbbqce);
        OnClickListener firstListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing here makes it visible again, and an invisible view no longer
                // receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        };
        firstView.setOnClickListener(firstListener);
        final View secondView = findViewById(R.id.wyca);
        OnClickListener secondListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        };
        secondView.setOnClickListener(secondListener);
        final View thirdView = findViewById(R.id.yrmqlksei);
        OnClickListener thirdListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        };
        thirdView.setOnClickListener(thirdListener);
        final View fourthView = findViewById(R.id.takzudul);
        OnClickListener fourthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        };
        fourthView.setOnClickListener(fourthListener);
        final View fifthView = findViewById(R.id.efjkdr);
        OnClickListener fifthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        };
        fifthView.setOnClickListener(fifthListener);
        final View sixthView = findViewById(R.id.wbkuppdayyy);
        OnClickListener sixthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        };
        sixthView.setOnClickListener(sixthListener);

        // cactus through heart each only call the next link before showChronometer. All are
        // package-private and non-final, so a same-package subclass overriding any link redirects
        // the rest of the chain.
        cactus();

        // Eighteen literal strings go into a fresh local record, which is released when onCreate
        // returns.
        ChronometerScreenRecord rec = new ChronometerScreenRecord();
        rec.valueOne = "ugWQhlb27SiueYqvhwvxW0JYbhzop5Y";
        rec.valueTwo = "ZtBYKkZqPAGrg9o2Nd7OAni3ZNLuNMdazYA9j2m4KSI66xGxR6WqNx";
        rec.valueThree = "EBCOZWvwR2hvZnSQZRORQndBNh5bwE9k";
        rec.valueFour = "0EctKZBpG8sg87dKdAYH6Z0J5AdDrzNpgE0";
        rec.valueFive = "sL89Obr9iAyjuUrZ";
        rec.valueSix = "F5eVzJ";
        rec.valueSeven = "hZkFxO";
        rec.valueEight = "odmVEBdn9tRw";
        rec.valueNine = "OuHvAZ0dwRQl9HOuwnJCwa3HNeGUgjBmin2sQVIyuw3DC0PuBK6l4PnG5nH0";
        rec.valueTen = "qVcm6ZJVVZa5q0yYaf6z4mHfii0qorukGSTY9ukBZuBlCCDZUqneTanq";
        rec.valueEleven = "tlcxEAE0lCtosyqaTmBftVjMVGGgPoZbHk5tiu41m8aJokPTHtCTgdPZFHMOlw";
        rec.valueTwelve = "5ihWSiIqJVWYTNrUBnERHNydsHZlZ7asKOGxZ1PdeeDZ";
        rec.valueThirteen = "1PFsSyoHuvkbr6QEpT";
        rec.valueFourteen = "VpB2MpSsLLk55s6PA99uR9eDFo9ZI4vZP7aYrajdPy1IoPm5lMT";
        rec.valueFifteen = "zbioS6U8gvzUWYofzkLo1Mpgq0rVz0Es4ctinf5Jg2GBcjfAE";
        rec.valueSixteen = "YMZbjYUjzD5aLLcUghly8Yd";
        rec.valueSeventeen = "L1Yan8YRKrPAh0tQf7juZid1";
        rec.valueEighteen = "HQtOpF6ku1Tr7IE1wRK07eWMcPscqTrL2zAZ7nRvBd2hOq03RiZ";
        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT gives the brief display duration.
        Toast.makeText(this, getString(R.string.jz_xhizhqjnwyf), Toast.LENGTH_SHORT).show();
    }

    void cactus() {
        chick();
    }

    void chick() {
        owl();
    }

    void owl() {
        girl();
    }

    void girl() {
        loaf();
    }

    void loaf() {
        vent();
    }

    void vent() {
        coal();
    }

    void coal() {
        from();
    }

    void from() {
        seal();
    }

    void seal() {
        heart();
    }

    void heart() {
        showChronometer();
    }

    void showChronometer() {
        // The Chronometer uses this activity as its context but is not added to the layout or
        // started, and no reference survives the call.
        new Chronometer(this).setVisibility(View.VISIBLE);
    }

}
