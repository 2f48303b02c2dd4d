/*
 * Builds a screen whose five views each hide themselves on tap, then shows a short toast. onCreate
 * sets the layout, wires one click listener per view, and runs a seventeen-step relay chain ending
 * in showEmptyFrameDemo. It then fills a ContentBundle with fixed strings and shows the toast.
 * Each listener captures only its own view, so a tap on one never affects another.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because an id missing from this layout
        // yields null and the next setOnClickListener call throws.
        setContentView(R.layout.jz_layout_zxjeemyk);

        View firstView = findViewById(R.id.mjxlpfcibl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the other views keep their positions
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pbmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dqblct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fbndpdp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jzdnmwokr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayFrame01 through relayFrame17 each forward to the next, so the chain is seventeen
        // calls deep before showEmptyFrameDemo runs on the UI thread.
        relayFrame01();

        ContentBundle contentBundle = new ContentBundle();
        contentBundle.footer = "bNw5b3CWe7562lsba";
        contentBundle.title = "bZ8OFwRVJQEeUl8LNQtBtjk3qlOJIbiHN4RrMou";
        contentBundle.caption = "Ig5O8plfZ1aBMRsb9ee72horkql8Rbdvr9x6AnGIgrEnB7zNqGkE";
        contentBundle.subtitle = "gjOGv8lDFNvZgE9ayJdO9";
        contentBundle.note = "Rfczlse6Sko8cRAfH9QfP3QffUwPpVTrDPygRZ5GgBL5ZQCERso2fl4qY";
        contentBundle.summary = "w";
        contentBundle.tagline = "sYpJEZghjBmZOCpSaiTgm0bE";
        contentBundle.body = "RvWaQKTLZ";
        // Shown last, after the views are wired and the chain has finished; it is shown again on
        // every recreation of the activity.
        Toast.makeText(this, getString(R.string.jz_xqvkypp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes through a chain of calls that ends in creating an unused FrameLayout.
     */
    void relayFrame01() {
        relayFrame02();
    }

    void relayFrame02() {
        relayFrame03();
    }

    void relayFrame03() {
        relayFrame04();
    }

    void relayFrame04() {
        relayFrame05();
    }

    void relayFrame05() {
        relayFrame06();
    }

    void relayFrame06() {
        relayFrame07();
    }

    void relayFrame07() {
        relayFrame08();
    }

    void relayFrame08() {
        relayFrame09();
    }

    void relayFrame09() {
        relayFrame10();
    }

    void relayFrame10() {
        relayFrame11();
    }

    void relayFrame11() {
        relayFrame12();
    }

    void relayFrame12() {
        relayFrame13();
    }

    void relayFrame13() {
        relayFrame14();
    }

    void relayFrame14() {
        relayFrame15();
    }

    void relayFrame15() {
        relayFrame16();
    }

    void relayFrame16() {
        relayFrame17();
    }

    void relayFrame17() {
        showEmptyFrameDemo();
    }

    void showEmptyFrameDemo() {
        // The FrameLayout gets this activity as its context but no parent, so setting VISIBLE
        // below does not put it on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
