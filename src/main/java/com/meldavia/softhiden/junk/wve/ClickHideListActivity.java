/*
 * Builds a screen of seventeen views, each of which hides itself when tapped, then runs a long
 * chain of forwarding calls, fills a ConfigHolderC and shows a short toast. onCreate inflates the
 * layout before any lookup and wires each view to a listener that captures it in a final local.
 * chainStep01 through chainStep17 each call the next step, and the last one calls
 * showHiddenListView, so all eighteen calls finish synchronously before the holder is filled. No
 * fields are shared; state lives only in onCreate locals and the views.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * All setup happens in onCreate. The class declares no fields and handles no other lifecycle
 * callbacks.
 */
public class ClickHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.jz_layout_kxiqjovnnjq);
        // A null result, when the id is absent from jz_layout_kxiqjovnnjq, makes the next line
        // throw NullPointerException and aborts onCreate. Every later lookup carries the same
        // precondition.
        final View hideTarget01 = findViewById(R.id.euterps);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Once it is
                // invisible it gets no further taps, and no code here restores it, so each view
                // can be hidden only once.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        // Each target repeats the same find-then-listen pair. The anonymous class needs the final
        // local to reach the view, which is the same object as v.
        final View hideTarget02 = findViewById(R.id.nxbsymsyz);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.txuxnhyfduq);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.uyolczqgjkx);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.cfenlsr);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.skxvstf);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.tyrtxbqcps);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.xnxw);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.ruxqfetsaab);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.phay);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.bcmyutpswj);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.xjgzcec);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.orwakdpyny);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.dzcnpeeuxkj);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.fcza);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.silmhyqcrwe);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last target. A new target needs a matching id in the layout and another
        // pair here.
        final View hideTarget17 = findViewById(R.id.oektduvndyk);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Depth here is eighteen calls, chainStep01 through chainStep17 and then
        // showHiddenListView. All run on the main thread and return before the next line.
        chainStep01();
        // Sets textValue01 through textValue16 once each, in a shuffled order. The order has no
        // effect because each assignment targets a separate field, and all values are fixed
        // literals.
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.textValue01 = "yc1ws555J4";
        configHolderC.textValue03 = "hRoV47MSg5nGod3V3ZR2uSBJGsJ34aZLKMb254";
        configHolderC.textValue04 = "rEKsHN5ZijGZQdaLNxheDMVpcSfv52owTB";
        configHolderC.textValue15 = "J2WhMjFIBa1FnK4x2KN";
        configHolderC.textValue12 = "SVomw8TnqWEnqHoTi7BlMZkoJspp8O0l";
        configHolderC.textValue14 = "fIZt8SpZD1F6BraDW1nzSTDzVbYe6RnBOtAAEkZ2p";
        configHolderC.textValue02 = "sP";
        configHolderC.textValue05 = "Lw8iz7tgFHqCMuPuz9PIjnZM35ebIDqOI5NxaAQJhKHZDFAwrPxB6om2R1O1G9n";
        configHolderC.textValue11 = "CdH5gVDoMAxpR4TncCKq4VsAYV2292c";
        configHolderC.textValue07 = "4yl1w2Jt5Hb";
        configHolderC.textValue08 = "bgstqmBhlI8yVd";
        configHolderC.textValue13 = "W11Yu7kZfUppGZrGwd4opLEloJgEu";
        configHolderC.textValue09 = "W8nAewVVb2kPC0sQKeIY4HisZuuYOYsTpi";
        configHolderC.textValue10 = "4mri3nR6mOdEgn0K6rf2GjF8T8";
        configHolderC.textValue16 = "WjPa6O2uQJHCFqVT15vwmGNS0qvRgimRl";
        configHolderC.textValue06 = "4gEnjQFFYuQuR4";
        // Runs only after the chain and the holder setup have completed.
        // Resources.NotFoundException is thrown if jz_dlpwohu is missing.
        Toast.makeText(this, getString(R.string.jz_dlpwohu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear chain in which each step only calls the next, so inserting or removing a
     * step just re-links its neighbours.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    /**
     * Final step; delegates to showHiddenListView.
     */
    void chainStep17() {
        showHiddenListView();
    }

    /**
     * Creates a ListView with this activity as its Context, with no adapter, and marks it VISIBLE.
     * This method does not attach it to the screen.
     */
    void showHiddenListView() {
        ListView placeholderView = new ListView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
