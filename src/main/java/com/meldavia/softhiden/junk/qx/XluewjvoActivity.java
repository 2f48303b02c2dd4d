/*
 * Shows the jz_layout_luewjvo screen, makes each of nine views hide itself when clicked, and runs
 * a five-step call chain that ends by building a FrameLayout. It then fills a RecordFifteen and
 * shows a short toast. All of this runs once inside onCreate, in that order. Only the click
 * listeners run later, each changing just its own view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class XluewjvoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nine lookups below. Otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException. A layout missing any
        // one of these ids fails the same way.
        setContentView(R.layout.jz_layout_luewjvo);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dazpyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the rest of the layout does not
                // move. A view in this state receives no further touch events, and nothing here
                // resets it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ioyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mgiufck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vfxfyqex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zpozqhwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bzxnvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.noqxen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bovhzoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ozijblbbld);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This chain has five steps, and step 05 calls showSecondEmptyFrameLayout. The call
        // completes synchronously before the record is filled.
        secondFrameChainStep01();
        // Fifteen text fields, bodyText through badgeText, each receive a literal. The assignments
        // do not depend on each other, and the record lives only in this local variable.
        RecordFifteen recordFifteen = new RecordFifteen();
        recordFifteen.bodyText = "RPKwFBfFo8Iyt46BhzwCJ1PDja9rzOD5q5KSAIZBd8Dt7kKr";
        recordFifteen.imageUrl = "Q4h7E5OVEIGOvF5t2k34b38g6RmA4P6DQappLCmD8AoLUZk";
        recordFifteen.summaryText = "JrlaPR0HTmn0biEYYQV9JMqAlm8";
        recordFifteen.ratingText = "xQx5WTthpfmoo9054";
        recordFifteen.colorCode = "Dq5lS1wWeTrIG8hBAebFi8FWAn";
        recordFifteen.authorName = "mfZQriMz78";
        recordFifteen.linkUrl = "VwPekvzjgZmciNJhT5ZxltBuRACCkIG8FQ0geQNLWQGBRs3kMfwbMhejUP";
        recordFifteen.headerText = "xTq4EwxoSo5bhs12zU";
        recordFifteen.categoryName = "U8SKtwCqDv";
        recordFifteen.priceText = "UFEgp8ZH6YlAKmU367dSftYo0LtPgwg1bQPmP9U3FJZMbJypxAqInte1SZVVCQ";
        recordFifteen.extraInfo = "MmCTCIzsfntjkFg7hKS4fcL5fDkxgYkgsjbGJajOGCk5q5";
        recordFifteen.dateText = "wSqrH3c3J5k6V9NNNQVOJ9bDAR1nKgn";
        recordFifteen.locationText = "mvjUx1YGthR49y9ZZqAtfim0oefJ6aEyOTZzzox9R0SVzApDnRZVdK5";
        recordFifteen.buttonLabel = "mVqto9ez10jFMKhOZss4FGr3c";
        recordFifteen.badgeText = "iTs6QJMB8irUO4vyTyr";

        // The toast shows the resource string each time a new instance of this activity runs
        // onCreate.
        Toast.makeText(this, getString(R.string.jz_rjyot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the five-step chain; each step only calls the next one.
     */
    void secondFrameChainStep01() { secondFrameChainStep02(); }

    void secondFrameChainStep02() { secondFrameChainStep03(); }

    void secondFrameChainStep03() { secondFrameChainStep04(); }

    void secondFrameChainStep04() { secondFrameChainStep05(); }

    void secondFrameChainStep05() { showSecondEmptyFrameLayout(); }

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE. It is not
     * attached to any parent, so it is not drawn.
     */
    void showSecondEmptyFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
