/*
 * Activity that, on creation, sets its layout and makes five views hide themselves when tapped. It
 * then runs a fourteen-stage chain of pass-through calls that ends by building a TextView, fills a
 * local ItemRecord with fixed strings, and shows a short toast. All of these steps run in that
 * order inside onCreate on the main thread. The layout must be set first so the five ID lookups
 * find their views.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextScreenActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_zqtloeyvu);

        // Each of the five blocks looks up a view by ID and makes it hide itself on tap. INVISIBLE
        // keeps its layout space, and nothing here shows it again.
        final View view1 = findViewById(R.id.wbgmikbhx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pejlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wptvdbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.epyrwfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mhhnaybcb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // startChain takes fifteen calls to reach showTextView: stageOne through stageFourteen,
        // then showTextView itself.
        startChain();

        // The ItemRecord is local. Its eight fields are each set once, in an order that does not
        // matter.
        ItemRecord item = new ItemRecord();
        item.note = "Uko452nTGHUuPphZa5dg0neCZYGOW8E";
        item.owner = "W4VY0zdxUN8V3HBuIb3PGcv6Wje";
        item.status = "Q11ichzhjIK4Za0q5aCG3FZ3zw06E0lyG0igv5zZY9y82YSu9yylfmQy9nrym8R1nchN70Taq3V3eEPZGHMLbNEwxfQr";
        item.title = "WgdF2OBNQi7hZqj9abAwkKFBgPJlbE80PQZHx";
        item.category = "kagO1pqVe9jZR0OFd";
        item.label = "FRctnOJxPHN8gLljOF03GboWuAb32b0d";
        item.code = "OvueGk8Pq9JfiFg8";
        item.region = "vum151JWPNnV8h6D";

        Toast.makeText(this, getString(R.string.jz_dyjkee), Toast.LENGTH_SHORT).show();
    }

    // ===== TextView 处理链路 =====
    void startChain() { stageOne(); }
    void stageOne() { stageTwo(); }
    void stageTwo() { stageThree(); }
    void stageThree() { stageFour(); }
    void stageFour() { stageFive(); }
    void stageFive() { stageSix(); }
    void stageSix() { stageSeven(); }
    void stageSeven() { stageEight(); }
    void stageEight() { stageNine(); }
    void stageNine() { stageTen(); }
    void stageTen() { stageEleven(); }
    void stageEleven() { stageTwelve(); }
    void stageTwelve() { stageThirteen(); }
    void stageThirteen() { stageFourteen(); }
    void stageFourteen() { showTextView(); }
    void showTextView() {
        // The TextView is built with this activity as Context and held only in this local. Nothing
        // in this method adds it to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
