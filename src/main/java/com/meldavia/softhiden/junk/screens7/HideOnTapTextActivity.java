/*
 * Inflates a layout with five tappable views, each of which hides itself on a tap, then runs a
 * six-step relay chain, fills a string holder and shows a toast. The work happens once, in
 * onCreate, in this fixed order. The only interaction is per view: each listener holds its own
 * view, and nothing here makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five lookups below, which would otherwise return null.
        setContentView(R.layout.jz_layout_izgpb);

        // All five ids must be in jz_layout_izgpb, since a null result makes setOnClickListener
        // throw NullPointerException.
        View firstView = findViewById(R.id.wxxdrgrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other four views stay where they
                // are. Once hidden, the view takes no more taps until a recreated activity
                // inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ysfcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lrhscdiyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ciodp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.csgnbesl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: six relay hops reach showHiddenTextView before the holder is filled.
        relayStepOne();

        // Eighteen fields, textValue01 to textValue18, are each set once. Each line writes a
        // different field, so their order does not matter.
        StringDataHolder stringData = new StringDataHolder();
        stringData.textValue17 = "6el1QEeZI5wGD7Z898QoZpQw1sf5a5uy4FmWuqcGoqzS";
        stringData.textValue13 = "whgAWyYmPwqx8Ykn4ma10SZYlIKE3AqpWhrMmxGPrIhFpdDq31ncGZIGHwZErx0VxjcO7cxdd0";
        stringData.textValue04 = "BpgGviC0";
        stringData.textValue14 = "YKHGmZTCINnU5vDTpvcYYPCGYHJMwgpeSYMtCyPUgjoz";
        stringData.textValue05 = "7R4ZzZn4IsKF41b0IOyLBLMAebeuf8ckeSVIgCqon";
        stringData.textValue08 = "WjZuky20PTWr1p25FdvRg1MQH";
        stringData.textValue06 = "qdPIElzBo5oEY";
        stringData.textValue16 = "IryQmCwCsY9leZnc9p4Pa";
        stringData.textValue02 = "o3mY0NMRNeQPkMdtOO";
        stringData.textValue18 = "cgnAPGJCeE2Tg6YMS529fKyRfIurxtZjSCzCy7iI1rW1imJpyf";
        stringData.textValue11 = "5E8MvkOc5Tei7tuSbn0OdQvwA6mmV5l6oMhe1fR";
        stringData.textValue10 = "3KPQ1ZyRdq5SCOddgJuZrmzIbqIdQ7K3bYFnWIsqAZveLVOBZ2iTEFgz";
        stringData.textValue12 = "ZcKtIb53xoN8z0C89Du9fFPW66SfuWOtCvqOVEfd7fEut616J";
        stringData.textValue15 = "LeBP6oEhBcp1xsRIL77Zljx4MS4QBOTfRAAJKMzvs2URSc3QozcsSYifxhSlkb4jjweqMsg8ZWCJNxOsytTsTjvNQ";
        stringData.textValue01 = "0Zq0RJ4B9QKVI";
        stringData.textValue09 = "5AI8g2p7w1OEZ9gUP65AL8896CMsBMgWutOYGaND3xFDlE9LKyjIWDhAOtZLJWZZd0YcJ0hEdg";
        stringData.textValue07 = "FRpObDdSUTE6rBRtcF2Wy1hYfxKvLbUk53uLmaIxkzayYiN6EV";
        stringData.textValue03 = "oCGWOFo";

        // Shown after every earlier step has finished. getString throws
        // Resources.NotFoundException if the string id has no resource.
        Toast.makeText(this, getString(R.string.jz_absx), Toast.LENGTH_SHORT).show();
    }

    // Passes the call down a chain that ends by creating a throwaway TextView.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        showHiddenTextView();
    }

    void showHiddenTextView() {
        // The TextView gets this activity as context but is never attached to a parent view, so it
        // does not join the inflated tree.
        TextView hiddenTextView = new TextView(this);
        // VISIBLE is the default for a newly created view, so the detached TextView's state is
        // unchanged.
        hiddenTextView.setVisibility(View.VISIBLE);
    }
}
