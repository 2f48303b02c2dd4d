/*
 * Sets up a screen of six views that hide themselves when tapped. It then walks a thirteen-method
 * call chain ending in a detached LinearLayout, fills sixteen string fields of a local record and
 * shows a toast. Everything runs in that order inside onCreate. The listeners share no fields, and
 * each acts only on its own captured view.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id below must exist in this layout, or findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.jz_layout_huooxof);
        
        // Final so the anonymous listener can refer to it. The listener could equally use its v
        // argument, which is the same view.
        final View linearLayoutone = findViewById(R.id.kibn);
        linearLayoutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so sibling views keep their positions
                // after it disappears.
                linearLayoutone.setVisibility(View.INVISIBLE);
            }
        });
        
        final View linearLayouttwo = findViewById(R.id.oynqlg);
        linearLayouttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayouttwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View linearLayoutthree = findViewById(R.id.ynzybd);
        linearLayoutthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutthree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View linearLayoutfour = findViewById(R.id.uxkh);
        linearLayoutfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutfour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View linearLayoutfive = findViewById(R.id.sopfmxn);
        linearLayoutfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutfive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View linearLayoutsix = findViewById(R.id.xjkzcn);
        linearLayoutsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutsix.setVisibility(View.INVISIBLE);
            }
        });
        
        // Thirteen nested calls run synchronously, each adding one stack frame, before the record
        // below is filled.
        startHideChainOne();
        
        // A new local instance whose fields get fixed strings. No assignment depends on another,
        // so their order can change freely.
        DecoyRecordH decoyRecordH = new DecoyRecordH();
        decoyRecordH.text7 = "Cup9NSRD3ZmCrU2kIldwRUEzaMFwhv98uwR1aezsNKOGu9xCkAFliFGLKZSAoKPPcVsEHfQnvyH";
        decoyRecordH.text8 = "yDEICJpA";
        decoyRecordH.text14 = "2xnwqm6yuqcZ8ZLQ0oU";
        decoyRecordH.text16 = "LRFRthgjbdKjBxLnMnBgZh";
        decoyRecordH.text9 = "YYAYyRMvRQjoGmuZ9FE7zmmIBq5jz2gjhPHP18qYfx";
        decoyRecordH.text10 = "YMujdvCngogjAoYrNAtAPlGWD0lD3YLhBfceY361moSTlSv25z5dbIWUB";
        decoyRecordH.text6 = "sKR1yMJuefDDjRsMqeEj85YgcfnzyEZu2mGMstpbIngJ7Rn5ZvES3FzS";
        decoyRecordH.text13 = "swhOAUZxnO2139ZdvTwaTkYUgagPDJjzz7r397quSPbIrYSamORGif1TrDCcsqAxpHpuMjlmrnJOe";
        decoyRecordH.text11 = "acViqJeZ2DMwBC3ilL3soiLefSrCf8OqqgzSZWllvfqtAHfq61vaAFjzk7PuayBa7";
        decoyRecordH.text3 = "HBJjURqF5LQRwYIh2sAJ4rdOA8TGS3nUAZDhOom8eI0V3SuJpk4og";
        decoyRecordH.text2 = "t5bCyaYsnKr47n3B8KWz2zxSEJNBDocdmHwbUb9HMQ5HousjJNj4ilJdlKWP3F";
        decoyRecordH.text5 = "QsAbidUIk3KJfyQ4Qcr30";
        decoyRecordH.text4 = "oqeSzamtpbRVSvG4ZOndBgg";
        decoyRecordH.text1 = "qju96cd1QvNe7RJGuUKWrHWQqhMqRMYzhieP7WpZYLWHhE8Np3ZfiR";
        decoyRecordH.text12 = "qwBqxzOyK1BwrN1IASbpEDi5Fr1bk5gyq9j3B7jBfwYW86S3ymT";
        decoyRecordH.text15 = "vV2WdF0wlLGAYW82VnZJQB";

        // Shown after setup completes, once for each onCreate, so it appears again after a
        // recreation such as a rotation.
        Toast.makeText(this, getString(R.string.jz_aqojpstxdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one. Every link is a direct call, so removing or renaming a
     * step breaks the chain at compile time.
     */
    void startHideChainOne() {
        hideChainStepTwo();
    }

    void hideChainStepTwo() {
        hideChainStepThree();
    }

    void hideChainStepThree() {
        hideChainStepFour();
    }

    void hideChainStepFour() {
        hideChainStepFive();
    }

    void hideChainStepFive() {
        hideChainStepSix();
    }

    void hideChainStepSix() {
        hideChainStepSeven();
    }

    void hideChainStepSeven() {
        hideChainStepEight();
    }

    void hideChainStepEight() {
        hideChainStepNine();
    }

    void hideChainStepNine() {
        hideChainStepTen();
    }

    void hideChainStepTen() {
        hideChainStepEleven();
    }

    void hideChainStepEleven() {
        hideChainStepTwelve();
    }

    void hideChainStepTwelve() {
        hideChainStepThirteen();
    }

    void hideChainStepThirteen() {
        showHiddenLinearLayout();
    }

    void showHiddenLinearLayout() {
        // Never added to a parent view, so it is not displayed. VISIBLE is already the default,
        // and the object is dropped when the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
