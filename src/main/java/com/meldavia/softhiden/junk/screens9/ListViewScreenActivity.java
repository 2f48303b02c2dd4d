/*
 * Screen activity that sets a layout and makes each of eleven views hide itself when tapped. It
 * then descends through a nineteen-method relay chain to create a ListView, fills every field of
 * an ApiTextBundle with fixed strings, and shows a short toast. These steps run in order inside
 * onCreate. Afterwards only the per-view click handlers remain active.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because findViewById returns null without it. An id
        // absent from this layout gives the same null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_fxxzblkb);
        
        // 各视图点击后隐藏自身
        final View hiddenView01 = findViewById(R.id.vrknh);
        // The final local view is captured so the listener can hide that exact view. INVISIBLE
        // keeps its slot in the layout, and the hidden view ignores further taps, so nothing here
        // shows it again.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.nykxaccnmhz);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.algjprxsbe);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.uacwrgvbb);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.zokwdmedtp);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.tvfvfhtzyom);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.gturxhzekl);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.lwcse);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.ixsc);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.izakmieyth);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.rlealj);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 starts a chain of nineteen forwarding methods that ends in
        // showHiddenListView, twenty calls deep in total. No step returns a value or writes a
        // field.
        relayStep01();
        
        // A local ApiTextBundle gets all eleven textValue fields assigned, so none is left null.
        // The shuffled order is irrelevant because every line writes a different field.
        ApiTextBundle apiTextBundle = new ApiTextBundle();
        apiTextBundle.textValue04 = "VIUTnrjGfYQ4uPdG";
        apiTextBundle.textValue01 = "QYSyVN7emgeTlnwmliQeaPmZLoT3IBdKV0ZmgHocjZlz0";
        apiTextBundle.textValue11 = "kjChvUsr00aTKMElbS5ovB1nRT9meLFPP3yusA51i5EIoDE7p8MCLpzaCLjLTZv0OVauSwe";
        apiTextBundle.textValue07 = "0HJRtArdL5tRwlIFSp5jipr6EGKm1";
        apiTextBundle.textValue08 = "NAJcQeKHkICOZd1";
        apiTextBundle.textValue05 = "pMgETCDegS4edo5boGfThaaRIW3mD3P";
        apiTextBundle.textValue09 = "E9incNy1IMRSlNUAS3C7aCcJCG8";
        apiTextBundle.textValue03 = "or8US0uUUov5SU00xm57wt";
        apiTextBundle.textValue02 = "ssblZnjNe1WWZgb7qZxzzURWrtgNJvxCrSJTnAp9IEJNRquq0AMALMJjna0mUQd2a";
        apiTextBundle.textValue06 = "cxZ1RpSUlcGSpCJqQw5koZ53YPxZ12EjgZjce";
        apiTextBundle.textValue10 = "8dStVpTrYMLLWfeaZ9OvAiu";
        // This shows the resolved string resource briefly, once per onCreate, including each time
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_zzpmlegsp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Every relay method only calls the next one in numeric order. Breaking any link means
     * showHiddenListView is never reached.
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
    void relayStep18() { relayStep19(); }
    /**
     * The final relay step, and the only one that calls showHiddenListView.
     */
    void relayStep19() { showHiddenListView(); }
    
    /**
     * Builds a ListView with this activity's Context and sets it VISIBLE. It stays in a local
     * variable with no parent or adapter assigned here.
     */
    void showHiddenListView() {
        ListView surpriseView = new ListView(this);
        surpriseView.setVisibility(View.VISIBLE);
    }
}
