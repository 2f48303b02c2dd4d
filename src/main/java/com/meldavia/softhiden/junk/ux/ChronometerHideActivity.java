/*
 * Sets up a screen whose one tappable view hides itself when clicked, then runs a chain of relay
 * methods that ends in building a Chronometer, fills a string record and shows a short toast.
 * onCreate does everything in a fixed order: it inflates the layout so the view lookup can find
 * its target, attaches the listener, runs the relay chain, fills the record and shows the toast
 * last. All of it runs synchronously on the main thread before the activity first appears.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework raises an error after onCreate returns if the base
        // Activity's onCreate was never reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_vumbuiu);

        // findViewById only searches the layout inflated just above, so an id missing from that
        // layout yields null and the next call throws a NullPointerException.
        android.view.View hideableView = (android.view.View) findViewById(R.id.imhhcbplhk);
        hideableView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // v is the clicked view, which can only be hideableView because this listener is
                // registered on that view alone.
                hiden(v);
            }

            // Declared inside the anonymous listener, so it belongs to this one listener and
            // changes only the view passed to it.
            private void hiden(android.view.View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move, and
                // an invisible view gets no further taps. Nothing in this class makes it visible
                // again.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Goes through relay01 to relay21 before showChronometer, finishing before the record
        // below is filled.
        relay01();

        StringRecordB record = new StringRecordB();
        record.value01 = "0qO9ZDLa9WUTxJaGAeZv7HDDydl";
        record.value02 = "k2t3DiSI2msP81dYfYxhJJZRT7L2KZG5uhlTbORK1aySjzws";
        record.value03 = "IoF7PQLUNl4YMWHHWMjFNmcP6rcj81g63LrFmrBnYYSIHO1dgIqi1uwrYRIwGNyMTJL9jUTVsDtqjd";
        record.value04 = "7fLu5ZhYVaSsG0tSy8CZ4qHWCgYtr";
        record.value05 = "4Ltx6c7aFyMvlUnjxZcyh1O7jdQHC4bArxTSfB6h7d1H47ePkpvxBten";
        record.value06 = "IJk7yrGl31hjISs679RSnTkdwnWYx89RbVZop";
        record.value07 = "0ZlCyIMbUPOsDhwC5ID";
        record.value08 = "0xAidBAbLqTH";
        record.value09 = "P4ZGr9FKmcnTmPhxeuW2HTNKsZt6RHgZPN7N33IQwrUi0uv4ZPBCMV0Yo0UysOxPCDrPWNpAyaZ";
        record.value10 = "dArOPCwtWUJf2fctiFfFSIRupKpZWlTZ8dYdYizU9bbAy8JG4YiNFPBzQtB11Ejvs7I4K7kOCv";
        record.value11 = "hdIfE52CALUkeCDI9RBn0E3LMq1x5YeAZc1krKKZ9xANZxZsxP74wbbS6n4PMsnCpF";
        record.value12 = "o7ROMiNORSnVeAPLm2WxGA0eDd";
        record.value13 = "Srg4nvJ9JjW4pryKqu4y";
        record.value14 = "928MQsY0B6GKhnY3Z8JoopnkJerffnWMNL3iFD3M1G4p86HQjNoORqslbYxrOGbJLcxp";
        record.value16 = "JNHbn13qQWTvrwjHvgKkTqBG30LqvLp0WPYNkjS9jzCV04vuKwuP";
        record.value17 = "6fjBntNOPmw72rSWMnyfJyJSbjMm0";
        record.lastValue = "YldkBoMmkq0Ls2QjpJhEzjyNC";

        // getString resolves the resource for the current locale; the toast is queued and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.jz_xdmgyg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view.
    void relay01() { relay02(); }
    void relay02() { relay03(); }
    void relay03() { relay04(); }
    void relay04() { relay05(); }
    void relay05() { relay06(); }
    void relay06() { relay07(); }
    void relay07() { relay08(); }
    void relay08() { relay09(); }
    void relay09() { relay10(); }
    void relay10() { relay11(); }
    void relay11() { relay12(); }
    void relay12() { relay13(); }
    void relay13() { relay14(); }
    void relay14() { relay15(); }
    void relay15() { relay16(); }
    void relay16() { relay17(); }
    void relay17() { relay18(); }
    void relay18() { relay19(); }
    void relay19() { relay20(); }
    void relay20() { relay21(); }
    /**
     * Last hop: with relay01 through relay21 on the stack, showChronometer runs 22 frames above
     * onCreate.
     */
    void relay21() { showChronometer(); }

    void showChronometer() {
        // The activity is the Context the widget constructor needs.
        android.widget.Chronometer chronometer = new android.widget.Chronometer(this);
        chronometer.setVisibility(android.view.View.VISIBLE);
    }
}
