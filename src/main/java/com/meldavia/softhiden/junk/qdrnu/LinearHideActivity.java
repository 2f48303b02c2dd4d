/*
 * Sets up a screen where each of eight views from its layout hides itself when tapped. It then
 * runs twelve forwarding calls ending in a LinearLayout, fills a local ValuesDelta with fourteen
 * literals, and shows a toast. Everything happens once in onCreate on the main thread, in that
 * order. No state is kept in fields; each listener closes over its own final local view.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_cwgxqbgpmd);
        // setContentView must run before these lookups. Any id absent from that layout gives null
        // and makes the following setOnClickListener throw NullPointerException.
        final View hideView1 = findViewById(R.id.eukkthm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE keeps the layout's spacing unchanged after a tap; no code
            // here restores visibility.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.mehkwapgff);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.eceugabmy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.hytmlgjgjj);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.vktkirufnew);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.cbenk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.ztnbjypngeb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.kbjbraxmvi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        // Runs the whole relay chain synchronously before the record is filled and the toast
        // appears.
        relayStep1();
        // The entries are assigned out of numeric order; since each is a separate field, the order
        // has no effect on the result.
        ValuesDelta valuesDelta = new ValuesDelta();
        valuesDelta.entry1 = "soLZZAeZKmVurdNDKo0qcdbxvu";
        valuesDelta.entry14 = "NHyzpnmlY4e9or6AtZCQkn8jMKdanDxASwnI9UUaZos0fcUJBp4o";
        valuesDelta.entry13 = "AH739Vs7D9eM0FJWtOw55Wec1bD3KmGuPh8Ze4xhwpUB";
        valuesDelta.entry7 = "eyQ3xFyE0oNJ3ie8Z25Okq65jsYMjkZdWyzABpY";
        valuesDelta.entry11 = "FdWcKrIQwmpNodICS270NaWctRy3PHd31OctTdlEZe9LcCl5DmqFvhvoyOx";
        valuesDelta.entry2 = "RDgrn0DimYZfDdHC";
        valuesDelta.entry4 = "U0vBqh2ukk2taioN7TiebW7HNnTd";
        valuesDelta.entry12 = "A5Lk4fSZQZssQeQ3ZIgKbtN8z04xCPo7CPozt3hg5kmjZd";
        valuesDelta.entry8 = "bA8DuxBwWo3nUq9CY";
        valuesDelta.entry9 = "Vf";
        valuesDelta.entry10 = "lal08uwhAssNRwYegEHx57AialpQSixgl6wwRVQdTv";
        valuesDelta.entry3 = "kYhUM27DRMjmx8MjJRnDnWkIc90WE1hckrxMWmFKa9zpjJxh7lha3r";
        valuesDelta.entry6 = "UyYaqTNKeWF3OQCqESzsWTLeOINgM4l0cqE";
        valuesDelta.entry5 = "9iVjZw8jQTDCikv2x9ChZZnBbwY";

        // Appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jz_skvsi),
            Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so relayStep1 reaches showLinearLayout through twelve
     * nested calls.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { showLinearLayout(); }
    /**
     * Creates the LinearLayout with this activity as its Context and marks it VISIBLE.
     */
    void showLinearLayout() { LinearLayout layout = new LinearLayout(this); layout.setVisibility(View.VISIBLE); }
}
