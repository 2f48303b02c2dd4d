/*
 * Sets up a screen whose eleven views each become invisible when tapped. It then walks a
 * twelve-method relay chain that ends by constructing a FrameLayout, fills seven fields of a
 * ProfileRecord3 with fixed strings and shows a short toast. Everything except the click handlers
 * runs once in onCreate, in that order. The handlers run later on the main thread, and each
 * touches only its own view.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity keeps no fields, so any state lives in the inflated views and is rebuilt on each
 * creation.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven ids below must exist in this layout. A missing one makes findViewById return
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.jz_layout_kqrviqjrbxb);

        // 点击区域 1
        final View firstTapView = findViewById(R.id.yeszrhu);
        // The final local lets the anonymous listener capture the view. Each listener is a
        // separate instance that holds its view and the enclosing activity.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so siblings stay put. Once
                // invisible the view gets no more taps, so this handler runs once until the layout
                // is inflated again.
                firstTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 2
        final View secondTapView = findViewById(R.id.ggzqeisbvay);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 3
        final View thirdTapView = findViewById(R.id.pimna);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 4
        final View fourthTapView = findViewById(R.id.pndtlkz);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 5
        final View fifthTapView = findViewById(R.id.jsspiv);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 6
        final View sixthTapView = findViewById(R.id.esbxklscue);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 7
        final View seventhTapView = findViewById(R.id.cnzowgnxw);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 8
        final View eighthTapView = findViewById(R.id.aifzfocykh);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 9
        final View ninthTapView = findViewById(R.id.wqtrqbr);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 10
        final View tenthTapView = findViewById(R.id.ejwdswoc);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 11
        final View eleventhTapView = findViewById(R.id.sxux);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // Passes through twelve relay methods, relayOne to relayTwelve, before
        // createHiddenFrameLayout. The depth adds stack frames and has no other effect.
        relayOne();

        // ProfileRecord3 is built with its no-argument constructor, and its seven text fields are
        // set out of numeric order. No field depends on another, so the order does not matter.
        ProfileRecord3 record = new ProfileRecord3();
        record.text01 = "pqdCMbZzAW8g9ZQK83ZuVoQgpB8H4IWd7pi";
        record.text04 = "DarOjqOLHDAtMybYufhBShZntZ6ABcWQ6RKeFeRMU6wjNwjlFSut81EDV";
        record.text05 = "mvhnGA4rOGWJ9dlDlK8ydaKB8pNIjBtnrO4m37baV4qpIsu1s5i";
        record.text07 = "ktf7lZyALeO2A3E4cZN1UH0Vf5oZUlj84V3Nc4qa3RphQSkOrhzpzUn6xDhl0bztpWrZ38PKnrhc";
        record.text06 = "B1gNqLluwflQFVcwQZIxAgFQy671RbpO25I91rdpn3DifIZKhpKthfExBCSN7ZtdMi";
        record.text03 = "jl2AJcHWcnZWoUqkvE32fJHzVt4e7AAVW1ZL2WbLFaMbWsYFT14k9LiDkzckugZH1qsqZTP2";
        record.text02 = "dT02d1KpwV1sfsZKIOMI5JaI4";
        // This screen reads its own string resource for the toast, so its text is resolved
        // separately from the other screens.
        Toast.makeText(this, getString(R.string.jz_kqdahw), Toast.LENGTH_SHORT).show();
    }

    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    /**
     * This is the last hop of the chain. Within this class, createHiddenFrameLayout is reached
     * only through it.
     */
    void relayTwelve() { createHiddenFrameLayout(); }
    /**
     * The FrameLayout takes this activity as Context and is never attached to a parent. VISIBLE
     * only sets its flag, nothing is drawn, and the object is dropped when the method returns.
     */
    void createHiddenFrameLayout() {
        FrameLayout container = new FrameLayout(FrameLayoutActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
