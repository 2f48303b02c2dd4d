/*
 * Sets up a screen from a layout resource and makes each of its five clickable views hide itself
 * when clicked. It then runs a three-method relay that ends by creating a Button, fills a local
 * DataHolderFour with fixed strings, and shows a short toast. Everything happens inside onCreate,
 * in this order: content view, view lookups and listeners, relay, record, toast. The listeners
 * share no state; each one changes only the view it is attached to.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the inflated layout each lookup
        // returns null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.jz_layout_inrm);

        View firstView = findViewById(R.id.lxrmhdprs);
        // The final copy lets the anonymous listener capture the view. The listener hides this
        // captured view, which is the same object it is registered on.
        final View firstViewFinal = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes the view visible again.
                firstViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.zeedkwqccf);
        final View secondViewFinal = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.ogzi);
        final View thirdViewFinal = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.ahezyjhje);
        final View fourthViewFinal = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View fifthView = findViewById(R.id.aidn);
        final View fifthViewFinal = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthViewFinal.setVisibility(View.INVISIBLE);
            }

        });

                // The relay goes relayStep1 to relayStep2 to relayStep3 and finishes before the
                // record below is filled.
                relayStep1();

                // This assigns a fixed literal to each of the fourteen fields the record is given
                // here.
                DataHolderFour dataHolderFour = new DataHolderFour();
                dataHolderFour.textEleven = "8yjY7OFHYYohHfHmtKPNEIeP83OyFzwD";
                dataHolderFour.textSeven = "p7Sk62mVmhW6e4VOCy37y";
                dataHolderFour.textThirteen = "HpTRxvryyGdUjnZ6rLKSh01Po35Jd";
                dataHolderFour.textSix = "kF0ukq31Fa3uPYDsEnPuR2Hq";
                dataHolderFour.textFour = "DZN3FVGJmKDifZvVIv0BK0ul2dWpZuUfT8P5ESRZVBVwsr41zy22m955m";
                dataHolderFour.textOne = "FtA1zBb7BJiY13W5u2h3n5hdppr6KEnKHN";
                dataHolderFour.textTwelve = "Efm4TVR7OZJnPuFrWoFGtUb8oo0IFYk4z8ASmHMFGeZRMKzYGJ";
                dataHolderFour.textTwo = "G5roGzPYKTynMV64zUyrrfnufa8NsyKxaPuY8nZkFSYQ0Aywd6x";
                dataHolderFour.textTen = "K3U08yg6Kvbdjv";
                dataHolderFour.textEight = "0DSI927xWpEdqh7GWrex7ogwS0mih4FJGSKDc9biKTEUrQ80e14KDue";
                dataHolderFour.textFive = "DxDKH";
                dataHolderFour.textNine = "Wf1il249IAQZMvnI8s5cMh8220A6Wg9S3WGDMSqC9u6JF";
                dataHolderFour.textThree = "kEsRd4TEItw237yD";
                dataHolderFour.textFourteen = "zc9cySxhcT7Ag2UZJbqnOJjycbf7PRmVT";

        Context context = this;
        // The message is looked up in the string resources for the current locale. The toast
        // appears each time onCreate runs, including after the activity is recreated.
        String msg = getString(R.string.jz_wtqc);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * This is the first link of a fixed call chain that is always three calls deep.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        // The Button uses this activity as its context and is not added to any parent. The
        // expression view.VISIBLE is the static constant View.VISIBLE, reached through the
        // instance.
        Button view = new Button(this);
        view.setVisibility(view.VISIBLE);

    }

}
