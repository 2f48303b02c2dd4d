/*
 * Builds one screen inside onCreate: it inflates a layout, makes a single view hide itself when
 * tapped, runs a nine-step chain of nested calls that creates a RelativeLayout, fills a
 * seventeen-field record with fixed strings and shows a short toast. The id lookup depends on
 * setContentView running first.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede findViewById; otherwise the lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.jz_layout_ukgziidae);

        View hideableView = findViewById(R.id.wxjuferdri);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it, so
                // it stays hidden for the life of this activity instance.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep9 and then showRelativeLayout, ten frames deep,
        // synchronously and before the toast.
        relayStep1();


        // Filled in but never read.
        StringBagEight stringBag = new StringBagEight();


        stringBag.valueSeventeen = "eZz07r98lzYxZIjtnYSyzgGeImOAjEzDNcEbGgk";
        stringBag.valueThirteen = "Z87TJn5MQhfPj4nknfJTNdnD9jOrtY4yTSyUH";
        stringBag.valueFourteen = "nKOstQQpsfThZ4nR8Q6Z7CCx7rc";
        stringBag.valueNine = "EyAgsrQvLk2vZ4AnptDAoZa386Nvz";
        stringBag.valueTwo = "66ZvZns00a7170Y";
        stringBag.valueTwelve = "GPLYDES3H3VMC9RkiWZfMOjF75jukriFmeK9p5PV1TQ";
        stringBag.valueEleven = "s085shmLDWvgBraGDDDhkClwzmfQmLHsV0wAOaB4akalZtHKbCTdtA68dM46";
        stringBag.valueFour = "utBvlLPn7LkiBzCvoGeeb5TkpUvvzrS1uMjdKk4C";
        stringBag.valueThree = "ELVVGvnvr7TvpIQNz6dQ4tl62xi9aC55Z9aT0sUSvmoygkBYfZ9BD4qmxpwYkNZY8Gg1";
        stringBag.valueFive = "iu1m4hYJh8Ysi1DQPRzMs51eqOLNszwZHPLOP";
        stringBag.valueSeven = "fCv3sYIh8LorhY0OAYq9N16Lm";
        stringBag.valueFifteen = "a0xwr9AnZtnaWESEMVfbEv77tEA0ZOv0lZ5g1g2W8TMYACDCU7NhM4YbUGbUbgiUy4pg";
        stringBag.valueSixteen = "BNanTA";
        stringBag.valueOne = "OeZ2zmoSpdjZYzWsWa7SzHADZZuKsL94UYVBPZqbrYIcZeEutFprhZfxD7VB9p";
        stringBag.valueEight = "HItZWS1StdqShqnlWGE7YQxEJctAf3QiucmftvyQjjrnBRpGJBvdQFA6P2NUv";
        stringBag.valueTen = "tLrCjzfWa6FFxyOGv4ZM2tk3gDRcrHyY";
        stringBag.valueSix = "Iff1up4g5LU4eDZRbuD0oLF7OZNZb1cL7N";

        // Toast text comes from a resource; LENGTH_SHORT lets it dismiss itself.
        Toast.makeText(this, getString(R.string.jz_oypuiq), Toast.LENGTH_SHORT).show();
    }



    // Chain of plain calls that ends in creating a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }


    void relayStep8() {
        relayStep9();
    }

    /**
     * The last relay step calls the view builder instead of another step.
     */
    void relayStep9() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Built with this activity as its context and never given a parent, so it is neither
        // measured nor drawn.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // VISIBLE is already the default for a new view, so the state does not change.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
