/*
 * Builds a screen of eighteen clickable views from one layout, each of which hides itself when
 * tapped, and then shows a short toast. onCreate inflates the layout first and wires every
 * listener. It then runs a seven-step relay chain that ends by constructing an ImageButton, fills
 * a local record and finally shows the message. The listeners share no state: each one only
 * changes the view it was registered on.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EighteenHideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it the lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.jz_layout_djbrycl);

        // The view is kept in a final local so the anonymous listener can capture it; every block
        // below repeats this pattern. Each ID must exist in jz_layout_djbrycl, or findViewById
        // returns null and onCreate fails with a NullPointerException on the next line.
        final View bigOneView = findViewById(R.id.ckpgagygvv);
        bigOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // GONE would collapse it. No code in this activity makes it visible again.
                bigOneView.setVisibility(View.INVISIBLE);
            }
        });

        final View littleOneView = findViewById(R.id.wtttdjws);
        littleOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                littleOneView.setVisibility(View.INVISIBLE);
            }
        });

        final View redView = findViewById(R.id.qpqf);
        redView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redView.setVisibility(View.INVISIBLE);
            }
        });

        final View orangeView = findViewById(R.id.esrsv);
        orangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orangeView.setVisibility(View.INVISIBLE);
            }
        });

        final View blueView = findViewById(R.id.ygkwnzthacv);
        blueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blueView.setVisibility(View.INVISIBLE);
            }
        });

        final View greenView = findViewById(R.id.ufjrwoo);
        greenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                greenView.setVisibility(View.INVISIBLE);
            }
        });

        final View grayView = findViewById(R.id.boapbf);
        grayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grayView.setVisibility(View.INVISIBLE);
            }
        });

        final View whiteView = findViewById(R.id.vckrphdp);
        whiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whiteView.setVisibility(View.INVISIBLE);
            }
        });

        final View blackView = findViewById(R.id.zwvpixe);
        blackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackView.setVisibility(View.INVISIBLE);
            }
        });

        // Despite its name, this view only hides itself, like the others; it clears nothing.
        final View clearView = findViewById(R.id.yoklmtrocnm);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping this view hides only this view; it does not bring back any of the views hidden
        // before it.
        final View resetView = findViewById(R.id.vnme);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetView.setVisibility(View.INVISIBLE);
            }
        });

        final View markView = findViewById(R.id.kvspmved);
        markView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markView.setVisibility(View.INVISIBLE);
            }
        });

        final View timeStampView = findViewById(R.id.xnbcteamk);
        timeStampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeStampView.setVisibility(View.INVISIBLE);
            }
        });

        final View gridView = findViewById(R.id.tfkgglmn);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridView.setVisibility(View.INVISIBLE);
            }
        });

        // Cancel also just hides itself and undoes no earlier taps.
        final View cancelView = findViewById(R.id.cirbvgq);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelView.setVisibility(View.INVISIBLE);
            }
        });

        final View sharpenView = findViewById(R.id.xtjcuorsyb);
        sharpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharpenView.setVisibility(View.INVISIBLE);
            }
        });

        final View luminanceView = findViewById(R.id.kbjcnlnchy);
        luminanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                luminanceView.setVisibility(View.INVISIBLE);
            }
        });

        final View colorTemperatureView = findViewById(R.id.snbgogsfcy);
        colorTemperatureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorTemperatureView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are wired and before the record and toast. relayOne
        // through relaySix only forward, so all of the chain's work happens in relaySeven.
        relayOne();

        KeyPair record = new KeyPair();
        record.keyValue = "I8OBp7ZmTvxOZMWTyd6bhDddHnusSWCspCk8M";
        record.keyName = "Nouvrvrdd7M2uTjmdIS";
        // The text comes from a string resource. The toast is shown once each time onCreate runs,
        // after the whole setup above has finished.
        Toast.makeText(this, getString(R.string.jz_nifkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain. Each relay calls only the next one, so relaySeven runs seven
     * frames below onCreate.
     */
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
        // The button takes this activity as its Context, so it is built with the activity's theme
        // and resources.
        ImageButton containerNode = new ImageButton(this);
        containerNode.setVisibility(View.VISIBLE);
    }
}
