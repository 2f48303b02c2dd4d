package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of thirteen tap targets. Tapping one makes it INVISIBLE, and since invisible views
 * receive no touch events it stays hidden; nothing here shows it again.
 */
public class ThirteenTargetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pecwntmlq);
        // Each listener captures its own final view, so a tap hides only that target. All thirteen
        // ids must be in jz_layout_pecwntmlq; a missing one makes findViewById return null and
        // crashes onCreate.
        final View target01 = findViewById(R.id.tqqbc); target01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target01.setVisibility(View.INVISIBLE);}});
        final View target02 = findViewById(R.id.aqfiuuxt); target02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target02.setVisibility(View.INVISIBLE);}});
        final View target03 = findViewById(R.id.nqndbko); target03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target03.setVisibility(View.INVISIBLE);}});
        final View target04 = findViewById(R.id.ulmbk); target04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target04.setVisibility(View.INVISIBLE);}});
        final View target05 = findViewById(R.id.hcpgcqxmlkq); target05.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target05.setVisibility(View.INVISIBLE);}});
        final View target06 = findViewById(R.id.utovwto); target06.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target06.setVisibility(View.INVISIBLE);}});
        final View target07 = findViewById(R.id.mcfcqxtyo); target07.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target07.setVisibility(View.INVISIBLE);}});
        final View target08 = findViewById(R.id.oewvvxeybi); target08.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target08.setVisibility(View.INVISIBLE);}});
        final View target09 = findViewById(R.id.ngfgioj); target09.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target09.setVisibility(View.INVISIBLE);}});
        final View target10 = findViewById(R.id.dgwsofvjlef); target10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target10.setVisibility(View.INVISIBLE);}});
        final View target11 = findViewById(R.id.jbgg); target11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target11.setVisibility(View.INVISIBLE);}});
        final View target12 = findViewById(R.id.hmpca); target12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target12.setVisibility(View.INVISIBLE);}});
        final View target13 = findViewById(R.id.oqqeshahoxw); target13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){target13.setVisibility(View.INVISIBLE);}});
        // The chain runs eighteen forwarding steps to addDummyGrid on the UI thread, before the
        // holder is filled and the toast shows.
        relayStep01();
        // Seventeen fields are set in one pass; each is written once, so the order of the
        // assignments has no effect.
        TokenTrace tokenTrace = new TokenTrace();
        tokenTrace.entryAlpha = "0UbwhflOK0lWOA";
        tokenTrace.entryBravo = "6qBFUQpfHUPPfBGM2oNDy4";
        tokenTrace.entryCharlie = "snQ4cr3Zw4jWsE5HcoBAAMol3ci1D6L";
        tokenTrace.entryDelta = "wmUutuZpNGwedb93Nq1NKZum4eO7";
        tokenTrace.entryEcho = "qtbqygyVLEC2CIbb8ZdVCHZT9zQvRER2aHaMoKCSLo1dp6zIo";
        tokenTrace.entryFoxtrot = "lMmg4IKlzYdTK4IRACFasOk7ZoKI1Yph7N0qnleDpSzdOJUvhACrRAhnHmcAndrFZtegeZ2DM7PwC";
        tokenTrace.entryGolf = "4t8y9167KMfjy8Rce9ivYnAbx1eMkMh7idwqUwP";
        tokenTrace.entryHotel = "mutp6bbVddkDMuZwNWs1AL";
        tokenTrace.entryIndia = "nFGbOvZe3Kty2FuB4zxqpR2gWEKLjEjzulzcuJUR6jxmM9Hlzx";
        tokenTrace.entryJuliet = "VAKUrii47DWh5lnY2NNLEgIxQDSeTYBZBP2i5wZSL";
        tokenTrace.entryKilo = "98bng";
        tokenTrace.entryLima = "RBCfZCzZdVBcY46Jgu7e2MUJCBJh5bS8NKZ98rPb7DUMvPIAdlTtdatZ0ChQ6fQB3f8WvlDikl3Cw3RaZZg6SBOED7kBJYUFmljeUoTw";
        tokenTrace.entryMike = "TARsi3bKqD2DW1CifK6zurvNaIrEU";
        tokenTrace.entryNovember = "j5Vmy1oZUEPSscFNz225xZO3w5wYT";
        tokenTrace.entryOscar = "eaFkB6zIWURqEThTygfaHtwhaazhKvFZhe9CQZWG9BtOw69nbGaPwlkOhs6Q86eG74aV5dSChqFiW6TRQ0G";
        tokenTrace.entryPapa = "SdzKMIKWez8ji0VfHgzOIKWpoVHldxyozaP6BTP";
        tokenTrace.entryQuebec = "Cjgvz7ZqyEfwgytR06j7dr0zuIGEnGQaDx65veI5rE5nGjdyupZmj2iQ";
        // Shown once per onCreate, so a rotation or other recreation shows it again.
        Toast.makeText(this, getString(R.string.jz_ltoaqyhdx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; the chain is eighteen calls deep and adds no work beyond the stack frames.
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

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { addDummyGrid(); }

    /**
     * The grid has no parent, so it never reaches the screen; setting VISIBLE repeats the default
     * for a new view.
     */
    void addDummyGrid() {
        GridLayout ghostGrid = new GridLayout(this);
        ghostGrid.setVisibility(View.VISIBLE);
    }
}
