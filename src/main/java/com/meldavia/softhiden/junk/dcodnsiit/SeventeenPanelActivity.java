/*
 * Sets up a screen from jz_layout_tvsr in which each of seventeen views hides itself on tap. It
 * runs a fifteen-step relay of calls that ends by creating a detached TextView, fills eight
 * entries of a SettingsTertiary object and shows a short toast. Everything happens inside one
 * onCreate call, in the order written.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SeventeenPanelActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. If any of the seventeen IDs is absent from this
        // layout, findViewById returns null and onCreate fails with NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.jz_layout_tvsr);

        // Each view hides itself when tapped
        { View v = findViewById(R.id.kslsvhri); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.apcbatfowpk); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ivppgabfmti); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.zrbqibogve); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.oxbbkknu); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.hyfvekwsc); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ftlpzzkwjuc); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.isniv); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.uukkicndai); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.jokwsor); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.ioohrwf); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.tuvoov); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.bnvarm); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.yesitly); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.igykvvbpvuk); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.hcsknprxd); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.cmvfkm); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }

        // Each relayStepNN calls the next number up, so this one call descends from relayStep01 to
        // relayStep15 and then to showBlankText. That makes sixteen nested frames, all returning
        // before the entries are filled.
        relayStep01();

        // Entries are assigned out of numeric order (six, one, seven, and so on). Each is a plain
        // field store, so the order has no effect on the final state.
        SettingsTertiary info = new SettingsTertiary();
        info.entrySix = "1ZsvDTD4eZL0tYaiUe2txK";
        info.entryOne = "MrihrvLYjyygkKtZfbRH3AZdzZybIPVYIdF";
        info.entrySeven = "MMNGFrMZ82eR5HeoO";
        info.entryTwo = "z1JkGNS4gsDiMUTWhURuY8r5OWLCJHUcZus9aRDcDNFylqSGG7PY4";
        info.entryFour = "R2qePEz8lUlxSgjRbcbNd6sYDr";
        info.entryThree = "7VTdoPrmnDlqnKdGQo1M4Q1iwvtc6hnVj9boY";
        info.entryEight = "WbYBsf64vAxKBIgbZYaF5RIYYIYp5L0WA21l";
        info.entryFive = "7ZDDrLISB4YzZJ3IbF4YKdKxmJtUBQCVSu";
        // Appears on each onCreate, so creating the activity again repeats it.
        Toast.makeText(this, getString(R.string.jz_rrrp), Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){ relayStep02(); }
    void relayStep02(){ relayStep03(); }
    /**
     * Package-private. A caller in this package that enters at relayStep10, for example, passes
     * through six methods (10 to 15) before reaching showBlankText.
     */
    void relayStep03(){ relayStep04(); }
    void relayStep04(){ relayStep05(); }
    void relayStep05(){ relayStep06(); }
    void relayStep06(){ relayStep07(); }
    void relayStep07(){ relayStep08(); }
    void relayStep08(){ relayStep09(); }
    void relayStep09(){ relayStep10(); }
    void relayStep10(){ relayStep11(); }
    void relayStep11(){ relayStep12(); }
    void relayStep12(){ relayStep13(); }
    void relayStep13(){ relayStep14(); }
    void relayStep14(){ relayStep15(); }
    void relayStep15(){ showBlankText(); }

    /**
     * Creates the TextView with this activity as Context but adds it to no parent, so it does not
     * appear on screen.
     */
    void showBlankText() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

}
