package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * This screen follows the same pattern as the other screens here: six views that hide themselves,
 * a relay chain ending in showButton, and a toast.
 */
public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls. An id missing from this layout gives
        // null, and the listener call on it throws.
        setContentView(R.layout.jz_layout_mscoowgmc);

        // Tapping a view makes it INVISIBLE. It keeps its layout space but no longer receives
        // taps, and no code restores it.
        final View v00 = findViewById(R.id.jpcy);
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        final View v01 = findViewById(R.id.chmreojj);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        final View v02 = findViewById(R.id.ahpongb);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        final View v03 = findViewById(R.id.zzlxs);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        final View v04 = findViewById(R.id.vyrlw);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        final View v05 = findViewById(R.id.ofwzacwe);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v05.setVisibility(View.INVISIBLE);
            }
        });

        // Eight synchronous calls from here reach showButton, all before the record below is
        // filled.
        startButtonRelay();

        ContactRecord contactRecord = new ContactRecord();
        contactRecord.target = "vSn";
        contactRecord.status = "Chl4tYx0OoeezNoOpztQqyL";
        contactRecord.revision = "BKZl1pUZBZvm";
        contactRecord.source = "ZNQ0jRjjMmEmlVGdbZ8O5hiDDZIQk4GziTKW8l1KZ7nKsHhtp2Cv";
        contactRecord.owner = "THk";
        contactRecord.priority = "cDONG7HomtwMejNPGixT3tecZzEGY2PqKeoTzOxVhOKUB3cO9Y";
        contactRecord.type = "9RWHtdzZmfv1JeYW2MhGeNzDP1CbdpsNMrLDTiZiyO5B5aV9UbtZoegi5";
        contactRecord.project = "GB90AkWsd3Z4EwlZhY3W12hf6w02w3oU18z8g8";
        contactRecord.team = "0GV2C2Z3hf";
        contactRecord.reference = "V";
        contactRecord.note = "T6YKBAe0kVDEraw0EWWZOdyFKshRI7C1I6jhE3tWKDHp8QC5Y";

        Toast.makeText(this, getString(R.string.jz_mpuqhqwaumy), Toast.LENGTH_SHORT).show();
    }

    void startButtonRelay() {
        relayButtonOne();
    }
    void relayButtonOne() {
        relayButtonTwo();
    }
    void relayButtonTwo() {
        relayButtonThree();
    }
    void relayButtonThree() {
        relayButtonFour();
    }
    void relayButtonFour() {
        relayButtonFive();
    }
    void relayButtonFive() {
        relayButtonSix();
    }
    void relayButtonSix() {
        relayButtonSeven();
    }
    void relayButtonSeven() {
        showButton();
    }
    /**
     * The button is never attached to a layout, so its visibility affects only this local object.
     */
    void showButton() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
