package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two tappable views that hide themselves. It then runs the list chain and shows a
 * toast.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before either findViewById. A missing id yields null, and
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_yzeahgybj);
        
        View v1 = findViewById(R.id.awum);
        // The listener refers to v1 itself rather than its argument, so v1 must stay effectively
        // final. INVISIBLE keeps the layout space.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.auwxycek);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // This completes synchronously before the toast is created.
        startListChain();
        
        TextRecord record1 = new TextRecord();
        record1.epsilonText = "0enUa7ZGrzxc7aVEuJzF5JPtnZJUV0COjV42H96EvOIa6kP";
        record1.betaText = "C8ids0M2YSBmI";
        record1.gammaText = "glURtUil4n74KDta2J7L0Bq";
        record1.zetaText = "ORm5R";
        record1.iotaText = "qhnPqm98HxStboV2x05BoRTZjVClY74uaw4v3NUua2H";
        record1.deltaText = "9ut433cZ8HT8GxxOBk";
        record1.lambdaText = "6NSVOUDH";
        record1.alphaText = "lP6ahoLAMUUnfiSqzfWfTZBeu8ouyMlwNoLUy9LYEf1UxuTRxwwf";
        record1.thetaText = "mWHFlSTPLtfcd7HUOoNzdBx4yHHQIRWAWEELMKHDZMLmS";
        record1.etaText = "9uhq07rc7IL5fwgwY3kVdcB2P1iN4HMNxaNKNHLuHlu9DLZnlSNL6p8QxgDRKv";
        record1.kappaText = "UKGBu8bhrF";

        Toast.makeText(ListViewActivity.this, getString(R.string.jz_bmya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five forwarding steps end in showListView.
     */
    void startListChain() {
        listStepOne();
    }

    void listStepOne() {
        listStepTwo();
    }

    void listStepTwo() {
        listStepThree();
    }

    void listStepThree() {
        listStepFour();
    }

    void listStepFour() {
        listStepFive();
    }

    void listStepFive() {
        showListView();
    }

    void showListView() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

}
