package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of eleven tap targets; each one hides itself when tapped and nothing here shows it again.
 */
public class ElevenTargetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lqck);
        // Every id below must exist in jz_layout_lqck, or findViewById returns null and
        // setOnClickListener throws during onCreate. INVISIBLE keeps the view's space, so the
        // other targets don't shift.
        final View target01 = findViewById(R.id.zevuwzkpd); target01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target01.setVisibility(View.INVISIBLE);}});
        final View target02 = findViewById(R.id.llgecq); target02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target02.setVisibility(View.INVISIBLE);}});
        final View target03 = findViewById(R.id.pbdowsms); target03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target03.setVisibility(View.INVISIBLE);}});
        final View target04 = findViewById(R.id.sfyj); target04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target04.setVisibility(View.INVISIBLE);}});
        final View target05 = findViewById(R.id.sfvw); target05.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target05.setVisibility(View.INVISIBLE);}});
        final View target06 = findViewById(R.id.tqtqzvbuc); target06.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target06.setVisibility(View.INVISIBLE);}});
        final View target07 = findViewById(R.id.aabhvttsvro); target07.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target07.setVisibility(View.INVISIBLE);}});
        final View target08 = findViewById(R.id.owofmrz); target08.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target08.setVisibility(View.INVISIBLE);}});
        final View target09 = findViewById(R.id.avrvjni); target09.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target09.setVisibility(View.INVISIBLE);}});
        final View target10 = findViewById(R.id.qmryuyjsli); target10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target10.setVisibility(View.INVISIBLE);}});
        final View target11 = findViewById(R.id.xgwzupsln); target11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target11.setVisibility(View.INVISIBLE);}});
        // Runs the whole relay chain synchronously, before the fields below are set and before the
        // toast shows.
        relayStep01();
        SyncState syncState = new SyncState();
        syncState.slot03 = "oJvv9OOlxiiUY7ot";
        syncState.slot05 = "Q1HOUKJ0dSljdi1iwFl3TARGIs7hnFwN02ZExBThp9DK8k7OdnkmRomd47yQU2m68ZurR7ciceH";
        syncState.slot04 = "JWCZL8FDQcSvu3rRi25xJal42Zbofkcm3BlSODpuhacac9JFLofbUI2SdrTwo645QWG3";
        syncState.slot06 = "sYcfLy05nE5f7Taj0UorQ9e6bLC67THSsx";
        syncState.slot02 = "NiriwGzMkG4aF1";
        syncState.slot01 = "O97i9lr0iHPQxuSOjJABqmDbUTQOUAJOTtKrD5wYcToPAO8ZhiT9PhEzVN5BDnYC5sGh0f43ipUU";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_efphrnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next; thirteen calls on the main thread end in
     * addDummyButton.
     */
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { addDummyButton(); }

    /**
     * The button is created without a parent view, so it never appears; VISIBLE is already a new
     * view's default.
     */
    void addDummyButton() {
        Button ghostButton = new Button(this);
        ghostButton.setVisibility(View.VISIBLE);
    }
}
