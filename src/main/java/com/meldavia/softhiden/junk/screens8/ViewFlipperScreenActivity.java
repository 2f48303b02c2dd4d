package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two views that each hide themselves on their first tap. Both IDs must exist in the
 * layout, or onCreate throws a NullPointerException.
 */
public class ViewFlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jeqjrtgrbep);

        View firstView = findViewById(R.id.mxak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.fvnckfce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        // Five pass-through calls end in warmUpFinal, which builds a ViewFlipper that is never
        // attached to a parent.
        warmUp();
        StringHolderSix stringHolder = new StringHolderSix();
        stringHolder.textOne = "QA0AfMoCc6yW7dN6BhtNMDAYO";
        stringHolder.textThree = "wj9cEV64GZV2gkeWnAiVthriu23ruco9L4PcZsOJlTblqIJyaUnlZDwTQ5HxVjrOz";
        stringHolder.textTwo = "wbuH";

        // Shown again whenever the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.jz_cbwnptji), android.widget.Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        warmUpStep1();
    }
    void warmUpStep1() {
        warmUpStep2();
    }
    void warmUpStep2() {
        warmUpStep3();
    }
    void warmUpStep3() {
        warmUpStep4();
    }
    void warmUpStep4() {
        warmUpStep5();
    }
    void warmUpStep5() {
        warmUpFinal();
    }
    void warmUpFinal() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
    }
}
