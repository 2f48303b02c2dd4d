/*
 * Inflates a layout, wires six views so that a tap makes that view invisible, then runs an
 * eleven-step forwarding chain that ends by building a GridView, fills a TextPair with two
 * literals, and shows a short toast. The steps share no state and run synchronously inside
 * onCreate.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridPanelActivity extends Activity {

    /**
     * setContentView has to precede the lookups below; before it the activity has no view tree, so
     * findViewById returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_lkiuqpl);
        // Every id must exist in the inflated layout; a missing one makes findViewById return null
        // and the listener call throw NullPointerException.
        final View fwrsehnpButton = findViewById(R.id.fwrsehnp);
        fwrsehnpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views receive no touches, so after this runs the handler cannot fire
                // again until the layout is inflated anew.
                fwrsehnpButton.setVisibility(View.INVISIBLE);
            }
        });
        final View hdtjzlqeButton = findViewById(R.id.hdtjzlqe);
        hdtjzlqeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdtjzlqeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View jvwizButton = findViewById(R.id.jvwiz);
        jvwizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvwizButton.setVisibility(View.INVISIBLE);
            }
        });
        final View xuwrslmgezButton = findViewById(R.id.xuwrslmgez);
        xuwrslmgezButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuwrslmgezButton.setVisibility(View.INVISIBLE);
            }
        });
        final View yxaejcvhButton = findViewById(R.id.yxaejcvh);
        yxaejcvhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxaejcvhButton.setVisibility(View.INVISIBLE);
            }
        });
        final View dqdvjvButton = findViewById(R.id.dqdvjv);
        dqdvjvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqdvjvButton.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve nested calls, gridStep01 down to showGridView, finish before the TextPair is
        // built.
        gridStep01();
        TextPair textPair = new TextPair();
        textPair.secondValue = "iSkziY3CAQ3Y5vlf4bdy9kEl93CZsFESCvDS0McTnZDmOxnB";
        textPair.firstValue = "vqUhVIwReockLfv4sJi0ZJCjIZPc";
        Toast.makeText(this, getString(R.string.jz_hgnxbhrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: the only effect of any step is reaching showGridView.
     */
    void gridStep01() {
        gridStep02();
    }

    void gridStep02() {
        gridStep03();
    }

    void gridStep03() {
        gridStep04();
    }

    void gridStep04() {
        gridStep05();
    }

    void gridStep05() {
        gridStep06();
    }

    void gridStep06() {
        gridStep07();
    }

    void gridStep07() {
        gridStep08();
    }

    void gridStep08() {
        gridStep09();
    }

    void gridStep09() {
        gridStep10();
    }

    void gridStep10() {
        gridStep11();
    }

    void gridStep11() {
        showGridView();
    }

    /**
     * The GridView takes this activity as its Context.
     */
    void showGridView() {
        GridView temp = new GridView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
