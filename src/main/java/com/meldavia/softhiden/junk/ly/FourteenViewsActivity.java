/*
 * Sets up a screen of fourteen tappable views, each of which hides itself the first time it is
 * tapped. All the setup runs once in onCreate. The layout is inflated, then each view is looked up
 * and given its own click listener. After that, a chain of forwarding calls runs, and a short
 * toast shows a string resource. The hidden state lives only on the view objects. A recreated
 * activity inflates a fresh layout, so the views return to the visibility the layout declares.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces this and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_upnozv);

        // Each lookup assumes the ID exists in this layout. An ID missing from the layout gives
        // null and crashes onCreate at the listener line.
        View firstView = findViewById(R.id.qcnv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the siblings do not shift. An
                // invisible view gets no further touch events, so each listener fires at most once
                // while the activity lives, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.emvupcqklg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tzpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jflds);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.loczsmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bpgpsilfhdz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zvyccnpwavq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bphaus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ythtvugolh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ljrhfab);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gygipb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ptnaoia);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yfdd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aobrfprjnia);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and returns only after showEmptyListView
        // finishes, so the toast below always comes after it.
        startRelay();
				FourteenViewsRecord obj = new FourteenViewsRecord();
					obj.firstText = "zwn04lrEBRg1Er";
					obj.secondText = "pUklYhpm5yZRNnTz1BddQ3hZlVkAJExnRz";
					obj.thirdText = "dZqfTK7rMbkVkei8lc8EODyDHW28x";
					obj.fourthText = "ff6lUrsT2i8iRHx0vkzEEwiml";
					obj.fifthText = "ZW5rceoAsxpOsLolJGrWhTJzMTIA8iGcg8Z2dIIz3fbcDEarlsNp";
					obj.sixthText = "2zvjO6KqRvnweiuf5iU9ZaFuma6oJJeB5S5YG78dMr393PEM6FBWpHnS";
					obj.seventhText = "aTC7ARx4wQ9uUMf2UO99pGOWLKY89b1D3uFIONZjGLFLpy9L2TMn4PmjiA";
					obj.eighthText = "i1aZBJRAxK9hzTZZCQDxL4HnL69I9Tv";
				// The text comes from the app's string resources through getString. LENGTH_SHORT
				// gives the platform's short display time, and show() queues the toast without
				// blocking onCreate.
				Toast.makeText(this, getString(R.string.jz_oqugrih), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void startRelay() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { showEmptyListView(); }

    void showEmptyListView() {
        // The ListView uses this Activity as its Context and is never added to a parent, so the
        // activity holds no reference to it once the method returns.
        ListView emptyView_lv = new ListView(this);
        emptyView_lv.setVisibility(View.VISIBLE);
    }
}
