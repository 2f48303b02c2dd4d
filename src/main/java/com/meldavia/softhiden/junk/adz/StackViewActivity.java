package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the stack layout, lets each of its twelve views hide itself on tap, then shows a short
 * toast.
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they return null.
        setContentView(R.layout.jz_layout_stack_view);
        // Every id must exist in jz_layout_stack_view; otherwise findViewById returns null and
        // setOnClickListener throws.
        final View firstView = findViewById(R.id.stack_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space and the others do not shift.
                // Nothing here makes it visible again; only recreating the activity inflates the
                // layout afresh.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.stack_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.stack_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.stack_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.stack_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.stack_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.stack_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.stack_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.stack_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.stack_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.stack_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.stack_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway StackView
        relayStep01();
        // Filled but never read
        TextValueRecord record = new TextValueRecord();
        record.textValue11 = "ELikiA1i5biZyMPESbKyRtdPhG";
        record.textValue19 = "vC9arSKu7aqDPJo45AETmIUaYShI6HZY3";
        record.textValue14 = "4d2xxnVmAxNOLaiYM2ZTQ9n";
        record.textValue5 = "b8ZLnUaFwKDVMLAgU5aVstkd9KvxgQQ0j93ZL";
        record.textValue4 = "yAdcQBxxZZAqIqjScaWJ7";
        record.textValue2 = "njuGsR4G9";
        record.textValue18 = "4q9aSISUKGZWD0q74EggDcAGL";
        record.textValue9 = "9I5HGew3r";
        record.textValue15 = "1VnEhfr4iJysIPmOo0p7qxjSi";
        record.textValue10 = "jYbTL2TCUqFZ1NZeMhsakOvlqGvOQJJZ50";
        record.textValue1 = "HLyvMx7Qn2FAds4LQ4b3pRZ99F0F";
        record.textValue17 = "A7mwDK2jGSk8oNvHrHJySW0Ad1VZ3Y2l8lkMsobCKAIpzjHB38RBCTM6OzFiiH2t";
        record.textValue8 = "RoFHwmbdNtd8t8xssm8YfstIlPAthIB31x6z2";
        record.textValue6 = "L5tRxMMP4mi5yoasYjP9OydDJRtFq8IA45LQQzZBKri5xDlR9xum1U0RGnmNMf2Y2qGJvcZ";
        record.textValue13 = "f4PST23IQLd9cyhAqdc1INwZekowEAjkyuGHddGBT";
        record.textValue3 = "ZYFLYHFZckRrAtBxff5FL";
        record.textValue12 = "9C5Lq5ZK0KzWO0E0BlFiSQI4E39yslxd5celO0h";
        record.textValue7 = "YZ8IOa1t2dBpZILMM0TZHIVBfOOqky6aZtyjEx0n5oqsP1mopGFZZol9fLzITDU";
        record.textValue16 = "v194GlO6Sl9hgIUhxV3wWZGuGQYs1nHon2";
        // Duration 0 is Toast.LENGTH_SHORT. It runs after all listeners are set, on every creation
        // of the activity, recreations included.
        Toast.makeText(this, getString(R.string.jz_stack_toast), 0).show();
    }

    /**
     * Each step only calls the next. Seventeen steps lead to showStackView, so dropping or
     * reordering one cuts the chain.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showStackView();
    }

    /**
     * The StackView is never added to a parent, so setting it to 0 (View.VISIBLE) changes nothing
     * on screen. It needs this activity as its context.
     */
    void showStackView() {
        new StackView(this).setVisibility(0);
    }
}
