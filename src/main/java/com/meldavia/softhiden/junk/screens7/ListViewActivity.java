package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with nineteen self-hiding tap areas on jz_layout_ldiovwncee. This is the most areas of
 * these screens.
 */
public class ListViewActivity extends Activity {

    /**
     * Runs in this order on every creation: wire nineteen tap areas, run the relay chain,
     * construct an EmptyRecord, then show a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Each of the nineteen ids must be present in
        // jz_layout_ldiovwncee, or findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_ldiovwncee);

        // 点击区域 1
        final View firstTapView = findViewById(R.id.cfgdx);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the area's space, so later areas do not slide into its place.
                // The hidden view gets no more taps, so the listener fires at most once per view.
                firstTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 2
        final View secondTapView = findViewById(R.id.qqymxjwj);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 3
        final View thirdTapView = findViewById(R.id.yxquwdo);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 4
        final View fourthTapView = findViewById(R.id.xfugzyq);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 5
        final View fifthTapView = findViewById(R.id.omlubzgomz);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 6
        final View sixthTapView = findViewById(R.id.cbesyygdfkn);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 7
        final View seventhTapView = findViewById(R.id.oidcubo);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 8
        final View eighthTapView = findViewById(R.id.rfokyfgpc);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 9
        final View ninthTapView = findViewById(R.id.yhahloowcuu);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 10
        final View tenthTapView = findViewById(R.id.klbghvs);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 11
        final View eleventhTapView = findViewById(R.id.kbinr);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 12
        final View twelfthTapView = findViewById(R.id.nzbiubvpmco);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 13
        final View thirteenthTapView = findViewById(R.id.jwmsffsc);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 14
        final View fourteenthTapView = findViewById(R.id.umscqbjcrt);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 15
        final View fifteenthTapView = findViewById(R.id.ewas);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 16
        final View sixteenthTapView = findViewById(R.id.dkszyo);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 17
        final View seventeenthTapView = findViewById(R.id.vjnxgsouty);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 18
        final View eighteenthTapView = findViewById(R.id.pyjaxps);
        eighteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 19
        final View nineteenthTapView = findViewById(R.id.jwzcucvwcnh);
        nineteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nineteenth area follows the same rule as the others. Adding an area means a
                // new id in the layout and another block like this one.
                nineteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // Five relay hops run inline on the main thread before the toast.
        relayOne();

        // Constructed only for the constructor's own effects. No reference to the instance is
        // kept.
        new EmptyRecord();
        // Shown on every creation. View visibility is not saved across recreation, so after a
        // rotation all nineteen areas are visible again and the toast repeats.
        Toast.makeText(this, getString(R.string.jz_tauzunvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards. After five hops the chain reaches createHiddenListView.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { createHiddenListView(); }
    /**
     * The ListView has no adapter, so it holds no rows. It also has no parent, so the VISIBLE flag
     * does not make it appear on screen.
     */
    void createHiddenListView() {
        ListView container = new ListView(ListViewActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
