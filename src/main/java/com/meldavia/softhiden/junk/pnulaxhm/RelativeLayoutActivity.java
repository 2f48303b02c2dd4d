/*
 * Inflates a layout, makes one view hide itself when tapped, then runs a six-step call chain
 * ending in creating a RelativeLayout, fills an ItemRecord with fixed strings, and shows a short
 * toast, all once inside onCreate in that order.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_lgou);

        // Returns null if the layout lacks this id, and the listener registration on the next line
        // would then throw NullPointerException.
        final View view1 = this.findViewById(R.id.cqxhofdrrp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        runStageOne();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.groupName = "8qnts9aLjJ";
        itemRecord.labelValue = "rRwk50ov9oxADCDbp35S8CzxUw0IjP4Y5dYR9F9vKNHuFynZZPWaZkWTcZHrz";
        itemRecord.typeName = "kZGn8ZWcBI6iiRtgWqWThPrq3eOA7ljpS";
        itemRecord.nameValue = "TCylJLmDwk5Y1gQrAqZieFkQf3u11cHYq5TlEc";
        itemRecord.keyValue = "7zsDc78BGLeFQ5jbEbwSIkKx1512iRn";

        Toast.makeText(this, this.getString(R.string.jz_duoazvdge), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls the next, so runStageOne reaches createLayout through six calls.
     */
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        createLayout();
    }
    void createLayout() {
        RelativeLayout layout=new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
