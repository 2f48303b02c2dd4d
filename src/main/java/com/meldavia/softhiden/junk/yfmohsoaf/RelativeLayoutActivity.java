/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and shows a short toast
 * whenever the activity is created. The order in onCreate is: set the content view, attach the
 * listeners, run a fifteen-method chain that ends by constructing a RelativeLayout, fill a
 * ConfigValues with literals, then show the toast. Each listener holds only its own local view,
 * and the class has no fields.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Because the work happens here, every recreation of the activity, such as after rotation,
     * repeats the lookups, resets visibility from the layout and shows the toast again.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_efrwkm);

        // If this id is absent from the layout set above, findViewById returns null and
        // setOnClickListener throws a NullPointerException before any later step runs.
        View viewc = findViewById(R.id.kdfdxbr);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other children keep their
                // positions. Nothing here sets it visible again.
                viewc.setVisibility(View.INVISIBLE);
            }
        });

        View viewb = findViewById(R.id.tclfafb);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewb.setVisibility(View.INVISIBLE);
            }
        });

        View viewh = findViewById(R.id.qzqecbz);
        viewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewh.setVisibility(View.INVISIBLE);
            }
        });

        View viewj = findViewById(R.id.conmbaf);
        viewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewj.setVisibility(View.INVISIBLE);
            }
        });

        View viewf = findViewById(R.id.uajpiy);
        viewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewf.setVisibility(View.INVISIBLE);
            }
        });

        View viewd = findViewById(R.id.tvqlei);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewd.setVisibility(View.INVISIBLE);
            }
        });

        View viewg = findViewById(R.id.onet);
        viewg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewg.setVisibility(View.INVISIBLE);
            }
        });
        // Each method in this chain only calls the next, fifteen in all, ending in
        // showEmptyLayout.
        prepareLayout();

        // Every field gets a fixed literal, and the object is only held by this local variable.
        ConfigValues loginView = new ConfigValues();
        loginView.tag = "VH3CWyLkTk0m67LDUiCQj7zzHO4OsaWda5HhiM";
        loginView.caption = "wZpRxk6OZarfrK9kWc0oi989rFcfUS0zTQTdCzx3tEoA";
        loginView.summary = "KQe4lzy055Rn2KOvh";
        loginView.title = "4h8Ox9ycUbzpqoNFh5878ra7QcPlhAO7TORLZ3q2YvlwlqSRGyY1nmH68tNpIMsDs45Bu";
        loginView.hint = "9nd2G";
        loginView.detail = "HMHKbkBiRYosIkN59Cp6GbdjPO9qPBknElhjfrBuudDtzyxI";
        loginView.label = "tZ60jI7Z7UzE3PCrdzHdPv";
        loginView.note = "SJlrZxDp5J37vnIbYPHjKSJyoRnF4";
        // getString throws Resources.NotFoundException if the id does not resolve, which would
        // skip the toast.
        Toast.makeText(this, getString(R.string.jz_hfcc), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        initLayout();
    }

    void initLayout() {
        bindLayout();
    }

    void bindLayout() {
        inflateLayout();
    }

    void inflateLayout() {
        measureLayout();
    }

    void measureLayout() {
        layoutChildren();
    }

    void layoutChildren() {
        arrangeChildren();
    }

    void arrangeChildren() {
        applyLayout();
    }

    void applyLayout() {
        refreshLayout();
    }

    void refreshLayout() {
        updateLayout();
    }

    void updateLayout() {
        commitLayout();
    }

    void commitLayout() {
        finishLayout();
    }

    void finishLayout() {
        settleLayout();
    }

    void settleLayout() {
        hideLayoutOverlay();
    }

    void hideLayoutOverlay() {
        showEmptyLayout();
    }

    /**
     * The RelativeLayout is built with this activity as its Context but is never added to the
     * content view, so making it visible changes nothing on screen.
     */
    void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
