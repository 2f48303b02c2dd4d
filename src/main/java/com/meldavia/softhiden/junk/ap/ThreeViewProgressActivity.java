/*
 * Inflates a layout, makes each of three views hide itself when tapped, and then walks an
 * eleven-step forwarding chain that ends in creating a ProgressBar. It then sets nine text fields
 * of a NineTextRecordB to literal strings and shows a short toast. All of this runs synchronously
 * within onCreate.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThreeViewProgressActivity extends Activity {

    /**
     * The three ids must exist in the layout set first. Otherwise findViewById returns null and
     * registering the listener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_erqt);
        // A tap makes only this view invisible while keeping its space in the layout. Nothing in
        // this class makes it visible again.
        final View firstTapView = findViewById(R.id.qadhnwv);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.pizybguima);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.idgzeb);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
				// relayStep01 to relayStep11 each forward once, and relayStep11 calls
				// showProgressBar. That makes twelve nested calls before the record is built.
				relayStep01();
        NineTextRecordB nineTextRecordB = new NineTextRecordB();
        nineTextRecordB.ninthText = "YSjFqYFmeVWNSRTtohfVxOhdQ5xrgRAmPZMPk";
        nineTextRecordB.firstText = "NMWZAsBQvSp9F5JVYJQ5ayE7wfD5t0ku9lolqL2vZlOzE1eml7n3tQy4C";
        nineTextRecordB.thirdText = "uGD15Lpz4fEaIScGiqHDzSGGQK";
        nineTextRecordB.seventhText = "SMzJP3hMWfyQ8Fl4JhiJbO";
        nineTextRecordB.sixthText = "G5BPrFxB5gqpozSZJSysuCHdBPB1Rk9fD7w";
        nineTextRecordB.eighthText = "rWArw7LAxklGLpBtRNySLS8IYw7gg0";
        nineTextRecordB.fourthText = "4TQMziRUhZN9og1PhzdDG3EtWp9MAgr";
        nineTextRecordB.fifthText = "sE4fVKeOAtZrjpK4BZRcN5DniPqNOIFIZBS1uZ3mj6iesiGySmCFVTW2ntDvpwQj1llLDC4vUMzH5ccTRw";
        nineTextRecordB.secondText = "5Z5qKArsBCC2be0ZbZkoWi5gjCtIfpZoatZmcUGHQQ";
				Toast.makeText(this, getString(R.string.jz_wbknuyi), Toast.LENGTH_SHORT).show();
    }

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
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar tied to this activity's context and sets it visible. It exists only
     * as a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
