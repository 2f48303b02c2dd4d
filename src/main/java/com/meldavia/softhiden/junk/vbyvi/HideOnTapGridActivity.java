/*
 * Builds a tap-to-hide board: onCreate inflates a fixed layout, looks up fourteen views, and gives
 * each one a click listener that hides that same view. After the listeners are attached, onCreate
 * runs the passOne-to-passNine call chain, which ends by constructing a GridLayout. It then fills
 * a HolderC with fixed strings and shows a short toast. The only shared state is the inflated view
 * hierarchy, and each listener changes only the view it was attached to.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before setContentView there is no
        // hierarchy, so lookups return null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_wfhws);

        // Every block below repeats one pattern: find a view by id, then hide it on tap. The
        // anonymous listener can capture the local variable because it is never reassigned, so it
        // counts as effectively final. If an id is missing from this layout, findViewById returns
        // null and onCreate fails.
        View jz_image_recordr1 = findViewById(R.id.arum);
        jz_image_recordr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other cells do not shift.
                // Nothing in this class sets it back to VISIBLE, so a tapped view stays hidden
                // until onCreate inflates the layout again.
                jz_image_recordr1.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr2 = findViewById(R.id.nvpiloshehg);
        jz_recordr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr2.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr3 = findViewById(R.id.rrttwcqznf);
        jz_recordr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr3.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr4 = findViewById(R.id.cjno);
        jz_recordr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr4.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr5 = findViewById(R.id.lzcsw);
        jz_recordr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr5.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr6 = findViewById(R.id.uikffti);
        jz_recordr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr6.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr7 = findViewById(R.id.ljxbubpyykw);
        jz_recordr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr7.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr8 = findViewById(R.id.sevhv);
        jz_recordr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr8.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr9 = findViewById(R.id.kosmbzxnf);
        jz_recordr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr9.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr10 = findViewById(R.id.orixqh);
        jz_recordr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr10.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr11 = findViewById(R.id.xczuzabklz);
        jz_recordr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr11.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr12 = findViewById(R.id.meswjpgyxa);
        jz_recordr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr12.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr13 = findViewById(R.id.wjchqrre);
        jz_recordr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr13.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recordr14 = findViewById(R.id.mnfzxtaypf);
        jz_recordr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_recordr14.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously on the main thread. The whole pass chain, including the
        // GridLayout construction, finishes before the HolderC assignments below run.
        passOne();

        // The nine fields are written in mixed order, and each assignment targets a distinct
        // field. Reordering these lines therefore does not change the final contents.
        HolderC recordc = new HolderC();
        recordc.text9 = "CqfWum6uE9J97Cu1BMlpw21OztOPxGvcFTPro";
        recordc.text7 = "mwSZT0nAtCgkRy3SCgv4o94yjPLxW";
        recordc.text8 = "PMPz";
        recordc.text2 = "8vcLq4497mOigqrgKFuE8xY4NdrjkLBFa54hLCNNzJMfYu3nLxqA0ZoZx9mmtgFaaIix";
        recordc.text6 = "arlBGc45vE2LxydMxfMzeqUpRCx1v5EegbPt65Eeukv";
        recordc.text4 = "eusng6vMg4g9sIUB4UsbJ1J";
        recordc.text3 = "zzvjONoeIr99BgQvkKLfGTiBwks5N";
        recordc.text1 = "q4HnfoqOe8iNWAlrQuY8in6NN";
        recordc.text5 = "Up3dqvhwbo3Jk339f8b49neKlsTHQz4Jkgi7IUY6PiZ6digxpfwKNkh1vQ6sTsQ5oPZAzYfalETrMfTWCgodRNrpUqse72R7lTQA3";

        // The toast is shown last, after every listener is in place. getString resolves the
        // message from resources for the current locale.
        Toast.makeText(HideOnTapGridActivity.this, getString(R.string.jz_sxkh), Toast.LENGTH_SHORT).show();
    }

    // Each pass only forwards to the next one; the chain ends in showGridLayout().
    void passOne() {
        passTwo();
    }

    void passTwo() {
        passThree();
    }

    void passThree() {
        passFour();
    }

    void passFour() {
        passFive();
    }

    void passFive() {
        passSix();
    }

    void passSix() {
        passSeven();
    }

    void passSeven() {
        passEight();
    }

    void passEight() {
        passNine();
    }

    /**
     * This is the ninth nested call down from onCreate. Each pass adds one stack frame, and all of
     * them return before onCreate continues.
     */
    void passNine() {
        showGridLayout();
    }

    /**
     * Terminal step of the pass chain. It constructs a GridLayout with this activity as its
     * Context and sets its visibility to VISIBLE.
     */
    void showGridLayout() {
        GridLayout gl = new GridLayout(this);
        gl.setVisibility(View.VISIBLE);
    }
}
