/*
 * Screen that inflates its layout, makes eight views each hide themselves on tap, runs a ten-step
 * call chain ending in a new Chronometer, fills a PayloadRecord with nineteen fixed strings and
 * shows a short toast. Each click listener captures only its own final view, so the views hide
 * independently, and these listeners are the only state kept once onCreate returns. The chain, the
 * record and the toast each run once, in that order, on the main thread.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TyocwmwqpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yocwmwqp);
        // findViewById returns null when the layout lacks this id, and the next call would then
        // throw, skipping everything after it.
        final View firstView = findViewById(R.id.qmlt);
        // INVISIBLE leaves the view's space in place so neighbours do not move; an invisible view
        // receives no taps, so the listener fires at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern for each remaining id, each with its own listener.
        final View secondView = findViewById(R.id.eyxgn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.inwfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ksnpjjcm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eqaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ntdftrsxsys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xcor);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hbpg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay just calls the next, so this returns after timerRelay10 builds its
        // Chronometer.
        timerRelay01();
        PayloadRecord payloadRecord;
        // Nineteen fields are assigned directly in an arbitrary order; as a local, the record and
        // its strings go out of scope when onCreate ends.
        payloadRecord = new PayloadRecord();
        payloadRecord.content = "DB";
        payloadRecord.user = "J1Sl2IwNhUYNCZHFRqihAozro0h0QtEpTwt0nM9vRKqdjsGclC4mtgOcxKu";
        payloadRecord.tags = "IG8ixNd20qHUi3YZoh4Ddp0vTnpWtG";
        payloadRecord.path = "bFPLe9yB";
        payloadRecord.header = "AuTiZ7v9TQCkNp9h1sKYvjfVKhszyhPwQUjK1Jr";
        payloadRecord.host = "MjTV9zKmIEhq2rgqgVE3g2gChVNzSpbmRjS906ZYx8GY3YLoujYSPW1JonTZljlMj1dz8Upv3Y0Z9TqQnTH";
        payloadRecord.token = "8mabssIYlMF9bAxALOANu0Lcq2aE06Bdr73dLCQJajMKvc566Yy";
        payloadRecord.category = "WOEF4HTuB0WrTactY6wZufp";
        payloadRecord.secret = "3EK29OfICLcPOjT";
        payloadRecord.body = "4Z6wKlbb7m1bYWCEPCfa1sDt5EgkfOrI031zzpNhYcxMQwB9zRcrATrtql64z6n5ZaqO2j";
        payloadRecord.fragment = "toxbfcVu2vmDxCBlhQ9";
        payloadRecord.nonce = "ErPEN3U3b3";
        payloadRecord.summary = "EQULcotv4ZBJIvmkaUcetEFD4FzPyLQcl7bk";
        payloadRecord.author = "YmNqPkduL9OGfeCc4DpO";
        payloadRecord.version = "fVDIWZ8E3HZTlqt7kVPsLghT1KKTy11m79ZHsA64RogqIgmjFKgkCSSK4LrbVBLVtxZ";
        payloadRecord.password = "f7OhmA06o6GwBcvb";
        payloadRecord.scheme = "yscZgDGt29rUyscofJnTw3WtjlACyy12cEe217dZBcs8Df";
        payloadRecord.title = "K7gjaMs9uia1FVzEFk";
        payloadRecord.subject = "swjfitrTQPb";
        // getString throws Resources.NotFoundException if this id has no string resource; the
        // toast is shown last.
        Toast.makeText(this, getString(R.string.jz_nqxpr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused Chronometer.
    void timerRelay01() {
        timerRelay02();
    }

    void timerRelay02() {
        timerRelay03();
    }

    void timerRelay03() {
        timerRelay04();
    }

    void timerRelay04() {
        timerRelay05();
    }

    void timerRelay05() {
        timerRelay06();
    }

    void timerRelay06() {
        timerRelay07();
    }

    void timerRelay07() {
        timerRelay08();
    }

    void timerRelay08() {
        timerRelay09();
    }

    void timerRelay09() {
        timerRelay10();
    }

    void timerRelay10() {
        // The Chronometer counts only after start() is called, which never happens here, and it is
        // not attached to any layout, so it is never drawn.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
