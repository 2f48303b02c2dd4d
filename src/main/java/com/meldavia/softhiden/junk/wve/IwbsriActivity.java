/*
 * Builds a screen from jz_layout_wbsri in which each of sixteen views makes itself invisible when
 * tapped. Afterwards it runs a relay chain, fills a TripleInfo with three fixed strings and shows
 * a short toast. All work happens inside onCreate. The chain is nine forwarding methods that end
 * in createHiddenImageButton, with no arguments, return values or shared fields.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class IwbsriActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the findViewById calls below; before the layout is set they
        // find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wbsri);
        // The layout must contain this id and each one that follows. A null result would make the
        // next setOnClickListener call throw NullPointerException, before any later views are
        // wired.
        final View hideView01 = findViewById(R.id.ncour);
        // The anonymous listener captures the final local hideView01, so each listener is tied to
        // exactly one view.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE. No code here
                // restores visibility, so the view stays hidden for the life of this view
                // hierarchy.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.wsqtyukx);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.usvwtikvyay);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.mpbtjtcfoj);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.ylmakohixpu);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.mzdxgtaz);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.yvsoippony);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.aflwwzxuw);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.japaodjnur);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.oxenmm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.mpmznic);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.tqiunwo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.vtwngko);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.jzaz);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.dacpisspfh);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.tgkoggyqssc);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-step chain to createHiddenImageButton and returns before TripleInfo is
        // built; the chain does not touch the views above.
        relayStep01();

        // description, url and title get fixed literals; ti lives only in this local and is not
        // handed to anything within onCreate.
        TripleInfo ti = new TripleInfo();
        ti.description = "hxG3UU2L5PVMYe";
        ti.url = "YIHDQjKPaQwVk4LBh8vng8ZYQbj2MGiHHBjwwIet4ZxGjwjIMlL";
        ti.title = "TZQEQLSpExLz435ND3j8G5";

        // The message is read from string resource jz_ymgbptplcp; a missing id there would throw
        // Resources.NotFoundException and end onCreate at this call.
        Toast.makeText(this, getString(R.string.jz_ymgbptplcp),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayStep02. Each step through relayStep08 only calls the next, and relayStep09
     * calls createHiddenImageButton, so the chain runs ten frames deep.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        createHiddenImageButton();
    }
    /**
     * The ImageButton gets this activity as its Context but is never attached to a parent view, so
     * making it VISIBLE has no effect on the screen. It becomes unreachable when the method
     * returns.
     */
    void createHiddenImageButton() {
        ImageButton hiddenImageButton = new ImageButton(this);
        hiddenImageButton.setVisibility(View.VISIBLE);
    }
}
