/*
 * Inflates a layout in which fourteen views each hide themselves after their first tap, then
 * forwards control through sixteen relay methods to showChronometer. When that chain returns,
 * onCreate fills sixteen string fields of a new StringRecord from literals and shows a toast whose
 * text is a string resource. Every step runs synchronously inside onCreate, before the first frame
 * is drawn.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are looked up in this inflated
        // layout.
        setContentView(R.layout.jz_layout_ytyazreyheb);

        // Реальные view для «одноразового» исчезновения
        final View view1 = findViewById(R.id.sptos);
        // Each of the fourteen blocks pairs one view with a listener that hides that same view. A
        // missing id gives null here and makes setOnClickListener throw, stopping the rest of
        // onCreate.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the other thirteen views stay put.
                // Since an invisible view gets no more taps, the hide happens once until the
                // layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vbuxcccyf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ahkn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jkbciih);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kcbvdfn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jrtxyzas);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dvyfwun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wzjdotz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vlaihg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lbjawhosh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wlbvr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.btzyx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ogrmfw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qaln);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after sixteen nested relay calls and showChronometer have finished.
        relayFirst();

        // Each of the sixteen assignments below writes a distinct field, so reordering them
        // changes nothing.
        StringRecord sessO = new StringRecord();
        sessO.label = "BGoRK9LtKUMzxKiZV8IlleMV2OerYw3JYZvG0L01JaW";
        sessO.title = "GUTzsZSyr";
        sessO.caption = "mSm4oiH2d9t9bdtufvnZhvU3VZNyVebQ8dSE4van6qTZrcn0Li0vJS";
        sessO.hint = "hNZAna00VwsLTB02JWfxGJwUZT8dMnRq";
        sessO.note = "qxTZciV9NtYs8bUT";
        sessO.tag = "3g1eNrQo8N6SubkEj9tW8h";
        sessO.key = "YYZL8qYyfDNV";
        sessO.code = "ZxNTRz7E";
        sessO.header = "Zce1RfOneIemhuMplxxcozCFUjDlvCh8ZoOqh23YT0uGog";
        sessO.footer = "tZvTg1Iikg9YkqJRcF";
        sessO.summary = "Eev2YDp0SSduDWcgfPQUBPlffCGb";
        sessO.detail = "vipB9JfG3JSnOt";
        sessO.prefix = "yhseQKWuOZ0pP8ZqxArua90iFFxqwuKD33wmDLkPdTNSizlgp39e9";
        sessO.suffix = "DvueTjrCC";
        sessO.comment = "hPYtTxmYD2I4CL2xb2p1kQmIQzPHHFU";
        sessO.description = "b8BuoxG1jZt8SSFGhzBK1N2C5Kl9Q48NCQW8FBpQNqRMezF";
        // The toast text is looked up with getString for the current locale and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.jz_gthgdmgvei), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next: relayFirst goes to relaySecond and so on up to
     * relaySixteenth, which calls showChronometer.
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
    void relayTwelfth() { relayThirteenth(); }
    void relayThirteenth() { relayFourteenth(); }
    void relayFourteenth() { relayFifteenth(); }
    void relayFifteenth() { relaySixteenth(); }
    void relaySixteenth() { showChronometer(); }
    /**
     * Builds a Chronometer on this context and sets it VISIBLE. It stays a local and is not added
     * to any parent, so the inflated layout is unchanged.
     */
    void showChronometer() {
        android.widget.Chronometer view = new android.widget.Chronometer(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
