/*
 * An Activity that inflates jz_layout_jxmex and wires eighteen views so that tapping one hides it.
 * onCreate works in a fixed order: it sets the layout, then looks up each view and attaches its
 * listener, then walks the runStep01 to runStep21 chain that ends in showImageButton, then fills a
 * UserRecord with literal strings, and finally shows a short toast. The class declares no fields,
 * so no state is shared between methods; each view reference lives in a final local that only its
 * own anonymous listener captures.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class XjxmexActivity extends Activity {
    /**
     * Runs on every creation of the activity; the hidden state of a tapped view is not saved by
     * this code, so a recreated activity starts again from the layout's own visibility values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires, before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; without it every lookup below returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_jxmex);

        // Each lookup assumes the id exists in jz_layout_jxmex; a missing id yields null, the next
        // line throws NullPointerException and onCreate stops there, leaving the later views
        // without listeners and the toast unshown. All eighteen lookups follow this pattern.
        final View view01 = findViewById(R.id.irhlmz);
        // view01 is final so the anonymous listener can capture it; inside onClick, v and view01
        // are the same object because this listener is attached only to view01.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; an invisible view receives no further clicks, and nothing in this
                // class makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.cpjjurq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.steqatk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.odxby);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ovyzmwiwka);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.qukjrikffw);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tfttpy);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ijkhtx);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.lormdggs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ghofmf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xlhlnbjeoye);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hkrupstoeql);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gegjzdr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ilbnvekc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xwjcf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.rgzvhky);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.kffxcgjzf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.tqsa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole step chain before the record is built; each step only forwards to the
        // next, so this call adds twenty-two nested frames and returns once showImageButton
        // finishes.
        runStep01();
        // Each UserRecord field gets a fixed string literal in turn; the object is referenced only
        // by this local, so it lasts no longer than this call.
        UserRecord userRecord = new UserRecord();
        userRecord.headerMark = "9g0pEHmOlLveTtKWmWp6d2BkOJt4VZvWlLzUjwHW0mw0Y7PGNZHfoK3U8wr";
        userRecord.yearMark = "8iqh8h7QTgm1fRndwIL22";
        userRecord.assetTag = "9Woq2MLZ5B6uKBcjDEn2vOnkF70dE2r5KwPhWZJaIytx";
        userRecord.musicGenre = "LxmeMQfILJzN3DLBzg3kgjSBcdZPT";
        userRecord.recordGroup = "oZxQuuCHAlVA3h65EUlnxQNlyjyV4DHrZ5oRaRkUjDoxBDdjTsC5wOreSdrLtROd43DCD";
        userRecord.yieldFactor = "wZUWq61nKLcTVrIRlVrpNGfFDHjH6KTWquKTuSzUeN7nA7b";
        userRecord.statusNote = "iQY8rwqZ3DQllCkHwfK";
        userRecord.ownerWorkspace = "cvAOSjROmzF6yaPrgIiuDYqkelFo8KY9";
        userRecord.jumpTarget = "OgeRHAzizqfnQxaWUBsbL1B1m4Qx24ZB5N1wledg4WrYqIwV4";
        userRecord.userBucket = "S5DGBECSgDA";
        userRecord.keyOrbit = "jTwxshdGZjPrDaJx5LSlru2GCF1fOJfDpkWKll";
        userRecord.zoneKey = "xHDpaZPbu39D3hnofIyuYYur";
        userRecord.nextPageLabel = "T4JIvDwxRtd4mzTbwp9x";
        userRecord.sessionBadge = "MK9o0n";
        userRecord.accessLevel = "WtRvWO8RaoIY5gJBdvdy0Q8DhoqJ18Q9R20";
        userRecord.homeZone = "fUgTugVvOeVZczrIBD27TOq0Jl4FdGzUJLyU5W8zcroQt59t76MfA29x7i";
        userRecord.authorName = "Dra7VTlI0M1evmVP6Dfh7";

        // The toast text comes from the string resource jz_xbgrqmqci; XjxmexActivity.this and a
        // plain this are the same object here because this line is outside the listener classes.
        // The toast is the last step, shown after all eighteen listeners are in place.
        Toast.makeText(XjxmexActivity.this,getString(R.string.jz_xbgrqmqci),Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear chain: runStep01 through runStep20 each call only the next step, so
     * calling any step runs every later one down to runStep21 and then showImageButton.
     */
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    void runStep09(){
        runStep10();
    }

    void runStep10(){
        runStep11();
    }

    void runStep11(){
        runStep12();
    }

    void runStep12(){
        runStep13();
    }

    void runStep13(){
        runStep14();
    }

    void runStep14(){
        runStep15();
    }

    void runStep15(){
        runStep16();
    }

    void runStep16(){
        runStep17();
    }

    void runStep17(){
        runStep18();
    }

    void runStep18(){
        runStep19();
    }

    void runStep19(){
        runStep20();
    }

    void runStep20(){
        runStep21();
    }

    /**
     * Last link of the chain; it hands off to showImageButton instead of another step.
     */
    void runStep21(){
        showImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE, which is
     * already the default for a newly constructed View; the button is held only in a local and is
     * not added to any view group here.
     */
    void showImageButton(){
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
