/*
 * Sets up a screen whose tappable views each disappear after their first tap, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout and gives eighteen views
 * listeners that hide only themselves. It then calls relayFirst, which passes control down
 * nineteen relay methods to showChronometer. When the chain returns, onCreate assigns a string to
 * a new TextHolder and shows a toast whose text comes from a string resource.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClockActivity extends Activity {

    /**
     * Runs its steps in a fixed order on the main thread: superclass, layout, listeners, relay
     * chain, holder assignment, toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated
        // those lookups have nothing to find.
        setContentView(R.layout.jz_layout_imro);

        // Реальные view для «одноразового» исчезновения
        final View view1 = findViewById(R.id.yjxtfpd);
        // Each of the eighteen blocks below looks up one view by id and attaches a listener that
        // hides that same view. The id must exist in this layout, or setOnClickListener throws a
        // NullPointerException and ends onCreate.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving taps, so each view hides just once per
                // inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nkldqej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xycmyf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wtsahcww);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sxmz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mkaja);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kdip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zgblroqv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xtvt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.esvaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nrxco);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ovhkfvuwsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gbaoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.alshhgpapb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ccdx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.teeu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fhhxqpdtnh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.wqstwlu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: onCreate goes on only after all nineteen relay calls and
        // showChronometer have returned.
        relayFirst();

        new TextHolder().text = "4QlyuLod7PA5sZCGm6NdIBxc07MSjw7dW7iigpn62kRBlls18d56uuAU7qZ6wwUMHk4fy91";
        // getString resolves the message for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.jz_xwjftyvjnfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so relayFirst reaches showChronometer after
     * nineteen nested calls. Adding or removing a link changes the stack depth but not the
     * outcome.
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
    void relaySixteenth() { relaySeventeenth(); }
    void relaySeventeenth() { relayEighteenth(); }
    void relayEighteenth() { relayNineteenth(); }
    void relayNineteenth() { showChronometer(); }
    /**
     * Builds a Chronometer on this activity's context and marks it VISIBLE. The view is a local
     * that is not added to any parent here, so it is not part of the inflated layout.
     */
    void showChronometer() {
        android.widget.Chronometer view = new android.widget.Chronometer(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
