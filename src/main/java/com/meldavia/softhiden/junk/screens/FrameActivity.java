/*
 * Inflates a layout in which six views each hide themselves on their first tap, then forwards
 * control through twelve relay methods to showFrameLayout. After that it assigns a string to a new
 * NoteRecord and shows a resource-backed toast.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id must belong to this layout, or
        // setOnClickListener on a null result throws.
        setContentView(R.layout.jz_layout_okzbznloel);

        // Реальные view для «одноразового» исчезновения
        final View view1 = findViewById(R.id.dlms);
        // Each of the six blocks captures its own view, so a tap hides only the tapped view.
        // Because it becomes INVISIBLE rather than GONE, the layout keeps its space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nertsjlvtn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.loqzgwk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pnyzdchdfxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ccnfjbagd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kwvajllpr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twelve relays and showFrameLayout have run, before the NoteRecord
        // assignment and the toast.
        relayFirst();

        new NoteRecord().text = "TTpOkyjQ";
        Toast.makeText(this, getString(R.string.jz_sfmrajfgoge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: relayFirst calls relaySecond, and so on up to relayTwelfth, which calls
     * showFrameLayout.
     */
    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    void relayTenth() { relayEleventh(); }
    void relayEleventh() { relayTwelfth(); }
    void relayTwelfth() { showFrameLayout(); }
    /**
     * Creates a FrameLayout on this context and sets it VISIBLE, without adding it to any parent.
     */
    void showFrameLayout() {
        new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE);
    }
}
