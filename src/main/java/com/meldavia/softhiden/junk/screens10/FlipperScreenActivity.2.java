package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each of the views below hides itself when tapped. onCreate also runs the flipper relay chain and
 * shows a short toast.
 */
public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first. Every findViewById below searches this layout and returns
        // null for an id that is not in it, and setOnClickListener on that null would throw.
        setContentView(R.layout.jz_layout_gqipmuw);

        // Each of v00 to v17 gets its own listener, which hides only that view. INVISIBLE keeps
        // the view's space in the layout, so the other views do not move. Nothing here makes a
        // view visible again, so each one hides once per activity instance.
        final View v00 = findViewById(R.id.nfsivkjys);
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        final View v01 = findViewById(R.id.buqoc);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        final View v02 = findViewById(R.id.ydludjze);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        final View v03 = findViewById(R.id.baxdlrbyur);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        final View v04 = findViewById(R.id.ghqwatu);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        final View v05 = findViewById(R.id.scvefisr);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        final View v06 = findViewById(R.id.hkboh);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        final View v07 = findViewById(R.id.ievya);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        final View v08 = findViewById(R.id.itwypxyrm);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        final View v09 = findViewById(R.id.phjnjqrtkl);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.ayusliyusr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.asvztnubku);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.hmlaqwb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.eqqviv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.rmvadj);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.dmwui);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.igehxoazte);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.srrwvayv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread before the record and the toast below. The
        // chain is eleven calls deep and ends in showFlipper.
        startFlipperRelay();

        MailRecord mailRecord = new MailRecord();
        mailRecord.message = "ePtSHFV1wH7ojw4GPZkK6PS5JRlvlnEHw75G4T";
        mailRecord.recipient = "fJZgJGHbdywPMHbus4OaLoDzaY";
        mailRecord.bcc = "8DSHlsEbqtowqUwdFg9YdLiCj8UKqTm20nmQk9QHoulx4NTA9ksoZuaEUw6IA8sSkJ";
        mailRecord.threadId = "7Sj9nRROwjwHG68iTofNjBjlNPZMEyry";
        mailRecord.folder = "xPNsroqcNrtmFcvOvBZVgzWWPvB5TqEGE5RjQ30ovmK2YPr02RD3SCqkJsfKtJc34tVJZQ";
        mailRecord.cc = "2IBnGwuo3PFNnWvkiTak92EIoDAHSJkWZS5lZV4SO";
        mailRecord.label = "FS7neZrputRrHwUZRRPoW";
        mailRecord.sender = "vDTcMpGsz3";
        mailRecord.receivedAt = "EYZhZaj94jnxS4B5jYll94pQ";
        mailRecord.attachment = "t1dUngJih";
        mailRecord.subject = "zZbJVp5I1WP1YT3yEkz1zIgERF0uVe6dDSEKTVQCZiNHz0fnYDC9BrGkF";
        mailRecord.channel = "xuy4VSYTvRbVxW7xexsPfzIz";
        mailRecord.replyTo = "U3V5Q92oQz4vhI8Uc8zF1gJufyMm2irOER4QS";
        mailRecord.flag = "BfpYZCWVJuJMQ8ZzGHE88zv22KDgV3nVKQC4QdCd9lrqJfPs0ntN9SyvGMSJogdc0";

        // The toast is shown once per onCreate, so recreating the activity, as on rotation, shows
        // it again.
        Toast.makeText(this, getString(R.string.jz_ycou), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a chain in which each method only calls the next. Removing any link
     * stops the chain from reaching showFlipper.
     */
    void startFlipperRelay() {
        relayFlipperOne();
    }
    void relayFlipperOne() {
        relayFlipperTwo();
    }
    void relayFlipperTwo() {
        relayFlipperThree();
    }
    void relayFlipperThree() {
        relayFlipperFour();
    }
    void relayFlipperFour() {
        relayFlipperFive();
    }
    void relayFlipperFive() {
        relayFlipperSix();
    }
    void relayFlipperSix() {
        relayFlipperSeven();
    }
    void relayFlipperSeven() {
        relayFlipperEight();
    }
    void relayFlipperEight() {
        relayFlipperNine();
    }
    void relayFlipperNine() {
        relayFlipperTen();
    }
    void relayFlipperTen() {
        showFlipper();
    }
    /**
     * The flipper is built with this activity as context and is never added to a parent. The
     * visibility set here applies only to this local instance.
     */
    void showFlipper() {
        AdapterViewFlipper v = new AdapterViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
