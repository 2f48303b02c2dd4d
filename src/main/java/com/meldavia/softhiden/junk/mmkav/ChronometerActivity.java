/*
 * An activity that inflates its layout, makes three views hide themselves when tapped, and runs a
 * twelve-step chain of forwarding methods that ends by creating a Chronometer. It then fills a
 * FieldRecord with fixed strings and shows a short toast. All of this happens once in onCreate, in
 * that order; the relay methods share no state, and each one only calls the next.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ikdtfd);

        // findViewById returns null if the inflated layout lacks this id, so setOnClickListener
        // would then throw NullPointerException; the layout must contain aiiprhqgn, jkchjpa and
        // bjzy.
        final View aiiprhqgnView = findViewById(R.id.aiiprhqgn);
        aiiprhqgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes the view visible again.
                aiiprhqgnView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jkchjpaView = findViewById(R.id.jkchjpa);
        jkchjpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkchjpaView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bjzyView = findViewById(R.id.bjzy);
        bjzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjzyView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after the whole chain down to chronoRelay12 has run; it changes no field of
        // the activity.
        chronoRelay1();
        FieldRecord fieldRecord = new FieldRecord();
        fieldRecord.fieldEcho = "BJWzEpRVd01";
        fieldRecord.fieldAlpha = "Z56epSMumHekcGNJCdcZmfvURqFN";
        fieldRecord.fieldDelta = "sxJshxAojSa6I1K5S8pey2IBKbo4mfGzCo8ihDbtbd7jC8imY29GAfbe";
        fieldRecord.fieldGolf = "HJidcBLgzgccxSaCE5xqacMDoH1V6q5xLtyVv5ZKqv7GnOT0fdqHDKgQsgreljkD0rsOo5bySl";
        fieldRecord.fieldCharlie = "rC41Wtqqthzm18kZIjeqA";
        fieldRecord.fieldFoxtrot = "jB5hYDuWiDjKifkZBbt7kJcKMEjH5gT9AcvDOaafKfsJS14nCt36WHZm";
        fieldRecord.fieldHotel = "fv9ikOfW3pITOes9PwZU2A9KAHsk0CDrQTVFOhO4";
        fieldRecord.fieldJuliet = "QKiOPUdybPJAHroRT3ZloJDKz7fdceJ11YZ6WNREokPgP7vD2M5uU3nCMbddf3cpb1sf";
        fieldRecord.fieldIndia = "cvf6GlTKmyn";
        fieldRecord.fieldBravo = "da";
        fieldRecord.fieldKilo = "owswbg5iMYR2vcZh5IKRZZWgQ5Szxid2dxaCxWAsJ0dAmP";
        // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT
        // selects the platform's short toast duration.
        Toast.makeText(this, getString(R.string.jz_ejzobjcovsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards, so the calls go twelve frames deep before any work happens.
     */
    void chronoRelay1() {
      chronoRelay2();
    }

    void chronoRelay2() {
      chronoRelay3();
    }

    void chronoRelay3() {
      chronoRelay4();
    }

    void chronoRelay4() {
      chronoRelay5();
    }

    void chronoRelay5() {
      chronoRelay6();
    }

    void chronoRelay6() {
      chronoRelay7();
    }

    void chronoRelay7() {
      chronoRelay8();
    }

    void chronoRelay8() {
      chronoRelay9();
    }

    void chronoRelay9() {
      chronoRelay10();
    }

    void chronoRelay10() {
      chronoRelay11();
    }

    void chronoRelay11() {
      chronoRelay12();
    }

    void chronoRelay12() {
        // The Chronometer gets this activity as its context but is not added to any view group, so
        // it is not shown on screen.
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
