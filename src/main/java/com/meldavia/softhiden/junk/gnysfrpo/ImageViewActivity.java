package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout and makes twelve views hide themselves when tapped. It then runs
 * the relay chain, fills a record and shows a short toast.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.jz_layout_jeulgbaww);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.xjwbrmh);
        // The listener captures its local view, which is allowed because the local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so siblings do not move when
        // it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ypwzvhwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tllygp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gkcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sbryzc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hsfwoptw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ihtwpwmx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xuopukye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bsjt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.btcnauj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.depefqbutj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ccafyghg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call passes through relayTwo to relaySeven and ends in addVisibleImageView. Seven
        // levels are added to the stack and no state changes.
        relayOne();
        RecordTriple record = new RecordTriple();
        record.slot1 = "eYRzayOpu1x6Jon1MMzsTJw2rkqVnZ9gzC5a9tTFgwfEZON7UoM";
        record.slot2 = "7yumLd7ICQf5uOOJ9EiSi5htPDyRhGgvfSegbitcIACt";
        record.slot3 = "KzFeTZoaxcAeLEflm91JK0ZFucp408lxHdSkM1JZLLFIKWzV6NdiyUPOUs";
        // The text comes from a string resource. The toast is queued, and onCreate returns without
        // waiting for it.
        Toast.makeText(this, getString(R.string.jz_pwaxgjvqc), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        addVisibleImageView();
    }

    /**
     * The ImageView is never added to a parent here, so marking it VISIBLE changes nothing on
     * screen. It is released when the method returns.
     */
    void addVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
