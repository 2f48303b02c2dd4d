/*
 * Shows a screen whose thirteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. The onCreate method must set the layout before the
 * findViewById lookups, since each lookup searches the content view just installed. Each click
 * listener captures its own final view and sets it INVISIBLE, which keeps its layout space, so the
 * other views do not shift. After wiring the listeners, onCreate calls runStep01, which forwards
 * through runStep16 to makeButtonVisible, then fills a StringSetOne with constant strings and
 * shows a toast taken from a string resource.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must come before every findViewById call below, because those lookups search the view
        // hierarchy this call inflates; called earlier, they would find nothing.
        setContentView(R.layout.jz_layout_yhgcpnbxp);
        // The local is final so the anonymous listener below can capture it; the same pattern
        // repeats for each of the thirteen views.
        final View firstView = findViewById(R.id.djxlcttewkq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbors do
                // not move, and a view that is not VISIBLE receives no further touch events, so a
                // second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener, so tapping one hides only that view and the others stay
        // as they were.
        final View secondView = findViewById(R.id.nowp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gtkmnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ueojjkei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.busv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.atcsuipuyip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iicys);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gkfxtdzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iarlcbpkqfb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eyicszj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iobhhttjwgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.smchtcrhqdj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fjhxozer);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of sixteen single-call methods, runStep01 to runStep16, that ends in
        // makeButtonVisible; it runs once per onCreate, before the strings are set and the toast
        // appears.
        runStep01();
        // Fills a new StringSetOne with eighteen fixed strings, one per text field, in field
        // order.
        StringSetOne stringSetOne = new StringSetOne();
        stringSetOne.firstText = "qJ3oHYtp";
        stringSetOne.secondText = "5S74MhywMwZKwlI274Zcp4vo4AnLKs3O2Z";
        stringSetOne.thirdText = "WI0BL2WfWZpSLL7gC8yRs9Aa";
        stringSetOne.fourthText = "90GxGoZ1tj70y3ADtZ";
        stringSetOne.fifthText = "O09cckDlqGjZpatwB0YStq13AxDGo38yupE9PG14vlpgOS6cAC91145EMnS7";
        stringSetOne.sixthText = "lOTvjCzPWlCKMcYBZTRrxmHQ3BZ38vhdHW1JLDVFWBvF8OAvawOsFEeZ";
        stringSetOne.seventhText = "FDQ7AjesvlABScLxWZ5ZLkiqIINlwwxbZ035mAv22vmCH1Nfhf8E7Cg3joTFrB";
        stringSetOne.eighthText = "CYMgBYyTAzI5Td9UzFlDkAR2zmeltzGI5hE1YLhCqiDwWEcnWfDeMIvjxmQysM9JppkJ7215cBz6Nsx";
        stringSetOne.ninthText = "ZMyxTWlsf3AP2Df0UBVyilqTFHsnzv87V5kSeUufRo23nvYxyr68rDJ51PrL4nEE2sM08bIsMnq";
        stringSetOne.tenthText = "I6tIYT3ApVhuICJ5RcVtPIZ34";
        stringSetOne.eleventhText = "k1Z2QqC1QiRL6VahyYAxD5R4vyhYYGHnfpraM4";
        stringSetOne.twelfthText = "bn5AZSyRatjhgKBukZHAa52wPLk8GDvicmsp2lL1J8iZIdYcdZqyHTJ";
        stringSetOne.thirteenthText = "t5dFsxYJFLFIi0sSjdAbdlAOKy2d";
        stringSetOne.fourteenthText = "zMqPxP5q2xGnGokW5EAoyQUFz9ujKiL1";
        stringSetOne.fifteenthText = "LivvYmxtFUJfc271o0gUObZ0pBR1xBvDOh9jtvitIWRzy25xvAzoJKh";
        stringSetOne.sixteenthText = "hnKElMlt1VObbBrO9LRlpFWiktFunGcedmNCKjgo1ZGHQDvxApSdQM";
        stringSetOne.seventeenthText = "JHmRRyTy8J5TZQFfCeUzRpa";
        stringSetOne.eighteenthText = "f9H6qVuYhAqiO1oMIqrSuJ3YtE4K94spx7gFBCAqIoU6Ty2z";
        // getString resolves the resource text for the current configuration; LENGTH_SHORT keeps
        // the toast up briefly, and show() queues it instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_chzpbve), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each runStepNN only calls the next one and returns nothing, so the chain adds sixteen stack
     * frames and changes no state until the final call.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    /**
     * Last link of the chain and the only step that does anything beyond forwarding.
     */
    void runStep16() {
        makeButtonVisible();
    }

    /**
     * Builds a Button tied to this activity's context and marks it VISIBLE; it is held only in the
     * local variable vis and is not attached to the content view.
     */
    void makeButtonVisible() {
        Button vis = new Button(this);
        vis.setVisibility(View.VISIBLE);
    }

}
