/*
 * Sets up a screen whose two layout views each hide themselves when tapped, then runs an
 * eleven-method call chain that builds a StackView, fills a KeyRecord2 with fixed strings and
 * shows a short toast. All of this runs once in onCreate, and afterwards the two click listeners
 * are the only behaviour left active.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dakma);

        final View firstView = findViewById(R.id.lengizsf);
        // findViewById only works after the setContentView call above. The final local lets the
        // listener hide this view, and INVISIBLE keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.pclokxtv);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        // altChainStep1 hands off through steps 2 to 10 to altChainStep11, which creates one
        // StackView.
        altChainStep1();

        // KeyRecord2 fields are assigned out of letter order from literals; no assignment reads
        // another, so the order has no effect.
        KeyRecord2 keyRecord2 = new KeyRecord2();
        keyRecord2.keyD = "8kJNt5uKVLB3nFYjmSLcCpJThUvfAeSxZRwmZSHgxuNxgwrNjuCQq";
        keyRecord2.keyB = "FEg7gRML8VRceiMKfi0JsIAVMrIImp1rci5SBifqi1Jtv2kBnsajww3m6mYjDf5j07y6iWLqya2EoVP87u665A";
        keyRecord2.keyF = "GcKoPTZgOyUyv9kBW5V8ERCOIZqCPHg5qTIJTozqZmZp64bOw12yBQGFRA1WaIbwbvfdGhD11";
        keyRecord2.keyA = "Su27s7sfK4v8ma6gPTcbIWNVHsaxZwPEfkTr2xUzPT";
        keyRecord2.keyG = "hgmrOMZm7bZIu5aO2DZBffFJRh4tkoLD3OTMQl0z";
        keyRecord2.keyC = "cos8hPOyC9rF7JvMPYExlZFbKdoeLZ1TTqykkpYyvRQhDZkfHVe8DUqd1pSonFsYWP82zyU";
        keyRecord2.keyE = "POBwu1wMhjyIZNcYmBYnC4KyB";
        Toast.makeText(this, getString(R.string.jz_tfnk), Toast.LENGTH_SHORT).show();
    }

    void altChainStep1() { altChainStep2(); }
    void altChainStep2() { altChainStep3(); }
    void altChainStep3() { altChainStep4(); }
    void altChainStep4() { altChainStep5(); }
    void altChainStep5() { altChainStep6(); }
    void altChainStep6() { altChainStep7(); }
    void altChainStep7() { altChainStep8(); }
    void altChainStep8() { altChainStep9(); }
    void altChainStep9() { altChainStep10(); }
    void altChainStep10() { altChainStep11(); }

    void altChainStep11() {
        // The StackView is given this activity as its Context but no parent, so it is not shown.
        StackView stackChainTarget = new StackView(this);
        stackChainTarget.setVisibility(View.VISIBLE);
    }
}
