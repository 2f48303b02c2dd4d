/*
 * Sets up a screen whose nine layout views each hide themselves when tapped, then runs a
 * four-method call chain that builds a StackView, fills a TextRecord with fixed strings and shows
 * a short toast. All of this happens once in onCreate. Afterwards the click listeners are the only
 * behaviour still active, and each listener changes only the view it was attached to.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jz_layout_ymutlbc);

        final View firstView = findViewById(R.id.vbeu);
        // The view is held in a final local so the anonymous listener can refer to it. INVISIBLE
        // keeps its space in the layout, so hiding one view does not move the other eight.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.wbpj);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.wymvhggh);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.bcgqcytlj);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.wooas);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.zjovmvyqimb);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.flljjjhjq);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.qmzqwsnkxm);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.lrqcycetwi);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        // stackChainStep1 forwards through steps 2 and 3 to stackChainStep4, so one call here
        // creates exactly one StackView.
        stackChainStep1();

        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "cZbIJZM86jes0CBZfZhZOmzMZpZkm5EUKwGWZc4SP7qqb7W54U9ZiRgD";
        textRecord.thirdText = "vml7c1RsE3ILKgL2ku07Y";
        textRecord.fourthText = "o9Bs5anTJdAF5VxZG2KCsbMJZ4FVaeKIUzCCtGRZ9LCyGISHjAfugDR";
        textRecord.secondText = "Zewd5QqTPOu9Gpu3Oswi7A2nZpehbDzHFPRoEoNCheIHRh";
        // The toast text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.jz_cmfnds), Toast.LENGTH_SHORT).show();
    }

    void stackChainStep1() { stackChainStep2(); }
    void stackChainStep2() { stackChainStep3(); }
    void stackChainStep3() { stackChainStep4(); }

    void stackChainStep4() {
        // The StackView takes this activity as its Context and is never added to a parent view, so
        // it is not drawn on screen whatever its visibility.
        StackView stackChainTarget = new StackView(this);
        stackChainTarget.setVisibility(View.VISIBLE);
    }
}
