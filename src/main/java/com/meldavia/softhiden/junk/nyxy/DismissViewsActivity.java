/*
 * Builds a screen from one layout and makes fifteen of its views hide themselves when tapped, each
 * through its own click listener that switches that view to INVISIBLE. After the listeners are
 * wired, onCreate runs a chain of sixteen relay methods that ends in showProgressBar, then fills a
 * record with literal strings and shows a short toast. All of this runs on the main thread inside
 * onCreate. The class has no fields: each view reference lives only in a final local captured by
 * its own listener.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no state of its own; what the user has dismissed is held only in each view's visibility.
 */
public class DismissViewsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById, otherwise the lookups search an empty window and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wwoxzfbzy);
        // Each id must exist in jz_layout_wwoxzfbzy; if findViewById returns null,
        // setOnClickListener throws NullPointerException and onCreate stops before the later views
        // are wired or the toast is shown.
        final View dismissView1 = findViewById(R.id.pyuiyppi);
        // The local is final so the anonymous listener can capture it; the listener acts on that
        // captured reference, which is the same object it receives as view.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view no longer receives taps, and no code in
                // this class sets it back to VISIBLE, so each view can be dismissed only once per
                // activity instance.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each following view, and only the looked-up id changes.
        final View dismissView2 = findViewById(R.id.ksjjskyp);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.pcod);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.zrgvvsm);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.gqmti);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.ccikcfttxar);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.wltkbayvs);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.uxwevf);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.bjgwi);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.gmuomy);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.rwjxlkbue);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.hmiksem);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.xbocxc);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.uvmursf);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.vtdmlovp);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStep1 calls relayStep2 and so on up to relayStep16, which calls
        // showProgressBar. The stack therefore grows seventeen frames deep before control returns
        // here.
        relayStep1();
        // The record gets its values by direct writes to its fields; no constructor arguments are
        // involved.
        TextRecord3 thisStringIsImportant = new TextRecord3();
        thisStringIsImportant.text02="xNdNwTNgNBfn5azczjgj8YvEcE2K1drk69wl9r";
        thisStringIsImportant.label="PZbSJ1ZVl6QxnApkkUmpnaEgsNgmdqMtauswS7ip";
        thisStringIsImportant.text01="QTtdLRjfoC2fA9ykFosaNlGnGBG";
        // getString resolves jz_knbgopuk from the app's resources; the toast comes last, after
        // every listener is in place.
        Toast.makeText(this,getString(R.string.jz_knbgopuk),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void relayStep1() { relayStep2();
    }
    void relayStep2() { relayStep3();
    }
    void relayStep3() { relayStep4();
    }
    void relayStep4() { relayStep5();
    }
    void relayStep5() { relayStep6();
    }
    void relayStep6() { relayStep7();
    }
    void relayStep7() { relayStep8();
    }
    void relayStep8() { relayStep9();
    }
    void relayStep9() { relayStep10();
    }
    void relayStep10() { relayStep11();
    }
    void relayStep11() { relayStep12();
    }
    void relayStep12() { relayStep13();
    }
    void relayStep13() { relayStep14();
    }
    void relayStep14() { relayStep15();
    }
    void relayStep15() { relayStep16();
    }
    void relayStep16() { showProgressBar();
    };
    void showProgressBar(){
        // Passing the activity as the Context gives the widget this activity's theme and
        // resources.
        ProgressBar progressBar = new ProgressBar(DismissViewsActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
