/*
 * Builds a screen in which eight views each hide themselves when tapped, then runs a three-step
 * call chain that ends in creating a TextView, fills a ConfigStoreTwo with thirteen literal
 * strings and shows a toast. The layout is set before any lookup, and each listener captures and
 * changes only its own view, so the views share no state. prepareTextView forwards to
 * relayTextStep, which forwards to showTextView.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and the listener setup
        // fails.
        setContentView(R.layout.jz_layout_kfpwfce);

        // Final so the anonymous listener can capture it; a missing id gives null here and a
        // NullPointerException on the next line.
        final View viewOne = findViewById(R.id.wmadexsn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other seven views keep their
                // layout after a tap.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.lqkr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.vwntmckopwl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ivox);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.tzclf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.lebnpsee);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.pyboqpfo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.qmolchde);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Calls prepareTextView, then relayTextStep, then showTextView, each only forwarding to
        // the next.
        prepareTextView();

        // The thirteen entries are set one at a time in numeric order; as plain field assignments,
        // that order does not affect the result.
        ConfigStoreTwo configStore = new ConfigStoreTwo();
        configStore.entryOne = "ZZRk9Y1r6yfKR5zKgHtmtDQfGay80Igw4dfiY";
        configStore.entryTwo = "Py8zW5zj5mzUAzda5GjxQBhOWyu3E7Shl92OAu5drtEioJwQbVv3ZfDb";
        configStore.entryThree = "wVlUdeShE1IK";
        configStore.entryFour = "Uhlrq4b6ql8rTkRA9P6cCKqTZLyoo4uSUoM08WZ";
        configStore.entryFive = "sZMdlGBnRScvQvMefZSaxOuTMhexFYvfofSZrpoirRe1I23OUz3Hu5z1qiYv8HwFQlIZI2IiVKZt";
        configStore.entrySix = "j9dM4Czavyfmq7SYjHA4v0j8SE4YusSAACUIezuRnnciZC7Dj4Y8";
        configStore.entrySeven = "DVUanyTdcPbr1pd4Nu7tIHLTJrpx97n0C";
        configStore.entryEight = "ujwL68r2gsixnDiHHhqwg4zpC";
        configStore.entryNine = "MNypVTnGdNy";
        configStore.entryTen = "WWRZ2ed5HVb1y6x2MIaZFrCZzVyMYYAsEglbpAq6kr44wJsSzPON";
        configStore.entryEleven = "Knr09i970AWR0qxTFeKdI9MYiLrowrZR";
        configStore.entryTwelve = "JRZTWfTJiZTzrKJY9WSLawUqsI8C";
        configStore.entryThirteen = "VSY1vIWxGo4HRKBO1cvZM8FsE4NAP5FaN";


        // Shown once per onCreate, after all listeners and assignments; a recreated activity shows
        // it again.
        Toast.makeText(this,getString(R.string.jz_pklrxsay),Toast.LENGTH_SHORT).show();
    }

    void prepareTextView(){
        relayTextStep();
    }
    void relayTextStep(){
        showTextView();
    }
    /**
     * Creates a TextView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTextView(){
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
