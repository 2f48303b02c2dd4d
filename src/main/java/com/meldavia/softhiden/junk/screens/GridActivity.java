/*
 * Inflates a layout in which four views hide themselves on their first tap, then walks ten relay
 * methods to showGridLayout. Afterwards it fills a new ProfileInfo with literal strings and shows
 * a resource-backed toast.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wowjk);

        // Реальные view для «одноразового» исчезновения
        final View view1 = findViewById(R.id.hrhdpeonylx);
        // Each of the four listeners hides only the view it captured. The id must exist in the
        // inflated layout, or this call throws a NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bsmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.anappkplqm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the ProfileInfo is built.
        relayFirst();

        // Sets five distinct string fields from literals; each assignment touches a different
        // field, so their order has no effect.
        ProfileInfo subP = new ProfileInfo();
        subP.phone = "Vqk70FxJlspUEe07LhfQCGBKLWMHCuWm9wZZcbrI4r3bTZHK";
        subP.address = "R2ZZFnNJw2a7t1tl44KHyNPiLYodMVWvJBl7yEmGouGeYNtHWxCJ71uQ1P";
        subP.email = "4BQvlY6b4htP088mZgWQ3VNuDjn1W";
        subP.city = "uarQvS0ZTMyxFaJfsU59C";
        subP.name = "Z39O4ej9fwFkhd";
        Toast.makeText(this, getString(R.string.jz_dddiexlkom), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    /**
     * The last of ten forwarding links, handing control to showGridLayout.
     */
    void relayTenth() { showGridLayout(); }
    /**
     * Creates a GridLayout on this context and marks it VISIBLE, without attaching it to the
     * activity's views.
     */
    void showGridLayout() {
        new android.widget.GridLayout(this).setVisibility(android.view.View.VISIBLE);
    }
}
