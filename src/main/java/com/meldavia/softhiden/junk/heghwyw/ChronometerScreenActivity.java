/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped, then runs a
 * chain of twenty step methods that ends by creating a Chronometer. After the chain returns, it
 * fills a ChronometerScreenPayload with eighteen fixed strings and shows a short toast. All of
 * this runs once, in onCreate, on the UI thread. The steps and the payload keep no state between
 * calls and share nothing with the click listeners. Nothing in this class makes a hidden view
 * visible again, so each view stays hidden for the rest of this activity instance.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity has no fields; every object it creates lives in a local variable or inside a
 * listener.
 */
public class ChronometerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_msriv);

        // findViewById returns null if the id is missing from jz_layout_msriv, so each of the
        // seven ids must exist in that layout.
        View viewOne = findViewById(R.id.uoyvswlko);
        // The anonymous listener captures viewOne, which Java requires to be effectively final, so
        // the local must not be reassigned.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it hides.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.rokgqit);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.yfzdf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.ydpl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.makomeuw);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.axldnhxy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.ehci);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to the end before the payload is built; it is nineteen nested hand-offs
        // plus showChronometer.
        runStepOne();
        ChronometerScreenPayload payload = new ChronometerScreenPayload();
        payload.textOne = "IBw6wKOz9mhJhBVr6b09KA56";
        payload.textTwo = "0u3gLhzSJYyVM";
        payload.textThree = "eZ5a7fxU3GFHCTli6wzs";
        payload.textFour = "pH5ecJSScpGUCRL45N57zqPUjySWN50gmKQYFo7iOktelYj";
        payload.textFive = "ut295x1mGvSTYv0u";
        payload.textSix = "Vyb2hPebhK4gePuCZQ8aFiyMBc3RP79kL3bB3";
        payload.textSeven = "pp12xGpBTzzHrxMciCRUUC";
        payload.textEight = "WGQZk8";
        payload.textNine = "I76w50KZfNG2FtHD553wEI3jOW2ij95K0ugFBTeGwukgTCIvP";
        payload.textTen = "vK0hvV9iD6wB7B4wb6q7QbBZdkSCGEjfgcxjao4ZdEoyT0DO5dIJG2";
        payload.textEleven = "R1JgTE9Q9tHLVllTnxZDUg";
        payload.textTwelve = "mLdJRphRyyDEinpZ4cxcpNu27unmgQZWyOGzDiBrYmt80dA3QgUvSBztLwWZQjIvoLr05";
        payload.textThirteen = "sKDNNLbf6oVkxfuJs870ntVZYCFcqMSIb8ZNxZuCz";
        payload.textFourteen = "8dDR31renuD86gZYZGetUVqgvCG";
        payload.textFifteen = "oEyyTYNvBtPzKmnqGqmKmJeLI8m1dIpHovL1dwxjpwiGkVHx70txnFj";
        payload.textSixteen = "UxamuRqliz1HH6QItiC0dZZ";
        payload.textSeventeen = "Uz9QrDjtEh9AHdkzaNyFMn9hkQ64nKv77aBH5JHzHnthf5W02PWzWfUToi1ojqa";
        payload.textEighteen = "zs7CQZQh14PYU7jVlZFrwY0cG0n4pxFt2Sl7gpytSkZ5i8ydrfmZb68UvZqlHqBQ";
        // getString resolves the resource for the current locale, and show() queues the toast
        // instead of blocking onCreate.
        Toast.makeText(this,getString(R.string.jz_ogjt),Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a Chronometer that is never attached.
    void runStepOne() {runStepTwo();}

    void runStepTwo() {runStepThree();}

    void runStepThree() {runStepFour();}

    void runStepFour() {runStepFive();}

    void runStepFive() {runStepSix();}

    void runStepSix() {runStepSeven();}

    void runStepSeven() {runStepEight();}

    void runStepEight() {runStepNine();}

    void runStepNine() {runStepTen();}

    void runStepTen() {runStepEleven();}

    void runStepEleven() {runStepTwelve();}

    void runStepTwelve() {runStepThirteen();}

    void runStepThirteen() {runStepFourteen();}

    void runStepFourteen() {runStepFifteen();}

    void runStepFifteen() {runStepSixteen();}

    void runStepSixteen() {runStepSeventeen();}

    void runStepSeventeen() {runStepEighteen();}

    void runStepEighteen() {runStepNineteen();}

    void runStepNineteen() {runStepTwenty();}

    /**
     * Last link of the chain: it is reached from runStepOne after nineteen calls, and it hands off
     * to showChronometer.
     */
    void runStepTwenty() {showChronometer();}
    void showChronometer() {
        // The Chronometer takes the activity as its context and is never started, so it does not
        // tick.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
