package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_bxnphqxhkem in which seventeen views each hide on their first tap.
 * It keeps no state, so a recreated activity shows every view again.
 */
public class FbxnphqxhkemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_bxnphqxhkem);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ufbvznc);
        // Every id looked up here must exist in this layout. Otherwise findViewById returns null
        // and onCreate fails with a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one hides. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jfumpzvdwlx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ltgyrmp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rfdzkrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rhcrseuse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mtwpfkigi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tpoacixbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rxsdoowuyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qacauvcildz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dzsgyzfmeg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.aegnjncn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.sjwfc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fwynfiizpt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uqedanjvsg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.tpbpky);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kzfhqlu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qqgfkcsbg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of thirteen relay stages that each call only the next one, ending in
        // showStackView.
        initStackLayout();

        StringRecordE stringRecordE = new StringRecordE();
        stringRecordE.value01 = "fBgQS0znlDNGKd3q7Y99OFFm4jTTnZGZ3yd121xScGiGiIsvo7PEmww";
        stringRecordE.value02 = "8hpaZ7OjoRxiW";
        stringRecordE.value03 = "od37OZxKtqRivC6CuxdNZdMxZZQGN4LkBrdgb2V0rB1qE";
        stringRecordE.value04 = "3IkDjl8AgBPTnnyHjFBsMhqvMRt4EsTSSHJFop";
        stringRecordE.value05 = "DR4HJ0DK7hx9lfnqYRipuC9HNapVH";
        stringRecordE.value06 = "Wa5nQkkuIJWauS7WQfVzHdrNP4Ob5MDaYMMS9nNZ4N6";
        stringRecordE.value07 = "nkimKJF6si5ZIAjqsBffoH2smU9KgkicvO36B";
        stringRecordE.value08 = "Zg9DiIDFsYxavlq9ujG7UhaYVeQLf0jsmsnZvY8AaMMmnIFyEoPu14HjR";
        stringRecordE.value09 = "S4zFK48aflTZdUJO86Fy97BsptyHQjiic2EIYhZcpjtZ4H9bV5pDFHHeFiZorKydrL6P1nzkUznK";
        stringRecordE.value10 = "vxrgsABcZQr0Mj0CehroYU4jw0";
        stringRecordE.value11 = "YMRBtbdNLPMH2pCpQiwoFJ1F8oDoEVhOoi0SM3RTe";
        stringRecordE.value12 = "JiP5PCW908QURR68ie";
        stringRecordE.value13 = "YdzbdOonbZME6npJdb7eLSL44oT1b";
        stringRecordE.value14 = "a0F9sml46sBVsYGZj0bBfP5jZmxJACF99WPngob";
        stringRecordE.value15 = "T8rrZpSZYhJv8KnU8Zu";

        // Shown on every onCreate, so a configuration change such as rotation shows it again.
        // getString throws if the string id is not defined.
        Toast.makeText(this, getString(R.string.jz_rfejeaxmie), Toast.LENGTH_SHORT).show();
    }

    void initStackLayout() {
        relayStageOne();
    }

    /**
     * Each relay stage only calls the next. Removing a stage means linking its caller straight to
     * its successor so the chain still reaches showStackView.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        showStackView();
    }

    void showStackView() {
        // Created with this activity as its context.
        StackView mstackview = new StackView(FbxnphqxhkemActivity.this);
        mstackview.setVisibility(StackView.VISIBLE);
    }
}
