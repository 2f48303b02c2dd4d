/*
 * Inflates a layout, lets each of thirteen views hide itself when tapped, and shows a toast on
 * every creation. onCreate sets the content view before any lookup, then attaches the listeners,
 * then runs a five-step call chain that ends by constructing an AdapterViewFlipper, then fills a
 * StringPair with two literals, and shows the toast last. No state is shared between methods: each
 * listener holds only the local view it hides.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperViewActivity extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example after rotation, so hidden views
     * reappear as the layout defines them and the toast shows again.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kiyjhhzt);

        // Each lookup depends on the setContentView call above; if the id is missing from that
        // layout the result is null and the next line throws a NullPointerException.
        View viewd = findViewById(R.id.ejqynkwl);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the local viewd rather than using its view parameter. Both
                // refer to the same view here, because this listener is attached only to viewd.
                // INVISIBLE keeps the space the view occupied.
                viewd.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eghsjd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View viewj = findViewById(R.id.kdavjwcdqob);
        viewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewj.setVisibility(View.INVISIBLE);
            }
        });

        View viewt = findViewById(R.id.dmdeeqaz);
        viewt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewt.setVisibility(View.INVISIBLE);
            }
        });

        View viewl = findViewById(R.id.qfgcgnyqdq);
        viewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewl.setVisibility(View.INVISIBLE);
            }
        });

        View viewn = findViewById(R.id.njhoukach);
        viewn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewn.setVisibility(View.INVISIBLE);
            }
        });

        View viewk = findViewById(R.id.tgyvuw);
        viewk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewk.setVisibility(View.INVISIBLE);
            }
        });

        View viewp = findViewById(R.id.ixwq);
        viewp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewp.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cmpzzwdgui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View viewq = findViewById(R.id.fusxpnkmjd);
        viewq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewq.setVisibility(View.INVISIBLE);
            }
        });

        View viewe = findViewById(R.id.tunvbd);
        viewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewe.setVisibility(View.INVISIBLE);
            }
        });

        View viewx = findViewById(R.id.wodtxmzfxbv);
        viewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewx.setVisibility(View.INVISIBLE);
            }
        });

        View viewu = findViewById(R.id.thkjhrnvb);
        viewu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewu.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the five chain methods only calls the next, so calling prepareFlipper or any
        // later link ends in showEmptyFlipper.
        prepareFlipper();

        // Both values are fixed literals, and the pair is only held by this local variable.
        StringPair loginView = new StringPair();
        loginView.value2 = "Mo1NR6VSbIbM3yUJ1kf";
        loginView.value1 = "MZ6dRlKJLcD2YY0uQ6VlKNqoZp5OsWz9ZsqKLjVq0e";
        // Shown after all setup steps; getString throws Resources.NotFoundException if the string
        // id does not resolve.
        Toast.makeText(this, getString(R.string.jz_uqgrywxj), Toast.LENGTH_SHORT).show();
    }

    void prepareFlipper() {
        initFlipper();
    }

    void initFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        showEmptyFlipper();
    }

    /**
     * The flipper is created with this activity as its Context but is never attached to a parent
     * or given an adapter, so setting it VISIBLE draws nothing.
     */
    void showEmptyFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
