/*
 * Inflates one layout, attaches a hide-on-tap listener to sixteen of its views, runs an
 * eighteen-step forwarding chain that ends by constructing a GridView, creates a PlaceholderAlpha
 * and shows a short toast. Each listener holds the single view it hides, so taps on different
 * views do not affect one another. The work is done once per onCreate, in the order written, on
 * the main thread.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this layout. An id it lacks gives null from
        // findViewById, and the next setOnClickListener then throws.
        setContentView(R.layout.jz_layout_cfsjl);
        // final is needed for capture by the anonymous class; the blocks for view1 through view16
        // differ only in the id.
        final View view1 = findViewById(R.id.gknbluy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
                // others stay in place; there is no path back to visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ntein);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dlnhlyqgmod);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.llmvdtvvag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tuld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wlysqzd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sblrcuyhqar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rszzztct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ryduqtgbnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The ids from here on come from the same layout. Adding a block needs both a matching id
        // there and its own final variable.
        final View view10 = findViewById(R.id.mybbx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.otneo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.llxzzzp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.orulhjbclag);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.onunmm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mosbybf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.yowh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters acfChainStep01 and returns only after acfChainStep18 has called acfProbeGridView.
        acfChainStep01();
        // The instance is not kept; any effect comes from its constructor, which runs before the
        // toast.
        new PlaceholderAlpha();
        // Last step of onCreate, so the toast appears only once every listener and the chain are
        // in place; its text is a string resource.
        Toast.makeText(this, getString(R.string.jz_wgyno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards, so acfProbeGridView runs nineteen calls below onCreate: steps 01 to
     * 18 plus itself.
     */
    void acfChainStep01() { acfChainStep02(); }
    void acfChainStep02() { acfChainStep03(); }
    void acfChainStep03() { acfChainStep04(); }
    void acfChainStep04() { acfChainStep05(); }
    void acfChainStep05() { acfChainStep06(); }
    void acfChainStep06() { acfChainStep07(); }
    void acfChainStep07() { acfChainStep08(); }
    void acfChainStep08() { acfChainStep09(); }
    void acfChainStep09() { acfChainStep10(); }
    void acfChainStep10() { acfChainStep11(); }
    void acfChainStep11() { acfChainStep12(); }
    void acfChainStep12() { acfChainStep13(); }
    void acfChainStep13() { acfChainStep14(); }
    void acfChainStep14() { acfChainStep15(); }
    void acfChainStep15() { acfChainStep16(); }
    void acfChainStep16() { acfChainStep17(); }
    void acfChainStep17() { acfChainStep18(); }
    void acfChainStep18() { acfProbeGridView(); }
    /**
     * The GridView takes this activity as its Context, has no adapter and is never attached to a
     * parent, so nothing is drawn.
     */
    void acfProbeGridView() { new GridView(this).setVisibility(View.VISIBLE); }
}
