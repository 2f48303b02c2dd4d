/*
 * Inflates a layout with thirteen tappable views, each of which hides itself when tapped. onCreate
 * then runs a two-step forwarding chain that ends by creating a TextView, fills seventeen text
 * fields of a ConfigTwo and shows a short toast. All of it except the taps runs synchronously
 * inside onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first is required: each findViewById below searches the tree this
        // call inflates, and any id it lacks returns null, so the setOnClickListener on the next
        // line throws.
        setContentView(R.layout.jz_layout_saehhkytzeo);

        // A final local lets the anonymous listener capture this view, so each of the thirteen
        // listeners is bound to exactly one view.
        final View viewOne = findViewById(R.id.ckavd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other twelve views do not move when
                // this one is hidden; further taps set the same state again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.evhgtkmzt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.khcg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.albzwi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.jgwznuij);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.qjxsfnsvcdh);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.ooib);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.dclvmhchl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.tzyezkgo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.xmdmxhrhbnb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.jybzz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.axepcjeofgs);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.qhyeokjja);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // runStageOne calls runStageTwo, which calls showTextView; this returns before any
        // ConfigTwo field is set.
        runStageOne();

        // All seventeen fields are plain string assignments, set in numeric order and read nowhere
        // in this method.
        ConfigTwo config = new ConfigTwo();
        config.textOne = "coKZw4Ut5uTz0fdH76EPRe5DonyNRphFfRvaN";
        // Stored as the one-character string "3", not a number; nothing here parses it.
        config.textTwo = "3";
        config.textThree = "4zIbIs3Qzz012qwH2Bj3WSCvku9cAzv3";
        config.textFour = "agooZKKj6UqAm2SnobNJo3";
        config.textFive = "nzxWIvFY8ZgQ7TR9RZhjB34POD5qIrMN42NWGVU";
        config.textSix = "88bLJnzEiCQCoO5z4aivrfv8NUkgGTvbGasCZcOeHgYUdyeQR52MBfZ3aQhPfRJ";
        config.textSeven = "O4YEnwldEaqEsPpSWSHQ0uY25f";
        config.textEight = "fG3Il8Oa2OkHtm2mj1lhdGZyucplQiFYwOax93atuTPZ5yoZ2dG";
        config.textNine = "rgJNJhfANSCkUlkaJDokDBnsT3AuyxNkZllMD4Teft88HQRB19tc2A2dE1tV8s";
        config.textTen = "Q5ZdE8yPsDkfFZuOnCUVFKKYShfiM73";
        config.textEleven = "1oyvcCAbMxY";
        config.textTwelve = "ZZnBqZwo5yf9nihEtM0H5Vj";
        config.textThirteen = "4vGuZa6cpbHvwVrhPAi2tKwVN7FmrgOIKUJhSWx";
        config.textFourteen = "YBESB6ecSkqqoz7m8i3Zj8nZux0V54Z2fSFq";
        config.textFifteen = "tzZBnCRIp5b9x2bqM9WKB8bp7nVCTNS6HIDQmbq7fdJBerPRQlqD8BoOFYlECRm2kfJ4LHU1BZFM";
        config.textSixteen = "HcRfz7crwiOD2Ggrj15t4UuUnfo6JI1S1UzAY3Qs72ckeAqSSgSwk2QMD38JHORWgJyt9EZUPNs";
        config.textSeventeen = "0Bje4qzjZ8NUNMB0W3hzLouNNzRFiu5pCyHK";
        // The last step of onCreate; the message text comes from a string resource, resolved for
        // the current locale.
        Toast.makeText(this, getString(R.string.jz_aptatefy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The shortest chain among these activities: two forwarding calls before the view is created.
     */
    void runStageOne(){
        runStageTwo();
    }
    void runStageTwo(){
        showTextView();
    }
    /**
     * The TextView uses this activity as its Context and is made VISIBLE with no text set; this
     * method adds it to no parent.
     */
    void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
