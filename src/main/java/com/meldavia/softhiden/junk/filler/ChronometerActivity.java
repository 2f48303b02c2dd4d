package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Eleven views that each hide themselves on tap, then a relay chain and a toast, all in onCreate.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Any id not found in it makes findViewById return null
        // and the matching setOnClickListener throw.
        setContentView(R.layout.jz_layout_ekjebaefoir);

        View viewOne = findViewById(R.id.hleyxalb);
        // The listener captures viewOne, which must stay effectively final for the anonymous class
        // to compile. INVISIBLE leaves the space reserved and stops further taps on that view.
        viewOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewOne.setVisibility(View.INVISIBLE); } });
        View viewTwo = findViewById(R.id.ymghxifk);
        viewTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwo.setVisibility(View.INVISIBLE); } });
        View viewThree = findViewById(R.id.ijuefq);
        viewThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewThree.setVisibility(View.INVISIBLE); } });
        View viewFour = findViewById(R.id.lifte);
        viewFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFour.setVisibility(View.INVISIBLE); } });
        View viewFive = findViewById(R.id.hwbxe);
        viewFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFive.setVisibility(View.INVISIBLE); } });
        View viewSix = findViewById(R.id.qdlaftiv);
        viewSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSix.setVisibility(View.INVISIBLE); } });
        View viewSeven = findViewById(R.id.zlrrtarl);
        viewSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSeven.setVisibility(View.INVISIBLE); } });
        View viewEight = findViewById(R.id.jongbmnphlu);
        viewEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEight.setVisibility(View.INVISIBLE); } });
        View viewNine = findViewById(R.id.vqcddce);
        viewNine.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewNine.setVisibility(View.INVISIBLE); } });
        View viewTen = findViewById(R.id.onczt);
        viewTen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTen.setVisibility(View.INVISIBLE); } });
        View viewEleven = findViewById(R.id.bcovokutitq);
        viewEleven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEleven.setVisibility(View.INVISIBLE); } });

        // This runs after all listeners are set. It neither reads nor changes those views.
        relayOne();

        ChronometerData relay = new ChronometerData();
        relay.alpha = "akbDTo5ZkbO8OvGqopDgKfvYmhUMUiDKuoBqwkLlML5A4xoqRo2Bs";
        relay.beta = "At3u9nE6EuBoypv5IxZ8PGamw2PR5HHUhNZTwnu3gmhgFj1FqSacyHVW";
        relay.gamma = "ltM0G0pw5h5v4NKZrg7OfahyLo7ayz3JzJx1Oabj1def1r2GwAVq";
        relay.delta = "6r5fbq4na8tdxpI6Las7enzZ";
        relay.epsilon = "n2cGYLiyxGwKLKeh51jdl";

        // A missing string id throws Resources.NotFoundException here. The toast is shown again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_umzuwq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a view that is never attached.
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { showEmptyChronometer(); }
    void showEmptyChronometer() {
        Chronometer timer = new Chronometer(this);
        timer.setVisibility(View.VISIBLE);
    }
}
