/*
 * Inflates a layout and makes each of its fourteen looked-up views hide itself when tapped, then
 * runs a short helper chain and shows a toast. All of the work happens in onCreate, in a fixed
 * order. The layout must be set before any lookup, because each findViewById searches only that
 * inflated layout. Each anonymous listener captures its own local view, so a tap changes only the
 * view that was tapped. startHideChain passes control through relayGridStart to finishGridHide,
 * which builds a GridLayout against this activity before the toast appears.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DgesymsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the view tree
        // inflated here.
        setContentView(R.layout.jz_layout_gesyms);
        // findViewById returns null for an id missing from this layout, and the next
        // setOnClickListener would then throw a NullPointerException.
        View view1 = findViewById(R.id.uwymewa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not shift. No
                // code here sets it visible again, so it stays hidden until the layout is inflated
                // anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nxpuik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.reurzhxdvqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uupaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zbyhtkjvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jurqb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cqccofqk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.grnaimsyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.abyzrg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.peqkz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.anayljwqn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rxrgpyzmk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pqymvmuhf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dzuklwjbzlv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached and before the toast is queued.
        startHideChain();
        // A local record filled with one fixed string.
        TextHolder obj = new TextHolder();
        obj.text = "QHSfA8ya6HEj0gYhNDyuvacrKi6jtjCchSyvYmWepfyVgpLLxVk3MO2";
        // Resolves the text from string resources for the current locale and shows it briefly.
        Toast.makeText(this, getString(R.string.jz_fendfjqhk), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends by creating a throwaway widget.
    void startHideChain() {
        relayGridStart();
    }

    /**
     * Middle link with no logic of its own; it only calls finishGridHide.
     */
    void relayGridStart() {
        finishGridHide();
    }

    /**
     * Builds a GridLayout with this activity as its context and marks it VISIBLE. It is a local
     * that is never attached to a parent, so the screen does not change.
     */
    void finishGridHide() {
        GridLayout grid_layout = new GridLayout(this);
        grid_layout.setVisibility(View.VISIBLE);
    }
}
