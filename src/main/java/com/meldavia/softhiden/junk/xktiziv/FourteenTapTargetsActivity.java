/*
 * Builds a screen of fourteen tap targets that each hide themselves when tapped. It then runs a
 * three-hop relay chain ending in a new ListView, fills a local SeventeenFieldRecord with fixed
 * strings and shows a short Toast. All of this happens in onCreate in that order, after the layout
 * is set. Unlike the sibling screens, each listener hides its view through a captured final local
 * rather than its argument; both refer to the same view, since each listener is attached to the
 * view it hides. No field holds state between calls.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourteenTapTargetsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that every following findViewById reads from. Each of the fourteen
        // ids must exist in it, or findViewById returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_auqlsyfuxl);

        // every view hides itself when tapped
        final View intro = findViewById(R.id.sffoe);
        // The local is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which keeps its layout space so nearby views stay put.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view takes no more clicks, so this runs at most once per
                // view until the activity is recreated and the layout is inflated afresh.
                intro.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expLCM = findViewById(R.id.jxqml);
        expLCM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expLCM.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expLFM = findViewById(R.id.fqvdf);
        expLFM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expLFM.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expNumber = findViewById(R.id.tknunptvuq);
        expNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expNumber.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expNF = findViewById(R.id.jpfo);
        expNF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expNF.setVisibility(View.INVISIBLE);
            }
        });
 
        final View expBase = findViewById(R.id.pfhytmtczps);
        expBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expBase.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expNum = findViewById(R.id.ljldme);
        expNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expNum.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expS = findViewById(R.id.oayakkw);
        expS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expS.setVisibility(View.INVISIBLE);
            }
        });
        
        final View expFrac = findViewById(R.id.ezqfpfcducq);
        expFrac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expFrac.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expKDays = findViewById(R.id.view);
        expKDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expKDays.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expV = findViewById(R.id.gghstxtbenl);
        expV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expV.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expPY = findViewById(R.id.pwkd);
        expPY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expPY.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expQD = findViewById(R.id.qdxoiy);
        expQD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expQD.setVisibility(View.INVISIBLE);
            }
        });
         
        final View expXS = findViewById(R.id.yctt);
        expXS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expXS.setVisibility(View.INVISIBLE);
            }
        });

        {
					// Calls relayStep1, which forwards through relayStep2 and relayStep3 to
					// revealListView, before the record is filled. The record is local to this
					// brace block, and each of its seventeen fields gets one fixed string.
					relayStep1();
					SeventeenFieldRecord record = new SeventeenFieldRecord();
					record.textOne = "Z9hEClOKsMjzNiZEncUIJAtnrhWI2hhJUWmxme8OhYbYYe0zQobpUpvZH5KAeNAOigw";
					record.textTwo = "y9kYRQsUZZJNKqM6kgIJrZyiOa3ZW17Iq";
					record.textThree = "Z6bitZFNIILkgiu5PdhYnoW15Pq1lSWCvllc9DCOD";
					record.textFour = "9HyafeMlbJZqJs";
					record.textFive = "dbttmjlBCW9wBypRTIpaZrZgZy3djQK3";
					record.textSix = "saFRDYKLce6NSPLpDofcOCatakuFOZGg3Hf1iOsdHm299u8HFk65V";
					record.textSeven = "O4WBfzwAnu";
					record.textEight = "cD2wBb0JkQByDTZhuL7QBqrlyPh65xrg0ks38dTpZyATkvlnG";
					record.textNine = "rw9LoQh1IMxRgDUbSfFje0Pb";
					record.textTen = "p8N2EnjtS9ayISRuMOSEmKRjsr";
					record.textEleven = "kJPAfWi8WCz4QrO7Rw3e6se79C1Luzgki3pBHjx01Cy69";
					record.textTwelve = "IZ74R7JydIyjmxFesbH2ezw9oZaHmvqnsWM19yw";
					record.textThirteen = "jnDVuJHfJIeimNcdcJhQuG6la9m";
					record.textFourteen = "NCHvtshokyqNavazwYT8HZr67gv";
					record.textFifteen = "JQ0Vi5spISDEeDodnz";
					record.textSixteen = "bOgizsLKY13hfC2kVoFuTh";
					record.textSeventeen = "rnvOEDAMMj";
				}

        // Appears each time onCreate runs, including after a recreation, once the listeners and
        // the block above have finished.
        Toast.makeText(this, getString(R.string.jz_kucgjlv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First hop of the chain: relayStep1 calls relayStep2, which calls relayStep3, which calls
     * revealListView. None of them takes arguments or returns a value.
     */
    void relayStep1() {
        relayStep2();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep3() {
        revealListView();
    }
    
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. Nothing adds it to
     * a parent, so the screen stays as inflated.
     */
    void revealListView() {
        ListView testListView = new ListView(this);
        testListView.setVisibility(View.VISIBLE);
    }
}
