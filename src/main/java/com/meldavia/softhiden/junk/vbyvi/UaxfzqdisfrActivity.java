/*
 * Sets up a screen of thirteen tappable views that each hide themselves. Inside onCreate it then
 * walks seventeen forwarding methods that end in the construction of a RelativeLayout, sets the
 * two fields of a PairRecord to fixed strings, and shows a short toast from a string resource. The
 * activity declares no fields; all state lives in final locals captured by the click listeners.
 * The steps run in a fixed order: layout, listeners, relay chain, record, toast.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UaxfzqdisfrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout; an
        // id it lacks returns null, so the matching setOnClickListener would throw a
        // NullPointerException and stop onCreate before the relay chain and the toast.
        setContentView(R.layout.jz_layout_axfzqdisfr);

        // All thirteen blocks repeat this pattern: look the view up by id, keep it in a final
        // local so the anonymous listener can reach it, and hide it on tap.
        final View firstView = findViewById(R.id.ljmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured firstView and the view parameter are the same object, since this
                // listener is attached only to firstView; INVISIBLE keeps its space in the layout,
                // so the other twelve views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bevsfdvz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cguwpubu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vhrde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kkcrxoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tcrcu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ymykq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zmkf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ioezv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gqxhbrzha);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.keautexwmk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ewzakhsa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eaapy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: seventeen relay calls plus showRelativeLayout make eighteen nested
        // frames, all of which return before the record is built.
        relayStage01();
        // Only value and key are set, both to fixed literal strings.
        PairRecord record = new PairRecord();
        record.value = "YTgctm1gawmvuxssgsSAZ5VEk69RezBvmIRzsmkTC67NgzGQbVzdaLksMao4uv";
        record.key = "w6oSxZc3goH4whxF3vjOMa";

        // The message comes from the string resources; show() queues the toast, so it appears when
        // the system displays it rather than inside this call.
        Toast.makeText(this, getString(R.string.jz_otjiigvg), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a widget that is never attached.
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    /**
     * Final stage; no stage passes data or returns a value, so making the chain longer or shorter
     * only changes the call depth.
     */
    void relayStage17() { showRelativeLayout(); }

    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
