/*
 * Sets up a screen from a layout resource, runs a chain of five step methods ending in cascadeEnd,
 * which builds a RelativeLayout, fills a FourteenTextRecord with fixed literals, and shows a short
 * toast. No views are looked up here, and no fields hold state.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xruqxkhy);

        // Returns only after cascadeStep2 through cascadeStep5 and then cascadeEnd have each run
        // once.
        cascadeStep1();

        {
            // All fourteen fields are set in mixed order, each once, so the order of assignment
            // doesn't matter.
            FourteenTextRecord fourteenTextRecord = new FourteenTextRecord();
            fourteenTextRecord.thirdText = "8wQM58QrvKmzfBWo194KZSoeG8wja2ZRQs14WGs6oYLqcWQHe";
            fourteenTextRecord.tenthText = "qQobgRWsCpRAwq2bHsvW25JCOAbIbDHufwOaZeQcgZehHhE3LU";
            fourteenTextRecord.fifthText = "cYhwOy8gZpyMjqUaik4ZckVJSd67sF4r51wxAWOR1tk9cULS23CAnZfKlZZY3yk9sGRTq";
            fourteenTextRecord.fourthText = "WHNAHgZltvBj7LONBLcbdR";
            fourteenTextRecord.eleventhText = "DHr5r12hA0KxVAUvRxeHlHLiEP5V1auWDndpv9xKRB3eiUKY46Ewi";
            fourteenTextRecord.thirteenthText = "xTnBIsUNofllA3jkIWoDQu9srjcjJpaLtKFVipE9nj";
            fourteenTextRecord.ninthText = "QZ8BNOcwlHrWNzpqCvimZQ7c1qBoYrW1kpM3OfOWTCbkuZ2lT4NrbHix0TVlxTMa7yZhEGlm4JoPR4ZNcmpLlWZZMhOOBP";
            fourteenTextRecord.seventhText = "h2SgCfVhhcEpeHQ";
            fourteenTextRecord.twelfthText = "ZZR3bpOaT15t4wyGNAYBeWzqq";
            fourteenTextRecord.secondText = "rVajbC53M5Al7Zu2OjCVEniOUHlF5OsaCFrTfkg6SVsz8LwqhEMJyQ4jdRzheg6fL";
            fourteenTextRecord.sixthText = "KdiKhjZRWrjqa2cfduKh2vQ96JkPIiNoRa0MnPeHzALbRDVWNdNfFfEBhkEvG";
            fourteenTextRecord.eighthText = "bEBKJsDOH1W32It7WqZL4FyjDmYhTUnTiu7wxL6Pmf8IIisgQQwxUiswuKIl";
            fourteenTextRecord.fourteenthText = "35J7avL";
            fourteenTextRecord.firstText = "rfyxVsZMUM0PtcKaRhHF8WmLmbDiOCug4uzVvGJrFM2nFUkwmf3U";
        }
        // Shown at the end of every onCreate run, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.jz_lnesm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and calls only the next, so the chain always ends in
     * cascadeEnd.
     */
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeEnd();
    }
    void cascadeEnd() {
        // The view is created but never attached to the layout.
        {
            View view;
            view = new RelativeLayout(this);
            view.setVisibility(View.VISIBLE);
        }
    }


}
